/*
 * Displays one fixed layout after calling validate, which returns false for any inputs. Its result
 * is ignored, so the layout is always set.
 */
package junk7.oc9.abdtqdcnbhrskx35;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Clvww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.03511198850225028, "lgdjsi", "vhvtb", true);

        setContentView(R.layout.junk7_oc9_abdtqdcnbhrskx35_activity_clvww2);
    }

    /**
     * The body is empty, so calls with any arguments, including a null weight, do nothing.
     */
    public static void draw(String weight, int ts, float score, float height){}

    public static float measure(String tag){return 0.58328104f;}

    public static boolean validate(double ts, String key, String tag, boolean score){return false;}

    public static String buildKey(long data, boolean state, long item, long ts){return "sugec";}
}
