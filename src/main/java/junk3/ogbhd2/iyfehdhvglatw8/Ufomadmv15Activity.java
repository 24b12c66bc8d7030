/*
 * Calls setupViews, whose body is empty, and then inflates the activity's layout.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ufomadmv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet. Because the body is empty, this order
        // causes no failure.
        setupViews();

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_ufomadmv15);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean checkFlag(long inputValue, float threshold, boolean override) {
        return false;
    }

    public static void setupViews() {
    }
}
