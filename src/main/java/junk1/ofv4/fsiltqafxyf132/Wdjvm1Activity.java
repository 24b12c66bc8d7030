/*
 * Android screen that calls getBatchSize, drops the double, and sets its layout. Both static
 * methods return fixed doubles, and getBatchRatio reads none of its four arguments.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wdjvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_wdjvm1);
    }


    public static double getBatchSize() {
        return 0.5048777133227724;
    }


    public static double getBatchRatio( String img0, String img1, boolean number, int number1) {
        return 0.4058225923440546;
    }

}
