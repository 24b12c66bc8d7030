/*
 * Calls readScore and then inflates one layout; recordTick stores nothing, so readScore stays
 * constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_icdfq6);
    }


    /**
     * The body is empty for any stamp.
     */
    public static void recordTick(long stamp) {
      }
    public static float readScore() {
        return 0.46973205f;
      }
    /**
     * Returns one ratio for any count, flag and text.
     */
    public static double scoreRatio(int count, boolean flag, String text) {
        return 0.38053262905027696;
      }
}
