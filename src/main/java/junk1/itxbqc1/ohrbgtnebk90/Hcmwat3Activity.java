/*
 * Shows a fixed layout on creation after a flag check whose result is ignored. The check returns
 * false for every name and flag combination.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hcmwat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("jxmwvvc", true, true);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_hcmwat3);
    }

    public static boolean checkFlags(String name, boolean strict, boolean quiet) {
        return false;
    }
}
