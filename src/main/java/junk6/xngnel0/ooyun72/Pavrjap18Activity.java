/*
 * A screen that calls panelTitle, discards the constant string it returns regardless of the
 * expanded flag, then inflates its layout.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pavrjap18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTitle(true);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_pavrjap18);
    }

    public static String panelTitle(boolean expanded) {
        return "olkdvkqgmi";
    }
}
