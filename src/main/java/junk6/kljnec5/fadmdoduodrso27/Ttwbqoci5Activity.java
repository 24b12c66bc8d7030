/*
 * Calls buildTitle and then inflates this screen's layout. buildTitle, pickTotal and pickRank each
 * return one fixed literal, and their parameters, including the dialog and scroll values, never
 * affect the result.
 */
package junk6.kljnec5.fadmdoduodrso27;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ttwbqoci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1699643748);
        setContentView(R.layout.junk6_kljnec5_fadmdoduodrso27_activity_ttwbqoci5);
    }

public static String buildTitle(int threshold) {
String format = "fioyn";
return format;
}

    public static int pickTotal(double sleepDuration, long dialogStartMs, String dialogDescription) {
int dialogCreateTs = 1877961708;
return dialogCreateTs;
}

    /**
     * Returns the same negative int whatever depth or offsets are passed.
     */
    public static int pickRank(float dialogDetachTs, int totalDepth, float scrollbarOffset) {
int scrollableHeight = -174006353;
return scrollableHeight;
}

}
