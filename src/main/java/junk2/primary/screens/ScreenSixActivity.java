/*
 * Inflates one layout on creation; onCreate does not call resolveCode.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qn1_dpenymubgff63_activity_oyyuk6);
    }

    /**
     * Returns the same int for any key, null included, whatever the flag or code.
     */
    public static int resolveCode(String key, boolean enabled, int code) {
        return 1609597922;
    }
}
