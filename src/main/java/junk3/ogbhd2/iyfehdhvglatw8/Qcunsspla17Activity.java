/*
 * Calls getWeight on a fixed string and then sets the activity's layout. getWeight returns a
 * constant regardless of the text, including null.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qcunsspla17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("viqol");

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_qcunsspla17);
    }

    public static float getWeight(String text) {
        return 0.13076901f;
    }

    public static void initialize() {
    }

    /**
     * Returns true for any task id, string or limit.
     */
    public static boolean validateCode(long taskId, String formatted, int limit) {
        return true;
    }
}
