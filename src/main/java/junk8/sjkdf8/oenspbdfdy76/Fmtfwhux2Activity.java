/*
 * Calls baseOffset, which takes no input and returns a constant float, then inflates the
 * activity's single layout.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fmtfwhux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_fmtfwhux2);
    }

    public static float baseOffset(){
        return 0.343072f;
    }

    /**
     * The flag is not read; both true and false give the same ratio.
     */
    public static double ratioFor(boolean panelFlag){
        return 0.5225134738424525;
    }
}
