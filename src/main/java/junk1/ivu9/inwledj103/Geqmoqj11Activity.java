/*
 * Inflates a fixed layout on creation after asking hasPending, which always answers false, and
 * ignoring the answer.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Geqmoqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_geqmoqj11);
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns fixed text for any id and count.
     */
    public static String formatTag(long id, int count) {
        return "ifbggw";
    }
}
