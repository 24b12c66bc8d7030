/*
 * Calls getLabel, ignores the fixed string it returns, and then shows its layout. No state passes
 * between the two steps.
 */
package junk6.rwjyba8.ytfsyyngqo81;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eftjytxeo12Activity extends Activity {

    public static String getLabel() {
        return "yfnkqj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk6_rwjyba8_ytfsyyngqo81_activity_eftjytxeo12);
    }
}
