package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler7Activity extends Activity
{
public static void setFlags(boolean flag, boolean flag2)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setFlags(true , true);
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_syyofn7);
}
}
