/*
 * Screen that inflates its layout and then calls readProgress, dropping the double it returns.
 * readProgress and indexEntry each return a fixed value for any input.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ProgressActivity extends Activity {
    public static double readProgress() {
        return 0.6745006316660437;
    }

    public static int indexEntry(String itemName, double price, int source, String key) {
        return 1653951978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_ckjomq1);
        readProgress();
    }
}
