/*
 * Sets the activity's layout on creation after calling isReady, which always returns true;
 * applyDelay has an empty body and reads none of its arguments.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ifrgj10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_ifrgj10);
    }


    public static boolean isReady(){
      return true;
    }
    public static void applyDelay(float value, long localVal, boolean isToken){
    }
}
