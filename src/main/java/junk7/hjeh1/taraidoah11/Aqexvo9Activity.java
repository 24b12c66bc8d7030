/*
 * Shows one layout. onCreate only initialises the Activity and inflates that layout, and it calls
 * none of the static cart helpers. computeCartKey, cartRatio and cartLabel each return one fixed
 * value whatever their arguments, and applyCartDiscount has an empty body.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aqexvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_aqexvo9);
    }

    public static int computeCartKey(int strawberryNature, int trianglePlate, int casearena) {
        return 647543770;
    }

    public static float cartRatio(float stopwatchAspect, boolean godBoundary) {
        return 0.42230076f;
    }

    public static void applyCartDiscount(float porridgeSurface, long websiteTransaction, boolean rainAspect, boolean victoryEarth) {
    }

    public static String cartLabel(int copperBoundary, double earthAchievement) {
        return "kisfqrrjwu";
    }

}
