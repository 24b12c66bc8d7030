/*
 * Displays one screen after calling isEnabled, which always returns false. The result is not
 * checked, so the layout is set either way.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dnrab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_dnrab10);
    }

    public static boolean isEnabled() {
        return false;
    }
}
