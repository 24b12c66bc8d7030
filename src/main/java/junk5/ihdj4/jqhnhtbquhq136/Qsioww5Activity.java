/*
 * Inflates its layout and then calls stampSpan, which returns a fixed long regardless of its four
 * arguments. That value is discarded, so the screen stays as the layout defines it.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qsioww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_qsioww5);
        stampSpan(0.8238741013497729,-1381343709,true,-719810461);
    }

    public static long stampSpan(double visible, int level, boolean visible2, int level2) {
        return 4200365994105783086L;
    }
}
