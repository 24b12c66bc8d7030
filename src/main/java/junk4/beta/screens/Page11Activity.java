/*
 * Calls defaultTitle and then inflates one layout; the returned title is not applied to the
 * screen.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_axiyl11);
    }


    /**
     * Returns the same string on every call.
     */
    public static String defaultTitle() {
        return "qose";
      }
}
