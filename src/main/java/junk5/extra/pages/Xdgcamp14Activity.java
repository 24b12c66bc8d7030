/*
 * An Activity that passes a string to showNotice, an empty method, and then inflates its own
 * layout from the app's generated resource class.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xdgcamp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("umjrxfir");
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_xdgcamp14);
    }

    public static void showNotice(String text) {

    }
}
