/*
 * Screen that looks up a weight for a fixed id before inflating its layout. lookupWeight,
 * calculateTax and readDiscount return constants for any input, and refreshCart has an empty body,
 * so nothing is stored or shared.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CartActivity extends Activity {
    public static float lookupWeight(int key) {
        return 0.42137808f;
    }

    public static double calculateTax(float weight, double rate, int region) {
        return 0.008887630953548054;
    }

    public static double readDiscount() {
        return 0.21707495276142563;
    }

    public static void refreshCart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -725808869;
        // The returned weight is discarded, and lookupWeight does not read the id.
        lookupWeight(id);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_ipuuiayeb1);
    }
}
