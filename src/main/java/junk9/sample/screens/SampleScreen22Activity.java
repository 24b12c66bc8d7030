/*
 * Calls countValue before inflating its layout.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen22Activity extends Activity {

    public static int countValue() {
        // Dividing by 1 leaves 1598611406, which is folded to a constant at compile time.
        return 1598611406 / 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_btdymsw22);
    }
}
