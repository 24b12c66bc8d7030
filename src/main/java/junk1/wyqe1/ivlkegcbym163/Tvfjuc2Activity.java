/*
 * Activity that shows its layout on creation after passing a fixed long to scheduleTick, whose
 * empty body schedules nothing.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvfjuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle f) {
        super.onCreate(f);
        scheduleTick(-6692177920354627056L);
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_tvfjuc2);
    }

    public static void scheduleTick(long l) {
    }
}
