/*
 * Screen that calls isMuted and then shows its layout. Both static checks return false for every
 * input.
 */
package junk8.nlrd5.lgvcgaor29;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iggmjmfnc28Activity extends Activity
{
    /**
     * Never dereferences role, so a null role is accepted.
     */
    public static boolean isMember(int userId, float score, int groupId, String role)
    {
        return false;
    }

    public static boolean isMuted()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk8_nlrd5_lgvcgaor29_activity_iggmjmfnc28);
    }
}
