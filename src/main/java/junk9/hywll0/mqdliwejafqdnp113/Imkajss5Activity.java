/*
 * An Android screen that runs the inherited setup and sets its layout, and nothing more; the
 * static helpers next to it return constants or do nothing.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imkajss5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_imkajss5);
      }
    public static long getStamp() {
        return -5198952602381852382L;
    }

    public static long calculateTotal(long base, String a, boolean bl) {
        return -1908220821221302910L;
    }

    public static float measureSpan(String a, String bb, int c, double f) {
        return 0.55309886f;
    }

    /**
     * Accepts any message, null included, and has no effect.
     */
    public static void logMessage(String m) {}
}
