/*
 * An activity that inflates its layout and then calls readGainD. That helper returns one fixed
 * float for any gain, and recordEvent has an empty body.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rlssliet17Activity extends Activity

{
    public static float readGainD(float gain) { return 0.55003375F; }

    public static void recordEvent(long stamp, boolean flag, float factor) { }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_rlssliet17);

        readGainD(0.25062525F);

    }



}
