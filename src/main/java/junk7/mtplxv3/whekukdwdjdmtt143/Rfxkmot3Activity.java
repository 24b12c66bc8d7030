/*
 * An activity that calls computeToken with fixed arguments, keeps no result, and then shows its
 * layout.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rfxkmot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("gvfih", 0.3746405591140852, 0.1792298F);

        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_rfxkmot3);
    }

    /**
     * No parameter is read, so a null source or any numbers give the same long.
     */
    public static long computeToken(String source, double videoHeadRect, float transBinaryMessenger) {
        return 7189974507458389145L;
    }
}
