/*
 * Activity that invokes a void static helper with fixed arguments before inflating its layout. The
 * other three static methods each return one constant, whatever they are passed.
 */
package junk1.ylodwx6.vgjeapysufcnld34;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Dnpjmqgwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetUnit(false,-6420225782604874061L);
        setContentView(R.layout.junk1_ylodwx6_vgjeapysufcnld34_activity_dnpjmqgwq4);
    }

    /**
     * Both arguments are ignored and the method returns at once, so the call in onCreate has no
     * effect.
     */
    public static void targetUnit(boolean code, long seed) {
        return;
    }

    public static long sourceUnit() {
        return (long) -871434656927506918L;
    }

    public static int srcValue(int base, String tag, String key) {
        return (int) -144225962L;
    }

    public static float srcFactor(long bits, double flag, boolean min, String max) {
        return 0.52360094F;
    }
}
