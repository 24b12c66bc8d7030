/*
 * Shows one layout screen: onCreate inflates its layout and then calls getAlpha, dropping the
 * fixed float it returns. isLocked always reports false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class AlphaActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_jwkuw7);

        getAlpha();
    }

    public static float getAlpha() {
        float result = 0.2487765f;
        return result;
    }

    public static boolean isLocked() {
        return false;
    }
}
