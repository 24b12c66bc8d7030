/*
 * An activity that calls setLevel and then inflates its layout. setLevel and resetLevel have empty
 * bodies, so no level is held anywhere, and readFactorC returns a constant.
 */
package junk2.pq5.sbkpumuwvm168;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sekxi19Activity extends Activity

{
    public static float readFactorC(int index, double ratio, double limit) { return 0.8690709F; }

    public static void setLevel(double level) { }

    public static void resetLevel() { }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setLevel(0.29087399895323585);

        setContentView(R.layout.junk2_pq5_sbkpumuwvm168_activity_sekxi19);

    }



}
