/*
 * Calls loginAttempts during onCreate, discards the constant it returns, and then inflates the
 * screen's layout. loginTimeout likewise returns a fixed int whatever double it is given.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ctuvrly2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loginAttempts();
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_ctuvrly2);
    }

    public static int loginAttempts() {
        return 1804211046;
    }

    public static int loginTimeout(double desc) {
        return -914115999;
    }

}
