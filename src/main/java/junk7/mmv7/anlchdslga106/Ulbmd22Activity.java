/*
 * Activity that inflates its layout and then passes a local float and three literals to
 * storeRecord, which has an empty body.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ulbmd22Activity extends Activity {
    public static float blendScore(float delay, float ratio, String score, long code) {
        return 0.023943305f;
    }

    /**
     * Returns the same String whether busy is true or false.
     */
    public static String errorMessage(boolean busy) {
        return "hiekeiwqfc";
    }

    public static void storeRecord(float payload, String name, long size, String resource) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_ulbmd22);
        // Held in a local only to pass to storeRecord; it is not kept after onCreate returns.
        float energy = 0.6144834f;
        storeRecord(energy, "xecicql", 5619366501964447513L, "boimisls");
    }
}
