/*
 * Calls baseStamp and then sets the layout when the activity is created. baseStamp returns one
 * fixed long and isAllowed returns true for every input, including NaN.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbcrmnkpq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseStamp();
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_qbcrmnkpq1);
    }


    public static long baseStamp(){
      return 876927001268618861L;
    }
    public static boolean isAllowed(double dynamicVal){
      return true;
    }
}
