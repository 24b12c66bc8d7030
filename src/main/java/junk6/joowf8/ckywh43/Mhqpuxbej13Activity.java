/*
 * Opens a screen that calls projectValue with a fixed float and flag before inflating its layout.
 * All three helpers are static, keep no state, and return one literal apiece.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mhqpuxbej13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        projectValue(0.27919108f, false);
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_mhqpuxbej13);
    }
    public static double projectValue(float masterYFloat, boolean tagLabelFlag)
    {
        return 0.31491605366842956;
    }
    /**
     * The result is fixed for any mix of the four arguments.
     */
    public static float mixLevels(float slideYFloat, int slideXInt, float scaleYFloat, float owlBool)
    {
        return 0.15886664f;
    }
    public static float gainFor(boolean valueFlag)
    {
        return 0.73971933f;
    }
}
