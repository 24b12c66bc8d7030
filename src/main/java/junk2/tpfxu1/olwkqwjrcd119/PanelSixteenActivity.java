/*
 * Inflates one layout and then calls resetPanel. resetPanel and clearPanel both have empty bodies,
 * so calling either one, in any order or repeatedly, changes nothing.
 */
package junk2.tpfxu1.olwkqwjrcd119;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PanelSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tpfxu1_olwkqwjrcd119_activity_kufdaf16);
        resetPanel();
    }

    public static void resetPanel() {
    }

    public static void clearPanel() {
    }

    /**
     * Returns the same fixed long on each call.
     */
    public static long stampOfPanel() {
        return 3722580316079549351L;
    }

    /**
     * Gives the same label for every code and flag.
     */
    public static String labelFromFlag(int code, boolean enabled) {
        return "xaneqx";
    }
}
