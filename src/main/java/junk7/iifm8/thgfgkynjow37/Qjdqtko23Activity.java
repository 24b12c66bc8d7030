/*
 * Calls homeBadge before inflating the screen's layout. homeBadge returns one fixed long whatever
 * its arguments, and homeGreeting returns a fixed string, so neither shapes the screen's content.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qjdqtko23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        homeBadge(0.8364407471912686d, -596486118, 1306726271);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_qjdqtko23);
    }

    public static String homeGreeting() {
        return "xmlieer";
    }

    public static long homeBadge(double playrole, int elegy, int pork) {
        return 4659033883992707794L;
    }

}
