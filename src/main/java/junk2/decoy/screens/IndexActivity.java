/*
 * Builds one screen by calling super.onCreate, then computeIndex with fixed arguments, then
 * setContentView. Every static helper here ignores its inputs and returns a constant, so the
 * screen's output depends only on the layout resource.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class IndexActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeResult = computeIndex("paiqt", 0.4156385f, -1531686242, 0.38576038789973566d);

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_rbtphx5);
    }

    public static double computeFactor() {
        double calculateResult = 0.07673929799425605d;

        return calculateResult;
    }

    public static long computeSeed(int inputVal1, double inputVal2, boolean inputVal3, int inputVal4) {
        long calculateResult = 648480694558306005L;

        return calculateResult;
    }

    public static String buildSuffix(double inputVal1, int inputVal2, int inputVal3, long inputVal4) {
        return "xra";
    }

    /**
     * Returns false for any value of the long, including zero and negative numbers, because the
     * parameter is never read.
     */
    public static boolean checkExpiry(long inputVal1) {
        return false;
    }

    /**
     * The result is the same int for every combination of arguments, so callers cannot steer it
     * through the string, float, int or double they pass.
     */
    public static int computeIndex(String inputVal1, float inputVal2, int inputVal3, double inputVal4) {
        int calculateResult = 71176679;

        return calculateResult;
    }
}
