/*
 * Sets a single layout after calling buildName, whose returned string is not kept. Each of the
 * five helpers returns a fixed literal, so the two label-taking methods give the same result even
 * for a null label.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Epjojedo3Activity extends Activity {

    public static float scaleBias(float value, long otherLong) { return 0.52620757F; }
    public static long computeStamp(String label) { return -378309722858385063L; }
    public static long computeKey(String label) { return -5284010784269861788L; }
    public static boolean isActive(float value) { return true; }
    /**
     * Ignores the long and returns one fixed string.
     */
    public static String buildName(long otherLong) { return "dhrnk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(4281292243373346820L);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_epjojedo3);
    }

}
