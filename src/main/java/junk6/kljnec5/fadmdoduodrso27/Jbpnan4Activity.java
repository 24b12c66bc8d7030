/*
 * Reads a fixed float through readLevel and then inflates this screen's layout. pickLimit likewise
 * returns one fixed int for both true and false.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jbpnan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_jbpnan4);
    }

    public static int pickLimit(boolean flag) {
int breakpointCount = 328359160;
return breakpointCount;
}

    public static float readLevel() {
float bottomLimit = 0.41089082f;
return bottomLimit;
}

}
