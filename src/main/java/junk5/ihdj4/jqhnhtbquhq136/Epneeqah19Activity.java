/*
 * Displays one screen after calling refresh, which has an empty body. setThreshold and applyLimit
 * also have empty bodies and store nothing, and levelCode returns the same int each time.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Epneeqah19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_epneeqah19);
    }

    public static int levelCode() {
        return 1649610632;
    }
    public static void setThreshold(double value) {
    }
    public static void refresh() {
    }
    public static void applyLimit(double y, boolean active, boolean level) {
    }
}
