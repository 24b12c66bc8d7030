/*
 * Inflates a fixed layout on creation after fetching a default tag that is not kept. The remaining
 * helpers each return one literal whatever they are passed.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cuaplpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_cuaplpg5);
    }

    public static boolean isAllowed(boolean flag, double ratio, int count) {
        return true;
    }

    public static String defaultTag() {
        return "yrq";
    }

    /**
     * Gives the same value on every call, so successive seeds never differ.
     */
    public static double nextSeed() {
        return 0.7918523638984486;
    }

    /**
     * Neither string is read, so null or equal names give the same weight.
     */
    public static double pickWeight(String first, String second, boolean flag) {
        return 0.5471655421057927;
    }
}
