/*
 * Sets a fixed layout on creation after calling nameFor; seedFrom, nameFor, fallbackTicks and
 * hashKey each return a constant, so no result depends on the id, seed, salt or key passed in.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hjsprg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1358465660, 440279737800290599L, true, 486583504);
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_hjsprg6);
    }

    /**
     * The fallback argument is not returned; the result is always 4022103128597238984.
     */
    public static long seedFrom(int index, float score, long fallback) {
        return 4022103128597238984L;
    }

    /**
     * Returns "rlqfqeww" whether flag is true or false.
     */
    public static String nameFor(int id, long seed, boolean flag, int salt) {
        return "rlqfqeww";
    }

    public static long fallbackTicks() {
        return 405332615222333894L;
    }

    public static long hashKey(int id, double magnitude, String key) {
        return -380113272634852601L;
    }
}
