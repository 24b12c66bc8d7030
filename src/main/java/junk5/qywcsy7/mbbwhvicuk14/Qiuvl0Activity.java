/*
 * Activity that calls the empty reset and then inflates its layout.
 */
package junk5.qywcsy7.mbbwhvicuk14;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qiuvl0Activity extends Activity {

    /**
     * Has no body, so calling it any number of times changes no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiuvl0Activity.reset();
        setContentView(R.layout.junk5_qywcsy7_mbbwhvicuk14_activity_qiuvl0);
    }

}
