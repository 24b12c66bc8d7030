/*
 * Activity that inflates its layout and offers static getters that return fixed values; after the
 * layout is set, onCreate calls getLabel and ignores the string.
 */
package junk5.qgeyu7.yfxkhanpcs57;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hnupcwuxt4Activity extends Activity {

    public static long getTimeout() {
        return 3166160569970953440L;
    }

    /**
     * The body is empty, so any mode, zero or negative included, has no effect.
     */
    public static void applyMode(int mode) {

    }

    public static String getLabel() {
        return "hgefjijyg";
    }

    public static double getRatio() {
        return 0.881646486737962d;
    }

    /**
     * Returns false for every index and ratio.
     */
    public static boolean isVisible(int index, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qgeyu7_yfxkhanpcs57_activity_hnupcwuxt4);
        Hnupcwuxt4Activity.getLabel();
    }

}
