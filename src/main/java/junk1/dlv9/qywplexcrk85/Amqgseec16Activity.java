/*
 * Android activity that calls formatText and then sets its layout; both static methods return
 * fixed values and read no input.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Amqgseec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText ignores the float passed here, and its result is dropped.
        Amqgseec16Activity.formatText(0.8896307f);
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_amqgseec16);
    }

    public static String formatText(final float seed) {
        return "wdeyx";
    }

    public static int getCodeValue() {
        return 1764604592;
    }

}
