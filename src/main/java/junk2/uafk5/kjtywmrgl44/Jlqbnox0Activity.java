/*
 * Inflates one layout in onCreate after calling readName and discarding the string it returns.
 * readName and readCode return constants on each call and read no stored data.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jlqbnox0Activity extends Activity {

    public static int readCode() {
        return -934570749;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readName();
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_jlqbnox0);
    }

    public static String readName() {
        return "hsrpqxc";
    }
}
