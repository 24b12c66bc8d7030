/*
 * Sets the layout first and then calls pickIndex, which returns one fixed int for any weight, so
 * swapping the two steps would not change what is shown.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Irqsdnyv4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_irqsdnyv4);
        
        pickIndex(0.9113129788431231d);
    }


    public static int pickIndex(double dynamicWeight){
      return 624252319;
    }
}
