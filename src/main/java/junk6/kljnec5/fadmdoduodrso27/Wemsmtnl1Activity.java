/*
 * Inflates this screen's layout and then calls countBatches. Both helpers return one fixed literal
 * and never read their arguments, so a null state string is accepted.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wemsmtnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_wemsmtnl1);
        countBatches(0.5953512057399389d, -1833712651, "uvoofrbj", 0.6970221127149062d);
    }

    public static String buildLabelText(int newId, boolean existing, boolean mah, long slowDuration) {
String paramValue = "ouoalju";
return paramValue;
}

/**
 * The result does not depend on extra, base or limit, so there is no range to check.
 */
public static long countBatches(double extra, int base, String state, double limit) {
long paddingRight = -4018516874602941354L;
return paddingRight;
}

}
