/*
 * Shows a fixed layout when the activity is created. Before that, onCreate passes three long
 * constants to checkSeed and stores the int it returns, which comes from a local constant and not
 * from the arguments.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Disma5Activity extends Activity {

    /**
     * Reads none of its three parameters and returns the same int on every call, so its output
     * cannot vary with input.
     */
    public static int checkSeed(long localrecord, long localbinInt, long localnewInstance) {
        int localforName = -49723387;
        return localforName;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long preferenceString = -5671961950313581115L;
        long getFlagstate = 6733387792653974587L;
        long getCameradName = 5666911949243683307L;
        int getintentState = checkSeed(getCameradName, getFlagstate, preferenceString);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_disma5);
    }
}
