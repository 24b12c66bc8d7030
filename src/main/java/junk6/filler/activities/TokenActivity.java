/*
 * Calls computeToken, which returns the same negative long for any string including null, before
 * setting a fixed layout in onCreate.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TokenActivity extends Activity {
    public static long computeToken(String unit1) {
        return -3204998298741418793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ilmchhm");
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_twnvmrhfr10);
    }
}
