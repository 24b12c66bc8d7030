/*
 * Calls predictTemperature with fixed arguments before the layout is set; the three weather
 * helpers are static, share no state, and return constants.
 */
package junk4.debp2.vhusqhntn117;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wsbypvdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictTemperature(-1839967128, "uufdev", false, 0.755457397346064);
        setContentView(R.layout.junk4_debp2_vhusqhntn117_activity_wsbypvdj0);
    }

    /**
     * All combinations of sunny, hum and isRaining yield the same description.
     */
    public static String describeCondition(boolean sunny, int hum, boolean isRaining) {
        return "gctrheeyup";
    }

    public static long forecastTime(boolean flag, boolean flag1, long nday, double hundreds) {
        return 2159649464776626915L;
    }

    /**
     * The day number, code, flag and amount are not read, so the prediction is identical on every
     * call.
     */
    public static double predictTemperature(int nday, String code, boolean isAugust, double amount) {
        return 0.8721327320398705;
    }
}
