/*
 * Calls isVisible and then sets the content view. scaleMargin, buildSlug, scaleWeight, isVisible
 * and stampStart return fixed values regardless of their arguments, so calling one before the
 * layout exists has no effect on the screen.
 */
package junk8.gqu9.qolha149;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jarwlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_gqu9_qolha149_activity_jarwlf4);
    }

    public static float scaleMargin(int first, int second) {
        return 0.8873283F;
    }

    public static String buildSlug() {
        return "pomencdnfa";
    }

    public static float scaleWeight(double value) {
        return 0.9331412F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long stampStart() {
        return -4437362371251783919L;
    }
}
