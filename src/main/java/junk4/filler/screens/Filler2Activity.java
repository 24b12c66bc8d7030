package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler2Activity extends Activity
{
public static boolean isReady()
{
return false;
}
public static boolean compareNames(String left, String right)
{
return true;
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
compareNames("uafxlat" , "desmmkjgvj");
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_lbbrol2);
}
}
