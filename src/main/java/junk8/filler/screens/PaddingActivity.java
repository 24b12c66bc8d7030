/*
 * Shows one layout screen: onCreate calls getPadding, drops its fixed float result, then inflates
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PaddingActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPadding();

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_nukmdedod5);
    }

    public static float getPadding() {
        float result = 0.82981974f;
        return result;
    }
}
