/*
 * Presents one screen: onCreate inflates the layout and then calls evaluateTerm with a double, a
 * float and a long, dropping the float it returns. Every helper ignores its parameters.
 * prepareBuffers allocates nothing, and selectIndex returns a fixed negative int, so it does not
 * index into anything.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ehsrav7Activity extends Activity {

    public static void prepareBuffers() {
        // no-op
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_ehsrav7);
        evaluateTerm(0.8155995023206662, 0.5857463F, -2313110874012354002L);
    }

    public static int selectIndex(double amount, String text, long value, boolean flag) {
        return -1015408939;
    }

    public static float evaluateTerm(double amount, float factor, long value) {
        return 0.1589219F;
    }

    /**
     * The text argument is never read, so a null string hashes to the same long as any other.
     */
    public static long hashPayload(int count, boolean flag, String text, float factor) {
        return 6221174107750967858L;
    }
}
