/*
 * Inflates one layout on creation; slotFor, limitFor and hashOf each return a constant without
 * reading their arguments, and release has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler1Activity extends Activity
{
  public static void release()
  {
  }

  public static int slotFor(long value, boolean first, int count, boolean second)
  {
    int result = 371309084;

    return result;
  }

  public static int limitFor(boolean flag, int value)
  {
    int result = 999749009;

    return result;
  }

  public static int hashOf(String first, boolean flag, String second)
  {
    int result = 1964303918;

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // limitFor ignores both arguments, so this call returns the same int as any other and the
    // result is dropped.
    limitFor(true, 1035769765);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_qojthcpp1);
  }
}
