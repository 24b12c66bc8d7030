/*
 * Android activity that sets its layout and then calls scoreText, whose float result is dropped.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Raadmysb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_raadmysb20);
        Raadmysb20Activity.scoreText("dnfmaroud", false);
    }

    /**
     * Returns one float whether size is null or primary is true or false.
     */
    public static float scoreText(final String size, final boolean primary) {
        return 0.49112684f;
    }

}
