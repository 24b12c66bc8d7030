/*
 * Calls clearBuffer before inflating the layout. clearBuffer's body is empty and the class has no
 * buffer field, while computeWeight returns one float for any three flags.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pgmgvpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_pgmgvpj10);
    }

    public static void clearBuffer(){
    }

    public static float computeWeight(boolean b,boolean b2,boolean b3){
        return 0.5174435f;
    }
}
