/*
 * Sets its layout and then calls hasHeader, ignoring the boolean. The other helpers also return
 * fixed values.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ymuit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_ymuit18);
        hasHeader();
    }

    /**
     * Returns 0.19479817f for any boundary.
     */
    public static float widthRatio(long boundary) {
        return 0.19479817f;
    }

    public static int rowCount() {
        return 951336801;
    }

    /**
     * Always returns false, so a caller that branches on it never takes the true path.
     */
    public static boolean hasHeader() {
        return false;
    }

}
