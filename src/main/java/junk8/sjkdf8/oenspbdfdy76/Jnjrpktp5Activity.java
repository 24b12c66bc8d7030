/*
 * Sets its layout before calling offsetRate, so the screen is inflated first and the returned
 * double is then discarded.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jnjrpktp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_jnjrpktp5);
        offsetRate();
    }

    public static double offsetRate(){
        return 0.9395461752684167;
    }

    public static double mixRatio(double scoreLevel, double fillPower){
        return 0.25959709780387263;
    }

    /**
     * Neither takes nor changes anything, so calls to it are free of side effects.
     */
    public static void refreshView(){

    }
}
