/*
 * Screen that calls uploadTag with three literal longs and then shows its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uljjbb17Activity extends Activity
{
    /**
     * Same value whatever sent, parts and rate are, so a zero parts count causes no division.
     */
    public static float uploadProgress(long sent, int parts, float rate)
    {
        return 0.8444184F;
    }

    public static String uploadTag(long id, long size, long time)
    {
        return "fdqjpmgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // First step of onCreate.
        super.onCreate(savedInstanceState);
        uploadTag(3316162055233731100L, 4767586622389459198L, 5084158944414787277L);
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_uljjbb17);
    }
}
