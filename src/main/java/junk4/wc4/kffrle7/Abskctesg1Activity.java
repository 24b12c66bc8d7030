/*
 * An activity that, on creation, calls a static helper returning a fixed long, then shows its
 * layout. The helper ignores both float arguments.
 */
package junk4.wc4.kffrle7;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Abskctesg1Activity extends Activity {
    public static long computeLong(float firstFloat, float secondFloat) {
        return 469069854008456515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8799093f, 0.48488253f);
        setContentView(R.layout.junk4_wc4_kffrle7_activity_abskctesg1);
    }
}
