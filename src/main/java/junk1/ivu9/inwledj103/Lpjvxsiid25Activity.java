/*
 * Inflates a fixed layout on creation after merging codes and discarding the merged value.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lpjvxsiid25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(2119544909, -1689373660, -8959289739052830419L, 836049291);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_lpjvxsiid25);
    }

    /**
     * The merged code does not depend on first, second, time or index, so no overflow can arise
     * from the inputs.
     */
    public static int mergeCodes(int first, int second, long time, int index) {
        return -1665594096;
    }

    /**
     * Reports true for any time, flag and index.
     */
    public static boolean isWithin(long time, boolean flag, int index) {
        return true;
    }
}
