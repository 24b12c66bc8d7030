/*
 * onCreate performs base Activity setup, calls buildMessage, then inflates the screen's layout.
 * buildMessage returns a constant string and applyDelta does nothing with its four arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MessageActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String computeResult = buildMessage();

        setContentView(R.layout.junk2_fqnidy8_vcqjibnjolk64_activity_nmhdtv0);
    }

    public static void applyDelta(long inputVal1, float inputVal2, boolean inputVal3, float inputVal4) {
    }

    public static String buildMessage() {
        String calculateResult = "ndnabpyq";

        return calculateResult;
    }
}
