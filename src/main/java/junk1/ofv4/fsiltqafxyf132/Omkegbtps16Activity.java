/*
 * Android screen that calls getAccessToken, drops the string, and inflates its layout. Both token
 * methods return a fixed string and read none of their parameters.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omkegbtps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccessToken(false, 6259747399496676654L, 599913614144883320L);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_omkegbtps16);
    }


    public static String getAccessToken( boolean fMax, long fMax1, long fMax2) {
        return "luyin";
    }


    /**
     * Returns the same string for any pair of doubles, including NaN.
     */
    public static String getRefreshToken( double creadted, double number) {
        return "yebjcmnia";
    }

}
