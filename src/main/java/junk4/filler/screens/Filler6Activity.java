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
verifyPair("gii" , "jcvlc" , 0.9572922F );
}
}
