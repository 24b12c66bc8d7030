/*
 * An activity that inflates its layout after one computeRatio call. pushSample has an empty body
 * and the other helpers return fixed values, so nothing from them reaches the screen.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Khscrnp25Activity extends Activity

{
    public static void pushSample(double value, long stamp) { }

    public static float readGainC() { return 0.1286121F; }

    public static int readCodeF() { return -1154896447; }

    /**
     * The result does not depend on first, second or index.
     */
    public static double computeRatio(double first, double second, int index) { return 0.030455478470680752; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.5740004243118028, 0.16428515952015998, -314746669);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_khscrnp25);

    }



}
