/*
 * Screen that gauges a value during creation and then shows its layout; gaugeValue and
 * mapIdentifier return literals, and resetCounters has an empty body.
 */
package junk9.pa8.ugakuhy101;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfacgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.9989151f, false, "gxpohudk");
        setContentView(R.layout.junk9_pa8_ugakuhy101_activity_jfacgt22);
    }

    /**
     * There are no counter fields in this class, so a call changes no state here.
     */
    public static void resetCounters(boolean flag, int first,     int second) {
    }

    public static float gaugeValue(float value, boolean flag,     String text) {
        return 0.8447652f;
    }

    public static long mapIdentifier(int id) {
        return 8936190116206940187L;
    }
}
