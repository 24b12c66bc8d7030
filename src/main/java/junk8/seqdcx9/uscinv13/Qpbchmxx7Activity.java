/*
 * Inflates a single layout on creation after calling checkRange, whose boolean answer is not used
 * to choose anything.
 */
package junk8.seqdcx9.uscinv13;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qpbchmxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.21186846f,-52712689,0.66603065f,6395944216177727949L);
        setContentView(R.layout.junk8_seqdcx9_uscinv13_activity_qpbchmxx7);
    }

    /**
     * Answers false for every input; no bound is compared against the thresholds.
     */
    public static boolean checkRange(float lowThreshold, int rateCount, float scanWeight, long groupKey){
        return false;
    }

    public static int hashName(String linkAlias){
        return 532549867;
    }
}
