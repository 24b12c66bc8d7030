/*
 * Displays one layout, then calls parseIndex on a fixed string and discards the int. parseIndex
 * does not read its text, and the other helpers return constants too; isValid always returns
 * false.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ssiwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_ssiwi7);
        parseIndex("ltur");
    }

    public static long computeInterval(double size, double weight, long limit, float fallback) {
        return -8351770472316945706L;
    }

    public static String describeRange(double min) {
        return "yxwasr";
    }

    public static int readCounter() {
        return -1725610118;
    }

    public static boolean isValid(String value, double weight, long max, boolean empty) {
        return false;
    }

    /**
     * A null or empty text gives the same result as any other.
     */
    public static int parseIndex(String text) {
        return -1837724179;
    }

}
