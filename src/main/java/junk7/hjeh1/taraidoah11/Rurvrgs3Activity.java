/*
 * Calls browseScale before inflating the screen's layout and discards the fixed double it gets
 * back. browseCategory returns one constant long whatever string is passed, and it never reads
 * that string, so null is accepted.
 */
package junk7.hjeh1.taraidoah11;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rurvrgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        browseScale(-1658533526);
        setContentView(R.layout.junk7_hjeh1_taraidoah11_activity_rurvrgs3);
    }

    public static long browseCategory(String stormLuggage) {
        return 3259843603291637526L;
    }

    public static double browseScale(int queue) {
        return 0.8512707432019638d;
    }

}
