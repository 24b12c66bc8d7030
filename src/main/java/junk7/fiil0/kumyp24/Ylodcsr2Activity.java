/*
 * Activity whose five helpers each return a constant that does not depend on their arguments. The
 * two boolean checks always return false, and the three long helpers return fixed values. onCreate
 * calls matchesLabel before setting its layout.
 */
package junk7.fiil0.kumyp24;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ylodcsr2Activity extends Activity {

    public static boolean checkEnabled(long seed, boolean inverse, float threshold) {
        return false;
    }

    public static long delayCount(long target) {
        return 4579852966472538241L;
    }

    /**
     * Returns false for any prefix, suffix or separator, including null, because none of them is
     * read.
     */
    public static boolean matchesLabel(double factor, String prefix, String suffix, String separator) {
        return false;
    }

    public static long gainLevel(boolean enabled, float ratio, float offset) {
        return -949134100602906049L;
    }

    public static long limitValue(int step, boolean allowFloat, boolean useGain, float gain) {
        return 5094140633380362857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so the layout below is set the same way every time.
        matchesLabel(0.33933308857631284, "ojqno", "thuoflm", "efeybyvnj");
        setContentView(R.layout.junk7_fiil0_kumyp24_activity_ylodcsr2);
    }
}
