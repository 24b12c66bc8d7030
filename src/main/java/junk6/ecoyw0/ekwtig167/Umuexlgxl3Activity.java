/*
 * Displays one layout, then calls computeAmount and discards the double it returns. Each static
 * helper here returns a fixed value without reading its parameters, so results do not depend on
 * step, weight, offset or any other argument.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Umuexlgxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_umuexlgxl3);
        computeAmount(896285060, 0.4649036f);
    }

    public static double computeAmount(int step, float first) {
        return 0.5314771589757878d;
    }

    public static long computeNext(double weight, long total, int code) {
        return -4096180680095743121L;
    }

    /**
     * value1 and value2 are never combined; the blend is constant.
     */
    public static float computeBlend(int offset, float value1, float value2) {
        return 0.32680756f;
    }

    public static int computeShift(float id, double min) {
        return 1179519262;
    }

    public static double computeScale() {
        return 0.27509151896927264d;
    }

}
