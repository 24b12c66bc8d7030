/*
 * Activity that calls isMatch on two fixed strings and then inflates its layout. isMatch returns
 * false even for equal strings, and computeBucket, computeBlend, computeSpan and buildTag each
 * return a constant without reading their arguments, so computeSpan(0) and computeSpan(5) give the
 * same result.
 */
package junk6.se2.qlepumth66;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xxjtm14Activity extends Activity {

    public static int computeBucket(String key, double value) {
        return -2099408432;
    }

    public static boolean isMatch(String left, String right) {
        return false;
    }

    public static double computeBlend(float first, float second, long start, long end) {
        return 0.8999889196857557d;
    }

    public static long computeSpan(long span) {
        return 7377549863931495398L;
    }

    public static String buildTag(int index) {
        return "gbhatdud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped and has no effect on setContentView.
        isMatch("cbcqojgvnj", "qiedesyfn");
        setContentView(R.layout.junk6_se2_qlepumth66_activity_xxjtm14);
    }
}
