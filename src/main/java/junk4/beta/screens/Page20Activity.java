/*
 * Calls findPosition with a literal text and stamp and then inflates one layout; each helper
 * returns a fixed value.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position is not kept and does not influence the layout.
        findPosition("kpgaak", 8426380685268520073L);
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_umhtesbq20);
    }


    public static float readFactor(String text, double value, boolean flag, String otherText) {
        return 0.4083168f;
      }
    /**
     * Does not search the text; the result is the same for empty or null strings.
     */
    public static int findPosition(String text, long stamp) {
        return 1385830320;
      }
    public static long getBaseStamp() {
        return -3140072052500932378L;
      }
    /**
     * Reports false for every input.
     */
    public static boolean hasMarker(boolean flag, String text, long stamp) {
        return false;
      }
    /**
     * Sums nothing; the count, text, stamp and flag are not read.
     */
    public static double sumValues(int count, String text, long stamp, boolean flag) {
        return 0.32512103064179154;
      }
}
