/*
 * Displays one screen after calling nextToken and discarding the token. nextToken, scoreText and
 * halveValue return constants, so halveValue gives the same float for any scale, and trackEvent
 * has an empty body that records nothing.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hcmny14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true,5267551474752548834L);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_hcmny14);
    }

    public static long nextToken(boolean visible, long limit) {
        return 4983590099516112003L;
    }
    public static float scoreText(String visible, String enabled, String active, boolean level) {
        return 0.050541103f;
    }
    public static float halveValue(float scale) {
        return 0.042149067f;
    }
    public static void trackEvent(long limit, int level) {
    }
}
