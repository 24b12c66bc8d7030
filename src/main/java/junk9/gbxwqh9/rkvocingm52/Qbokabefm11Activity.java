/*
 * Inflates one layout at creation after calling windowSize, which, like alphaValue, returns a
 * constant.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qbokabefm11Activity extends Activity {

    public static long windowSize(double size) { return 4901102980384296710L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize ignores the size given, so the returned long is the same for any double.
        windowSize(0.7171464913866576);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_qbokabefm11);
    }

    public static float alphaValue() { return 0.2829373F; }


}
