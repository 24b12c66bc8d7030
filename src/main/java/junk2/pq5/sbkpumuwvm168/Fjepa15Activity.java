/*
 * An activity that inflates its layout and then calls logEvent, whose body is empty, so the screen
 * is fully set up before a call that does nothing.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fjepa15Activity extends Activity

{
    public static void logEvent(float factor, String label, boolean flag, double ratio) { }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_fjepa15);

        logEvent(0.8796165F , "coj" , false , 0.7027843544319837);

    }



}
