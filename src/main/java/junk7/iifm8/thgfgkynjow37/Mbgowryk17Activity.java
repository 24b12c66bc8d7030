/*
 * Inflates the screen's layout and afterwards calls alarmDelay. alarmDelay returns the same long
 * for any shadow and candleAttachment values, and onCreate drops that result.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mbgowryk17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_mbgowryk17);
        alarmDelay(0.8952251515744205d, 0.91093296f);
    }

    public static long alarmDelay(double shadow, float candleAttachment) {
        return 4000358709730467292L;
    }

}
