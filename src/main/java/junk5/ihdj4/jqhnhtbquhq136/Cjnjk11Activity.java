/*
 * Displays one screen after calling countOf, which returns the same negative int whatever offset
 * it gets. tagName likewise returns a fixed string, and neither method touches any state.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cjnjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-635700828);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_cjnjk11);
    }

    public static String tagName(boolean level, double level2) {
        return "lwtwigvws";
    }
    public static int countOf(int offset) {
        return -1765782133;
    }
}
