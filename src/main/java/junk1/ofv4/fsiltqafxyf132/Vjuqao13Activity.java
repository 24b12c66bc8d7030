/*
 * Android screen that calls getReplicaLag before inflating its layout and ignores the long it
 * returns. The three static methods share no state, and each yields one literal.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vjuqao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReplicaLag(0.13009316F, -1261755127, -1479533239053548135L);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_vjuqao13);
    }


    public static String getReplicaHost() {
        return "katrus";
    }


    /**
     * Returns the same negative count for every input.
     */
    public static int getReplicaCount( boolean progression, float DynamicWeight) {
        return -1787308841;
    }


    public static long getReplicaLag( float lower, int upper, long limit) {
        return 8224537819000138595L;
    }

}
