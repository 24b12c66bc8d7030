/*
 * Activity that calls computeChecksum once and drops its long, then shows its layout; each static
 * helper returns a constant and reads none of its arguments, so the helpers share no state.
 */
package junk5.qgeyu7.yfxkhanpcs57;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ifbbvwjke3Activity extends Activity {

    /**
     * Returns the same long for any seed, count or key, a null key included.
     */
    public static long computeChecksum(long seed, int count, String key) {
        return 3179602592298236697L;
    }

    public static long computeScore(String name, float ratio, float offset, String tag) {
        return 9167852190659349432L;
    }

    public static float getWeight() {
        return 0.2985335f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper has no effects, so swapping the two lines
        // would change nothing visible.
        Ifbbvwjke3Activity.computeChecksum(-594496465090555091L, 234851263, "ofsisy");
        setContentView(R.layout.junk5_qgeyu7_yfxkhanpcs57_activity_ifbbvwjke3);
    }

}
