/*
 * Calls clampGain and then sets the layout on creation. clampGain and presetGain return fixed
 * floats without reading their input: with 0.7458264f from onCreate, clampGain returns
 * 0.05545193f, the same as for any other value.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vxvdq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clampGain(0.7458264f);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_vxvdq5);
    }


    public static float clampGain(float localTimeEn){
      return 0.05545193f;
    }
    public static boolean hasPreset(){
      return true;
    }
    public static float presetGain(int localVal){
      return 0.2305035f;
    }
}
