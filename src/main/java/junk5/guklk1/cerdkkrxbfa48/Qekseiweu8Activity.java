/*
 * Displays one screen after calling weigh with a literal stamp and label. title and buildTitle
 * return fixed strings, registerName has an empty body and weigh returns a constant, so the four
 * static methods share nothing.
 */
package junk5.guklk1.cerdkkrxbfa48;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qekseiweu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-1801779729906812991L,"bejgyvdrfw");
        setContentView(R.layout.junk5_guklk1_cerdkkrxbfa48_activity_qekseiweu8);
    }

    public static String title() {
        return "raif";
    }
    public static String buildTitle(double others, String others2, String others3, String others4) {
        return "hocdf";
    }
    public static void registerName(String label) {
    }
    public static double weigh(long stamp, String label) {
        return 0.0770648390851103;
    }
}
