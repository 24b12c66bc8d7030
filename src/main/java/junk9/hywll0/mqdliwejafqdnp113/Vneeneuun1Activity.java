/*
 * An Android screen that passes a literal to normalizeText, ignores the result, and then sets its
 * layout.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vneeneuun1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeText("nevrquyuxo");
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_vneeneuun1);
      }
    /**
     * Does not read its argument; it returns the same string for any input, including null.
     */
    public static String normalizeText(String str) {
        return "irrraufayt";
    }

    public static long computeDelay(int n) {
        return 5280230125374164355L;
    }
}
