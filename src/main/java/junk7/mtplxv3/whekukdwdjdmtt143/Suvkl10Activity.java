/*
 * An activity that calls computeOpacity before setting its layout. Of its helpers, three return
 * fixed values, and applyTheme and showMessage have empty bodies.
 */
package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Suvkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, true);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_suvkl10);
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same float.
     */
    public static float computeOpacity(boolean agentRouteInfo, boolean enabled) {
        return 0.660002F;
    }
    
    /**
     * Gives one fixed string for any mix of arguments, null ginseng included.
     */
    public static String buildHeader(double percentage, float topBase, String ginseng, boolean visible) {
        return "tlpvyfgl";
    }
    
    /**
     * Returns the same negative int whatever scale or index is passed.
     */
    public static int computeLevel(float isInBehaviour, double holderIndex, long varA, float scale) {
        return -1984941462;
    }
    
    /**
     * Empty body: no theme is applied for any themeId.
     */
    public static void applyTheme(int themeId, long merchantSkusCurrent) {
    }

    public static void showMessage(String datetime) {
    }
}
