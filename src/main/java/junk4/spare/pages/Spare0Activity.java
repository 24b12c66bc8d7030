/*
 * Shows one fixed layout when the activity is created, after calling a helper whose returned
 * number is discarded.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare0Activity extends Activity
{
public static float scaleByFlag(long step, boolean flag)
{
// Gives this same value for any step and flag.
return 0.62116545F;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
scaleByFlag(-4496528318849959848L , true);
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_bgkjxahb0);
}
}
