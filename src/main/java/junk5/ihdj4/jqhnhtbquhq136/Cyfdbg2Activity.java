/*
 * Displays one screen after calling modeName, which returns the same short string for every
 * combination of its two flags and its scale.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cyfdbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false,0.89921206f,false);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_cyfdbg2);
    }

    public static String modeName(boolean stage, float scale, boolean visible) {
        return "hql";
    }
}
