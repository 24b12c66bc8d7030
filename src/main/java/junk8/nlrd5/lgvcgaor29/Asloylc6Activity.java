/*
 * Screen that, once created, calls sumWeights and then shows its layout. Its static helpers touch
 * no fields, and every one that returns a value gives a fixed literal whatever the inputs.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Asloylc6Activity extends Activity
{
    public static int mergeOffsets(int dx, float dy, String label, int len)
    {
        return -366052413;
    }

    public static long sumWeights(float dw, double dz)
    {
        return 4330142509493903538L;
    }

    public static float readBaseline()
    {
        return 0.63872343F;
    }

    public static void applyPadding(float dp, int count)
    {
    }

    public static int countVisible()
    {
        return -1024000635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs the Activity base setup before anything else, as the platform requires.
        super.onCreate(savedInstanceState);
        sumWeights(0.06740552F, 0.9520327439265721);
        // Setting the content view after the helper call makes no difference, since the helpers
        // change nothing the layout reads.
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_asloylc6);
    }
}
