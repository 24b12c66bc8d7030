/*
 * Presents one layout in onCreate; orderOf, bucket and tagFor return fixed values whatever their
 * inputs, and adjust accepts three numbers but has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler5Activity extends Activity
{
  public static int orderOf(float factor, boolean flag)
  {
    int result = -1216375288;

    return result;
  }

  public static int bucket()
  {
    int result = 863006988;

    return result;
  }

  public static void adjust(double first, double second, float factor)
  {
  }

  public static String tagFor(int value)
  {
    String result = "bukotq";

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // adjust has no body, so this call changes no state before the layout is set.
    adjust(0.08634595118557342, 0.9372887230467989, 0.28703427f);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_vdeedxesa5);
  }
}
