/*
 * Activity that shows its layout on creation after calling updateWindow, whose body is empty;
 * rankEntry returns one fixed int regardless of its four arguments and is not called here.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wbmskxomr1Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        updateWindow(890362545, 0.14492765812753183d);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_wbmskxomr1);
    }

    public static void updateWindow(int n, double f) {
    }

    public static int rankEntry(float j, String m, boolean i, double c) {
        return 2146866769;
    }
}
