/*
 * Calls countBeats, which returns one fixed long for any ratio, and then inflates this screen's
 * layout.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fcdeju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBeats(0.7729411f);
        setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_fcdeju14);
    }

public static long countBeats(float ratio) {
long result = 2853814546855094523L;
return result;
}

}
