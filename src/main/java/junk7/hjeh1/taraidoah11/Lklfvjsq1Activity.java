/*
 * Calls searchScore with literal arguments in onCreate, discards the constant int it returns, and
 * inflates the screen's layout. searchHint also returns a fixed string, independent of its inputs,
 * and never reads diet, so a null diet is accepted.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lklfvjsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        searchScore(0.370941721811733d, "qxj", -4862293243099471228L, 0.8374038797050695d);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_lklfvjsq1);
    }

    public static int searchScore(double aster, String listen, long preferBud, double ginger) {
        return 1622328734;
    }

    public static String searchHint(boolean planet, float force, String diet) {
        return "tanpekhe";
    }

}
