/*
 * Calls recordSample with fixed values and then sets the activity's layout. recordSample stores
 * nothing because its body is empty.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xocjo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.5362597117048852, false, 875298884, "wte");

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_xocjo19);
    }

    public static long getDuration() {
        return 6975627796876001648L;
    }

    /**
     * No matching is done, so true comes back for any path, pattern or scale.
     */
    public static boolean matchesPattern(String filePath, String pattern, float scale) {
        return true;
    }

    public static void recordSample(double reading, boolean replace, int index, String path) {
    }
}
