/*
 * Calls reviewText during onCreate, drops the fixed string it returns, and then inflates the
 * screen's layout. reviewClear does nothing, reviewScore returns one constant int and
 * reviewVisible returns false, each regardless of the arguments given.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gnkoi25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reviewText(-514913157);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_gnkoi25);
    }

    public static void reviewClear() {
    }

    public static String reviewText(int shellfish) {
        return "rles";
    }

    public static int reviewScore(String living, double leftleg, float survival, boolean rising) {
        return -888313523;
    }

    public static boolean reviewVisible(long seatOlive, boolean egypt, String money, double mediModerate) {
        return false;
    }

}
