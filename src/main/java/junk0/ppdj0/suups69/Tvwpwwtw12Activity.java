/*
 * Inflates one layout on creation after calling greetingText, a method with no parameters that
 * returns one fixed string.
 */
package junk0.ppdj0.suups69;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tvwpwwtw12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk0_ppdj0_suups69_activity_tvwpwwtw12);
    }

    public static String greetingText() {
        return "ntuwjcspxn";
    }
}
