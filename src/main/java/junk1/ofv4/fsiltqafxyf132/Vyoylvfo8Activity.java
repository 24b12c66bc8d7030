/*
 * Android screen that calls shouldCompress, discards the boolean, and sets its layout.
 * shouldCompress returns true for every input, even when aMin exceeds aMax as it does in this
 * call.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vyoylvfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldCompress(0.27140433F, 0.089408755F, false, "qvxclcoyb");
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_vyoylvfo8);
    }


    public static boolean shouldCompress( float aMin, float aMax, boolean prev, String next) {
        return true;
    }

}
