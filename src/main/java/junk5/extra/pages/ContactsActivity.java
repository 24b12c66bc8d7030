/*
 * Screen that inflates its layout and then calls readContactCount, dropping its result.
 * readContactCount returns one fixed float, so calling it after setContentView changes nothing.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ContactsActivity extends Activity {

    public static float readContactCount() {
        return 0.92693186f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_jeeolhyal5);
        readContactCount();
    }
}
