/*
 * Screen that sets its layout and then calls importLimit. All four static helpers return constants
 * and ignore their arguments.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xnbqlsru10Activity extends Activity
{
    public static int importCount(String source, boolean merge, boolean overwrite)
    {
        return 1564903120;
    }

    public static boolean isImportValid(boolean strict)
    {
        return false;
    }

    /**
     * The requested value is not read, so the limit is the same for zero, negative or huge
     * requests.
     */
    public static int importLimit(int requested)
    {
        return 320910594;
    }

    public static float importScore(float weight, String source, boolean partial)
    {
        return 0.5351642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_xnbqlsru10);
        importLimit(526632722);
    }
}
