/*
 * Calls an empty clearCache before inflating a fixed layout. Since this class holds no cache, the
 * call changes nothing.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cnrjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_cnrjb4);
    }

    public static void clearCache() {
    }
}
