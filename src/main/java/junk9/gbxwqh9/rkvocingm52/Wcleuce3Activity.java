/*
 * Displays a fixed layout on creation after calling isValidName, and each helper returns a
 * constant regardless of its arguments.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wcleuce3Activity extends Activity {

    public static boolean isValidName(String name) { return false; }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValidName returns false for every name, so this check never changes what is shown.
        isValidName("npsohgg");
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_wcleuce3);
    }

    public static int sizeValue(double size) { return 486814266; }

    public static int rankValue(int rank, float scale, double rate, boolean flag) { return 1182074566; }
}
