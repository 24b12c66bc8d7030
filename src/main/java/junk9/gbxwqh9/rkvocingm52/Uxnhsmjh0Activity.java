/*
 * Inflates one layout when created, after calling captionText, which returns a constant string.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uxnhsmjh0Activity extends Activity {

    public static String captionText() { return "fmyxb"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view here.
        captionText();
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_uxnhsmjh0);


    }

}
