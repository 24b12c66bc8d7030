/*
 * An activity whose onCreate computes a total before it inflates its layout. Each static helper
 * returns a constant or, for resetState, does nothing, so the helpers share no state.
 */
package junk1.gqbmg2.icfmr137;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Krnbuscf3Activity extends Activity {
    public static double computeAmount(String text, double value) {
        return 0.2473976248038836;
    }
    public static String buildHeader() {
        return "miylkclos";
    }
    public static float computeAngle(float value, int count) {
        return 0.49208033f;
    }
    /**
     * The body is empty, and the class has no static field for it to clear.
     */
    public static void resetState() {
    }
    /**
     * Returns the same double for every time and pair of values, including negative times like the
     * one onCreate passes.
     */
    public static double computeTotal(long time, double first, double second) {
        return 0.8871636041200884;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = computeTotal(-8777372661224159847L, 0.14712180860213642, 0.14159945066653312);
        setContentView(R.layout.junk1_gqbmg2_icfmr137_activity_krnbuscf3);
    }
}
