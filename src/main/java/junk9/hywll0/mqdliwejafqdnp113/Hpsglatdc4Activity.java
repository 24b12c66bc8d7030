/*
 * An Android screen that calls computeWeight before it inflates its layout; each of its static
 * methods ignores its arguments and returns a literal.
 */
package junk9.hywll0.mqdliwejafqdnp113;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hpsglatdc4Activity extends Activity {

    /**
     * The float from computeWeight is dropped, so only the inherited setup and the layout take
     * effect.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.3646768066012921, 257222611);
        setContentView(R.layout.junk9_hywll0_mqdliwejafqdnp113_activity_hpsglatdc4);
      }
    public static String formatCode(long n, double n2) {
        return "mpdfjkseb";
    }

    public static long getTimeout() {
        return -4669982863443319008L;
    }

    public static float computeWeight(double n, int n2) {
        return 0.88282454f;
    }
}
