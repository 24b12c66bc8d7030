/*
 * An Activity that calls readTitle with a long, two floats and a flag, ignores the string it
 * returns, and sets its layout. readWeight, readFactor and readIndex return fixed literals and
 * storeEntry has an empty body, so no helper reads its parameters or any shared state.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cwdojpyef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(-6056526040401363793L, 0.14887583f, 0.8943991f, true);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_cwdojpyef4);
    }

    public static String readTitle(long longValue, float firstFloat, float secondFloat, boolean flag) {
        return "lki";
    }

    public static double readWeight(int intValue, float firstFloat, String text, float secondFloat) {
        return 0.8753865591474166;
    }

    /**
     * The arguments are dropped and nothing is stored.
     */
    public static void storeEntry(int firstInt, int secondInt, String text) {

    }

    public static float readFactor(boolean flag, long longValue, double doubleValue) {
        return 0.40690207f;
    }

    public static int readIndex(long firstLong, String text, long secondLong) {
        return 1955898938;
    }
}
