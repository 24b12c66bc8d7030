/*
 * Activity that inflates its layout and then runs a range test whose constant false result is
 * dropped; the icon, visibility and notification helpers return fixed values or have empty bodies.
 */
package junk9.trwm2.jgdqoyftgmjhqm74;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nghahr5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            {
                setContentView(R.layout.junk9_trwm2_jgdqoyftgmjhqm74_activity_nghahr5);
            }
            // Placed after setContentView, but the test returns false without reading its
            // arguments, so it cannot alter the view.
            testRange(false,-939921949,0.7952466749854619,0.3203257371131496);
        }
    public static String chooseIcon(boolean flag,double ratio){return "dciqjxsy";}

    public static boolean shouldShow(boolean flag,String text)
    {
        return true;
    }

    public static void notifyUser(String text)
    {

    }
    public static boolean testRange(boolean flag,int count,double ratio,double otherRatio)
    {
        return false;
    }
}
