/*
 * Calls settingsTitle during onCreate and ignores its result before inflating the screen's layout.
 * Each of the three static helpers returns one constant whatever its arguments, so none depends on
 * call order or on shared state.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Isafgoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        settingsTitle(-1967041846, true, -1192062722, 7982030011750311145L);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_isafgoh4);
    }

    public static int settingsFlags(long blue, boolean deepawali) {
        return 226482749;
    }

    public static String settingsTitle(int flame, boolean nose, int bucket, long department) {
        return "wyfldrnivc";
    }

    public static int settingsLimit(double festivalGlobe) {
        return 99193801;
    }

}
