/*
 * Opens a screen that calls isBlankName on a fixed string before inflating its layout. isBlankName
 * returns false for any string, even an empty one or null.
 */
package junk6.joowf8.ckywh43;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nodylc15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isBlankName("iwhfm");
        setContentView(R.layout.junk6_joowf8_ckywh43_activity_nodylc15);
    }
    public static boolean isBlankName(String totalBool)
    {
        return false;
    }
}
