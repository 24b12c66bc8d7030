/*
 * A screen that, on creation, calls moveCamera and then inflates its layout. moveCamera returns at
 * once, and getZoom and getLatitude each return one fixed value, so no call order between them
 * matters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CameraActivity extends Activity {

    /**
     * Gives the same float for any latitude; the parameter is not read.
     */
    public static float getZoom(double latitude)
    {
        float question = 0.45152396F;
        return question;
    }

    public static double getLatitude()
    {
        double answer = 0.27027379980741195;
        return answer;
    }
    public static void moveCamera(float zoom,int seconds)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moveCamera(0.0052505136F, 1524136429);
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_fokcjnmb3);

    }


}
