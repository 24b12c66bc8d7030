/*
 * Sets a fixed layout in onCreate, then calls checkMatch, which returns false for every input;
 * countFlags returns one int constant whatever both booleans hold.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MatchActivity extends Activity {
    public static int countFlags(boolean toggle, boolean flag) {
        return 403910771;
    }

    /**
     * Gives false even when absName is null, since the string is never read.
     */
    public static boolean checkMatch(int unit1, long baseScale, int unit3, String absName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdwgp7_whvwgppym114_activity_xwvakghi4);
        checkMatch(1144342380, -2762893826231782424L, -1079756304, "ahertt");
    }
}
