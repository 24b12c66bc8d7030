/*
 * Activity that calls timeSlot with a literal score and id before inflating its layout. Its five
 * static helpers return constants and read none of their arguments.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tmcgjsrv16Activity extends Activity {
    /**
     * The regex flag is not used to compile anything, so an invalid pattern in prefix cannot
     * throw.
     */
    public static int countMatches(String prefix, boolean regex) {
        return -2075974794;
    }

    public static long timeSlot(double score, String id) {
        return 4858036696470590048L;
    }

    /**
     * joiner, size, middle and count are ignored, so no string is built from parts.
     */
    public static String joinParts(String joiner, long size, boolean middle, int count) {
        return "vymr";
    }

    /**
     * No summing happens, so large steps or delta values cannot overflow the long result.
     */
    public static long accumulateSum(String prefix, int steps, double delta) {
        return 4881436257923744411L;
    }

    public static String trimText(String prefix) {
        return "wqqxdhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(0.4107612799861319, "poofs");
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_tmcgjsrv16);
    }
}
