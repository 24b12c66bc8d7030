/*
 * Calls baseWeight before setting the layout during creation. baseWeight and mixRatio each return
 * a constant; mixRatio reads none of timeMs, route or account, so a null string argument is
 * accepted without error.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Krtrrpr9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseWeight();
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_krtrrpr9);
    }


    public static double baseWeight(){
      return 0.32426769816745493d;
    }
    public static float mixRatio(long timeMs, String route, String account){
      return 0.6125158f;
    }
}
