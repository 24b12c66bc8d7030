/*
 * Displays a single fixed layout as an Android screen. The static helpers ignore their arguments
 * and return constants, so no state passes between them.
 */
package junk7.nqkofe5.olwgivgreoqopm39;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Avrpuajc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        configure(0.047376215f, "mmi", false, 0.6362415327029989);

        setContentView(R.layout.junk7_nqkofe5_olwgivgreoqopm39_activity_avrpuajc2);
    }public static boolean isReady(int start, double item, float style){
        return false;
    }

    public static void configure(float weight, String state, boolean done, double ts){}

    public static int getCode(){return 8550756;}
}
