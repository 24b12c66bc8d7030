package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler1Activity extends Activity
{
public static long readSeedValue()
{
return -9022092599691695841L;
}
public static String readLabel()
{
return "mhawp";
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
readLabel();
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_afmwsk1);
}
}
