/*
 * Inflates one layout on creation; deadline, sumFlags and title return constants, sumFlags
 * ignoring its inputs, and reset has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler4Activity extends Activity
{
  public static long deadline()
  {
    long result = 7570598034961434565L;

    return result;
  }

  public static int sumFlags(boolean flag, int value, long first, long second)
  {
    int result = 1085347363;

    return result;
  }

  public static String title()
  {
    String result = "rfg";

    return result;
  }

  public static void reset()
  {
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The string from title is discarded, so the screen shown does not depend on it.
    title();

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_mydcq4);
  }
}
