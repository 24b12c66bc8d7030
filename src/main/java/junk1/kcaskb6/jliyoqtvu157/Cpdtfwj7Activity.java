/*
 * Calls checkRange and drops its answer, then shows a fixed layout. isValidQuery accepts every
 * query, and refreshView does nothing.
 */
package junk1.kcaskb6.jliyoqtvu157;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cpdtfwj7Activity extends Activity {

    public static boolean isValidQuery(String query) {
        return true;
    }

    /**
     * The answer is false even for a proper range, such as min 0.739... and max 0.978... with the
     * count that onCreate passes.
     */
    public static boolean checkRange(double min, double max, int count) {
        return false;
    }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7392231083925567, 0.9785927052438469, 1349846301);
        setContentView(R.layout.junk1_kcaskb6_jliyoqtvu157_activity_cpdtfwj7);
    }
}
