/*
 * A screen that calls tileScore with literal arguments, ignores the fixed double it gets back,
 * then inflates its layout; resetTiles has an empty body.
 */
package junk6.xngnel0.ooyun72;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mdnhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScore("lhtgekknci", 1040087398, 0.3158680578876575, 199799230);
        setContentView(R.layout.junk6_xngnel0_ooyun72_activity_mdnhb0);
    }

    public static double tileScore(String name, int row, double weight, int column) {
        return 0.7716969388941312;
    }

    public static void resetTiles() {
    }
}
