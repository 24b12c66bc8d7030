/*
 * Activity that passes a string to an empty logging method and then inflates its layout, so
 * nothing is written anywhere; the key, gauge, elapsed-time and rate helpers return fixed values.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wvvfurc27Activity extends Activity{

    public static String mapKey(double ratio,String text)
    {
        return "gucipaxbnq";
    }
    public static float gaugeLevel(String text,float factor){return 0.11741567f;}

    /**
     * Returns a negative value for every ratio.
     */
    public static long elapsedNanos(double ratio){return -3574011232083726709L;}

    public static void logMessage(String text)
    {

    }

    public static float rateFor(int count,String text,boolean flag,boolean otherFlag){return 0.21079725f;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logMessage("ynygvyssmq");
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_wvvfurc27);
            }
        }
}
