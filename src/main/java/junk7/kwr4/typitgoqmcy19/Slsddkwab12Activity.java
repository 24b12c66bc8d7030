/*
 * Activity that inflates its layout and then calls titleText, whose returned string is not stored
 * or passed to any view.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Slsddkwab12Activity extends Activity {
    /**
     * Returns the same String object on every call, since string literals are interned.
     */
    public static String titleText() {
        return "jonbyukhwq";
    }

    public static String labelText() {
        return "jgixrebmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_slsddkwab12);
        titleText();
    }
}
