/*
 * Displays a fixed layout on creation, first calling borderWidth, and all four helpers return
 * constants and read none of their arguments.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qvllywf19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // borderWidth takes no input and changes nothing, so it does not influence the inflated
        // views.
        borderWidth();
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_qvllywf19);
    }

    public static long mergeKey(long key) { return 8160262764249552833L; }
    public static float borderWidth() { return 0.27751875F; }
    public static float spacingValue(String name, long id, int count, float scale) { return 0.6052144F; }
    public static boolean isOpaque(float alpha, long id, double rate) { return true; }

}
