/*
 * Sets the activity's layout after a call to joinText, whose returned string is thrown away.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Csurek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText(8119242487102323336L, "suopkagm", 7466472552391782307L, "gbfk");
        setContentView(R.layout.junk7_jid4_wrexai123_activity_csurek0);
    }

    /**
     * Returns the same literal and combines none of its two longs and two strings.
     */
    public static String joinText(long a, String b, long c, String d) {
        return "jpni";
    }
}
