/*
 * Runs applyOffset, whose body is empty, and then shows a fixed layout. The other static helpers
 * each return one constant whatever their arguments are.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sbcxflloa13Activity extends Activity {

    public static void applyOffset(double offset, long timestamp) {}

    /**
     * Every index, including zero or a negative one, gets the same string back.
     */
    public static String labelFor(int index) {
        return "koermf";
    }

    public static float weightOf(String name, int count, long id, boolean flag) {
        return 0.6963386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9702393098281361, 729190587236884691L);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_sbcxflloa13);
    }
}
