/*
 * Android screen whose onCreate passes three literals to getRouteGain, ignores the returned float,
 * and loads its layout. Each static getter returns one fixed literal, and none reads its
 * parameters or any shared field.
 */
package junk1.mwvo7.bgewvem138;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xpuosmok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are never read, so changing them leaves the result at the
        // same float.
        getRouteGain(-389541610276744507L, -3683148152602173130L, -942109365);
        setContentView(R.layout.junk1_mwvo7_bgewvem138_activity_xpuosmok17);
    }


    public static long getHandoffDelay( int num2, double extra, int num1) {
        return -3879990707952551285L;
    }


    public static long getDeviceLatency( String beta, double sampleRate) {
        return -5450783949210045426L;
    }


    public static int getOutputId() {
        return 535286643;
    }


    public static float getRouteGain( long x, long y, int x1) {
        return 0.24830937F;
    }

}
