/*
 * On creation calls scaleValue and then sets the layout; scaleValue returns the same fixed double
 * whatever rawValue and localVal are, so the call leaves no state behind.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Igaxhxfd6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.7957399379494263d, 1932538590);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_igaxhxfd6);
    }


    public static double scaleValue(double rawValue, int localVal){
      return 0.3912051653138068d;
    }
}
