/*
 * Inflates one layout, then calls encodeText, which returns a fixed literal whatever text it
 * receives; the result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler16Activity extends Activity
{
  public static String encodeText(String text)
  {
    String result = "apg";

    return result;
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ooqqmj1_pscqqlekgl28_activity_bfxadnnu16);

    // Runs after the view is set; nothing is stored.
    encodeText("hxwyorhh");
  }
}
