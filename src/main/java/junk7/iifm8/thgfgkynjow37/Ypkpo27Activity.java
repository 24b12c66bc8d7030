/*
 * Calls readFlag, ignoring its result, and then sets the layout; readFlag takes no input and
 * returns true each time.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ypkpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_ypkpo27);
    }

    public static boolean readFlag() {
        return true;
    }
}
