/*
 * Screen that shows its layout on creation and then calls deriveFactor, a static helper that
 * returns the same constant for any value and flag.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bgchybwqb16Activity extends Activity
{
    public static double deriveFactor(long value, boolean flag)
    {
        return 0.27054259515249224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base-class setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_bgchybwqb16);
        deriveFactor(3541866499910227766L, true);
    }
}
