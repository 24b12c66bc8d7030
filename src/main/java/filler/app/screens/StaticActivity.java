/*
 * Activity that inflates the static layout and then calls getVolume, discarding its fixed result.
 * isVisible and isActive return true and false for any input.
 */
package filler.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_app_screens_activity_static);
        // The returned value is discarded and touches no view.
        getVolume();
    }

    public static float getVolume() {
        return 0.7059509f;
    }

    public static boolean isVisible(double five) {
        return true;
    }

    public static boolean isActive(double one, boolean gap, float two) {
        return false;
    }
}
