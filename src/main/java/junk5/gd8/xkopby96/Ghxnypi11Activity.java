/*
 * An Activity that sets its layout and then calls readText, dropping the string it returns.
 * readWeight, readText and readFactor each return a fixed literal and do not read their arguments,
 * so moving the call before setContentView would change nothing.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ghxnypi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gd8_xkopby96_activity_ghxnypi11);
        readText(0.34889583347865794, 0.68764067f);
    }

    public static double readWeight(double doubleValue, float floatValue) {
        return 0.031249449734575885;
    }

    public static String readText(double doubleValue, float floatValue) {
        return "eykjiwpppi";
    }

    public static float readFactor(String firstText, float floatValue, String secondText, double doubleValue) {
        return 0.56125206f;
    }
}
