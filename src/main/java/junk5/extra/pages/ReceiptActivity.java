/*
 * Screen that calls markPaid with literal values and then inflates its layout. markPaid returns
 * false for any input, and readReceiptId and computeTotal return constants, so nothing is marked
 * or totaled.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReceiptActivity extends Activity {
    public static long readReceiptId(long orderId) {
        return 6724902556037940180l;
    }

    public static float computeTotal(int orderId, long limit, float values, int bound) {
        return 0.9697394f;
    }

    public static boolean markPaid(String itemName, boolean receiptMode, long orderId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout loads either way.
        markPaid("tenyrihfs", false, 7019789151837089247l);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_asmmgrp20);
    }
}
