/*
 * An activity whose onCreate calls a helper that returns one fixed string for either flag value,
 * then inflates its layout.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cbvblfk0Activity extends Activity {
    public static String describeFlag(boolean flag) {
        return "awld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_cbvblfk0);
    }
}
