/*
 * An Android screen that sets its layout and then calls matchPair. Each static helper returns a
 * constant regardless of its arguments, and none shares state, so they can be called in any order.
 */
package junk2.mp5.krhojomaqdjksn97;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mftvxuvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mp5_krhojomaqdjksn97_activity_mftvxuvl14);
        matchPair("bwbckxffv", "ypyvq", 0.6804814F);
    }

    /**
     * Returns true for any two strings, even when they differ, as the two that onCreate passes do.
     */
    public static boolean matchPair(String first, String second, float ratio) {
        return true;
    }

    public static int getLimit() {
        return -1419150456;
    }

    /**
     * Returns the same negative int for every combination of flag, name, value and tag.
     */
    public static int getPriority(boolean flag, String name, double value, String tag) {
        return -169265902;
    }

    /**
     * Returns one fixed negative int, so a null name gives the same result.
     */
    public static int getIndexFor(double value, String name) {
        return -300385748;
    }
}
