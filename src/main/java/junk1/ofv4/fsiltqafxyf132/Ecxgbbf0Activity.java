/*
 * Android screen that only inflates its layout on creation. getProxyHost is not called here and
 * returns a fixed string for any pair of longs.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ecxgbbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_ecxgbbf0);
    }


    public static String getProxyHost( long index, long startRadius) {
        return "vdpyvvst";
    }

}
