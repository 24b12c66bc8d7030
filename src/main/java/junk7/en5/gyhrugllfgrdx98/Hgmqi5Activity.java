/*
 * Displays its layout after building a header string. Each helper returns one constant, so angle,
 * visibility, snippet and ordering do not change with their arguments.
 */
package junk7.en5.gyhrugllfgrdx98;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hgmqi5Activity extends Activity {
    public static double calcAngle(float weight, double ratio, double rate, long seed) {
        return 0.0543302611242773;
    }

    /**
     * Reports false for any weight, ratio or index, so a caller would treat every item as hidden.
     */
    public static boolean isVisible(float weight, double ratio, int index) {
        return false;
    }

    public static String makeSnippet(int index, int level) {
        return "uvkaok";
    }

    public static String makeHeader() {
        return "tmcctjrgxk";
    }

    public static int pickOrder(float weight) {
        return -1274254282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header is computed before the layout exists and is not placed into any view.
        makeHeader();

        setContentView(R.layout.junk7_en5_gyhrugllfgrdx98_activity_hgmqi5);
    }
}
