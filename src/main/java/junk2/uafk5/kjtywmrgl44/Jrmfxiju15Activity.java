/*
 * Inflates one layout in onCreate after calling readOpacity. readOpacity returns the same float
 * every time, and the caller does not apply it to any view.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jrmfxiju15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOpacity();
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_jrmfxiju15);
    }

    public static float readOpacity() {
        return 0.025366306F;
    }
}
