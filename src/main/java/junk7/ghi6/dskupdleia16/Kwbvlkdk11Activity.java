/*
 * Activity whose one helper returns a fixed string no matter which code, timeout or flags it gets.
 * onCreate calls it once, before inflating the layout.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kwbvlkdk11Activity extends Activity {

    public static String tagName(long code, boolean inverse, long timeout, boolean useLabel) {
        return "krgwbbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(2458593055969855563L, false, -5211643710852932375L, false);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_kwbvlkdk11);
    }
}
