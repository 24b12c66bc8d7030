/*
 * Inflates one layout after calling ratioOf and dropping its double; the five static helpers keep
 * no shared state, and each value-returning one yields a fixed literal.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwuxbwiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-7080943686960185314L);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_fwuxbwiv7);
    }

    public static double baseRate(){
        return 0.6087660942586668;
    }

    /**
     * Takes four arguments but changes no field or counter, so calling it has no observable
     * effect.
     */
    public static void resetCounters(int pauseCount, float gainValue, float crossRange, long driftDelta){

    }

    public static String buildKey(String cacheAlias, String pathCode, boolean bufferState){
        return "sflhd";
    }

    public static double ratioOf(long holdState){
        return 0.3611235277571353;
    }

    public static long seedOf(int panelRate, double rateLimit, float cacheRate){
        return -4587650416558369972L;
    }
}
