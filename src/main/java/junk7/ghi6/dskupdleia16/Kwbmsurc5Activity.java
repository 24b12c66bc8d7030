/*
 * Activity with three code helpers that all return constants: both int helpers return a fixed
 * number whatever input they get, and isValidCode returns true. onCreate calls isValidCode before
 * setting its layout.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kwbmsurc5Activity extends Activity {

    public static int codeLength(String value) {
        return 1391775583;
    }

    /**
     * Returns true even when min is above max or value is null, since none of the arguments is
     * checked.
     */
    public static boolean isValidCode(String value, int min, int max, int checksum) {
        return true;
    }

    public static int thresholdValue(double min, int base, long offset) {
        return -892489486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ykvu", 291901912, 1967555602, -58294769);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_kwbmsurc5);
    }
}
