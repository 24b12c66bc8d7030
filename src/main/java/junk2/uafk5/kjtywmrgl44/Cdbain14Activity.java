/*
 * Inflates its layout in onCreate and then calls readPhase, whose fixed double is unused. wrapText
 * returns the same string for any input, so the text it receives, even null, never appears in the
 * result.
 */
package junk2.uafk5.kjtywmrgl44;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cdbain14Activity extends Activity {

    public static String wrapText(String text) {
        return "frmbf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uafk5_kjtywmrgl44_activity_cdbain14);
        readPhase();
    }

    public static double readPhase() {
        return 0.7638232085032606;
    }
}
