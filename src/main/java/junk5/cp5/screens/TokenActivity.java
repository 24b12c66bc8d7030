/*
 * Screen that calls validateToken with fixed values before inflating its layout.
 */
package junk5.cp5.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class TokenActivity extends Activity {
    /**
     * Returns true for any user id and token, null or empty included, because no parameter is
     * read; updateCounter has an empty body.
     */
    public static boolean validateToken(long userId, String token, String tokenCode) {
        return true;
    }

    public static void updateCounter(long sessionId, int tokenId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sessionId = 5883632626395704029l;
        String token = "whq";
        String tokenCode = "jmfq";
        // sessionId fills the userId slot, and the boolean result is discarded.
        validateToken(sessionId, token, tokenCode);
        setContentView(R.layout.junk5_cp5_sdrsl145_activity_bvlficjq5);
    }
}
