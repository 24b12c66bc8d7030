/*
 * Calls isExpired before inflating its layout. The five static helpers share no state: the two
 * checks return true for any input, toggleFlag does nothing, and the rest give fixed values.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kqneq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(4803305659532554893L);

        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_kqneq5);
    }

    public static boolean isAligned(float firstFactor, double firstAmount, double secondAmount, float secondFactor) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * The text is never read, so a null or empty text returns the same string without throwing.
     */
    public static String rewriteKey(String text) {
        return "wcyx";
    }

    public static float opacityLevel(int index) {
        return 0.06573987F;
    }

    public static void toggleFlag(boolean flag) {

    }

}
