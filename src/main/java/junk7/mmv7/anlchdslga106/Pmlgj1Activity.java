/*
 * Activity that passes three literals to submitBatch and then inflates its layout.
 */
package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pmlgj1Activity extends Activity {
    /**
     * Empty body, so any id and a negative retries count are accepted and nothing is submitted.
     */
    public static void submitBatch(long id, double size, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(-8719202039494590111L, 0.7589894486032641, -597275565);
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_pmlgj1);
    }
}
