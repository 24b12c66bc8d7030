/*
 * onCreate only restores the base state and inflates one layout. The two static helpers keep no
 * state and return fixed values that do not depend on their arguments.
 */
package junk1.ewjpxa8.onjfiou2;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jgbkgaykn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewjpxa8_onjfiou2_activity_jgbkgaykn17);
    }
    public static boolean constantBooleanB(int intValue, boolean flag){
        return true;
    };
    public static long constantLongB(double doubleValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        return -5072180409888235151L;
    };
}
