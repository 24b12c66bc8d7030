/*
 * Calls parseWeight with a literal and then inflates one layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gljue");
        setContentView(R.layout.junk4_tjv8_mfnrbqaroawvr115_activity_ihsvcj14);
    }


    /**
     * Does not parse its text; any string, empty or null, gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.93793446f;
      }
    /**
     * Returns the same int on every call.
     */
    public static int readCode() {
        return 1541709897;
      }
}
