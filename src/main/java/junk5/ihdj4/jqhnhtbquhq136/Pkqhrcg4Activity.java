/*
 * Inflates its layout and then calls arrange with two floats. arrange has an empty body, so the
 * screen stays as the layout defines it.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pkqhrcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_pkqhrcg4);
        arrange(0.99708277f,0.2723711f);
    }

    public static void arrange(float weight, float scale) {
    }
}
