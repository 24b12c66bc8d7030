/*
 * Displays one screen after a single call to measureWeight whose result is dropped. measureWeight,
 * pickIndex and formatName are static and keep no state, and each returns a constant whatever
 * arguments it receives.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hxwwfbq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.18038679096121346,7261032288082206643L,0.8758452f,0.6526492346944848);
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_hxwwfbq14);
    }

    public static double measureWeight(double ratio, long stamp, float level, double weight) {
        return 0.17969601384557532;
    }
    public static int pickIndex(String label, float y, long others, int count) {
        return -1666783413;
    }
    public static String formatName(double bias) {
        return "eafssnsyh";
    }
}
