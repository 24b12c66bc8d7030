package junk7.mmv7.anlchdslga106;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xvqkje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.2246452F, "cpdyeygc", 0.68682134F, "fyknd");
        setContentView(R.layout.junk7_mmv7_anlchdslga106_activity_xvqkje2);
    }

    /**
     * Answers false for every speed, cache, data and page, so a caller that gates on it always
     * takes the not-allowed path.
     */
    public static boolean isAllowed(float speed, String cache, float data, String page) {
        return false;
    }
    
    public static float computeFactor(boolean set, boolean isSet, boolean update) {
        return 0.2681806F;
    }
    
    public static int countItems(boolean interrupt) {
        return 1266519466;
    }
    
    public static long computeOffset(long count, float totalLoss, long limit) {
        return 2068148800320259936L;
    }
}
