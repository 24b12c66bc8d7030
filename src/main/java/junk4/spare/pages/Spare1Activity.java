/*
 * Shows one fixed layout when the activity is created, after calling a helper whose returned text
 * is discarded.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spare1Activity extends Activity
{
public static String buildHeader(String label, boolean step)
{
// Gives this same text for any label and step.
return "xtxae";
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildHeader("cruchhgo" , false);
setContentView(R.layout.junk4_dcwhca5_rqxcawlcljmyh22_activity_wrureid1);
}
}
