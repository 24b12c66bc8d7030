/*
 * Shows a fixed layout and then calls checkFlag, which returns false for any offset and flag.
 * parseRate returns one constant double for any source string.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Toyxnxjta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_toyxnxjta2);
        Toyxnxjta2Activity.checkFlag(-694776809, true);
    }

    public static double parseRate(String source) {
        return 0.9289731734499249;
    }public static boolean checkFlag(int offset, boolean flag) {
        return false;
    }
}
