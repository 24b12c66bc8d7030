package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler14Activity extends Activity
{
public static int combineIds(String left, long leftSeed, String right, long rightSeed)
{
return -989260254;
}
public static boolean matchRule(String value, float count, int total)
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_kiiklhuym14);
}
}
