/*
 * onCreate calls blendRatio with two double constants and then sets its layout. blendRatio,
 * pickIndex and deriveOffset each return a local constant whatever the input, and clearBuffer
 * returns immediately, so no call order is needed.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kdyhlo20Activity extends Activity {

    /**
     * Returns a fixed float for any arguments.
     */
    public static float pickIndex(final int pay, final boolean mode, double url, final int role) {
        float amount = 0.56073475f;
        return amount;
    }

    /**
     * Returns a fixed long; none of the four parameters is read.
     */
    public static long deriveOffset(long fact, final boolean labels, final long log, double typeTypandss) {
        long remove = -5112143264868998048l;
        return remove;
    }

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate(final Bundle data) {
        super.onCreate(data);
        double desc = 0.2809006129650792;
        double blank = 0.589725377013293;
        blendRatio(desc, blank);
        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_kdyhlo20);
    }

    /**
     * Being static, it can be called from onCreate even though it is declared below it; it returns
     * a fixed float.
     */
    public static float blendRatio(double tok, double querity) {
        float saveView = 0.68165326f;
        return saveView;
    }
}
