/*
 * Calls parseStamp with a literal and then inflates one layout; neither helper inspects its text.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("okuprxaxef");
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_lpmvkrv0);
    }


    /**
     * Returns one constant for any text, so empty or null input does not throw here.
     */
    public static long parseStamp(String text) {
        return -2123747824796113570L;
      }
    /**
     * Also ignores its text and returns a fixed float.
     */
    public static float parseRatio(String text) {
        return 0.5482143f;
      }
}
