/*
 * Activity that builds a tag from a literal seed before inflating its layout; buildTag returns one
 * fixed string and computeCode one fixed int, whatever long each receives.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pavspq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2699285589220650046L);
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_pavspq14);
    }
    public static java.lang.String buildTag(long seed) {
        return "beoc";
    }
    public static int computeCode(long code) {
        return 1459875279;
    }
}
