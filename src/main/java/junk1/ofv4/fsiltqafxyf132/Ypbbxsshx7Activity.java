/*
 * Android screen that calls getDiffScore, discards the float, and inflates its layout. The three
 * static diff methods return constants and take no input into account.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ypbbxsshx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiffScore();
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_ypbbxsshx7);
    }


    /**
     * Returns true whether or not diff equals now.
     */
    public static boolean hasDiff( String lastDiff, int diff, int now) {
        return true;
    }


    public static double getDiffRatio( String code) {
        return 0.4947908472653102;
    }


    public static float getDiffScore() {
        return 0.0279271F;
    }

}
