/*
 * An activity that calls a formatting helper and then sets its layout; both helpers return
 * literals that do not depend on their arguments.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cxtsouany3Activity extends Activity {


    /**
     * The input text is never read, so any string, null included, yields the same result.
     */
    public static String formatCode(String text, boolean flag) {
        return "kfkmkfjfbj";
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int pickIndex(String key, float weight, long id, int count) {
        return 666970299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("oesycgmgn", true);

        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_cxtsouany3);
    }
}
