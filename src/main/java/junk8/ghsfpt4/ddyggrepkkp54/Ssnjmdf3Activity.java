/*
 * Runs resetState, whose body is empty, and then shows the activity layout; nothing is stored or
 * shared, so the order of the two calls does not matter.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ssnjmdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_ssnjmdf3);
    }

    public static void resetState() {
    }
}
