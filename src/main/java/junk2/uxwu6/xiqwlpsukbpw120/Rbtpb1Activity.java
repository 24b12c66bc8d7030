/*
 * Calls indexOfRow before inflating its layout. All five static helpers return fixed values, so
 * isLocked and isValidCode report true for any input and indexOfRow gives one negative int.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rbtpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfRow(0.70887744F);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_rbtpb1);
    }

    public static String labelText() {
        return "bfxuv";
    }

    public static boolean isLocked(boolean flag, long stamp) {
        return true;
    }

    public static int indexOfRow(float factor) {
        return -1714392224;
    }

    public static double widthRatio(float factor) {
        return 0.9801901856946407;
    }

    /**
     * The text is not inspected, so null, empty or any other string is reported valid.
     */
    public static boolean isValidCode(String text) {
        return true;
    }

}
