/*
 * Screen that runs an access check while being created and then shows its layout; the layout is
 * set whatever the check returns.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fxsaembed3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(5838036281743233895L, "bjfkvfnrgo", false,             367311838);
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_fxsaembed3);
    }

    /**
     * Returns false for every id, name, flag and code.
     */
    public static boolean checkAccess(long id, String     name, boolean flag, int code) {
        return false;
    }
}
