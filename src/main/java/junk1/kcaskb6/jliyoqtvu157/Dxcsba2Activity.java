/*
 * Calls buildKey and drops its constant result, then shows a fixed layout.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dxcsba2Activity extends Activity {

    /**
     * One fixed long comes back. id, flag and name are never read, so a null name is accepted.
     */
    public static long buildKey(int id, boolean flag, String name) {
        return 2485767789129412086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(256995098, false, "nekd");
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_dxcsba2);
    }
}
