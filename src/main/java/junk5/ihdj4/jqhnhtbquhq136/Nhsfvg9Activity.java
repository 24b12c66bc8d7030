/*
 * Displays one screen after calling startCode, which returns the same negative int every time.
 * mixCodes and makeStamp also return constants and read neither their numbers nor their strings,
 * so the three methods share no state.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhsfvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCode();
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_nhsfvg9);
    }

    public static int startCode() {
        return -1627772685;
    }
    public static int mixCodes(long total, long limit, String others) {
        return -475485050;
    }
    public static long makeStamp(float weight, String tag, String others) {
        return -5372035367449645976L;
    }
}
