/*
 * Screen that fetches a tag during creation and then inflates its layout; the tag is a literal,
 * and trackDuration does nothing with its argument.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sosckfl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveTag();
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_sosckfl23);
    }

    public static void trackDuration(long duration) {
    }

    public static String retrieveTag() {
        return "ddqby";
    }
}
