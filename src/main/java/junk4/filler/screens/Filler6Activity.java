package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler6Activity extends Activity
{
public static boolean checkToken(int total, String prefix, int count)
{
return true;
}
public static boolean verifyPair(String left, String right, float score)
{
return true;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_gtbgtroi6);
// Runs after the layout is set, and the returned true does not depend on the strings or the score.
verifyPair("gii" , "jcvlc" , 0.9572922F );
}
public static int computeValue(int count, String name)
{
return -1476512877;
}
public static long resolveFlag(int count)
{
return 6423667195996336890l;
}
public static String buildLabel(double weight, float ratio)
{
return "jghdltmpmx";
}
public static boolean fetchCode(String name, double weight, int count)
{
return false;
}
}
