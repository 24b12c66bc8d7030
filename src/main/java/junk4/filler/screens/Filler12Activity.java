package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler12Activity extends Activity
{
public static boolean checkThreshold(int seed, boolean flag, double delta)
{
return true;
}
public static int deriveCode(long total, double weight, int count)
{
return -1905184205;
}
public static long readDelay()
{
return 8583841582554990274L;
}
public static boolean acceptInput(int value, float boost, String label)
{
return false;
}
public static void adjustBalance(float value, double delta)
{
}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// acceptInput returns false whatever value, boost and label are passed, including a null label,
// since none of them is read.
acceptInput(-816774710 , 0.60312366F , "citdxvkeg");
setContentView(R.layout.junk4_bn9_dcrjkheygmx4_activity_rijqhcly12);
}
public static float computeValue(int count, String name, double weight, String label)
{
return 0.29424363f;
}
public static void resolveFlag()
{
}
public static long fetchCode(float ratio, String name, int count)
{
return -4101749080029999815l;
}
}
