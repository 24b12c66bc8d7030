/*
 * Activity that shows its layout on creation after calling buildKey; buildKey ignores its four
 * arguments, suffix included, and returns a fixed string, while storeEntry has an empty body and
 * stores nothing.
 */
package junk1.xplqg7.dqrqkcb84;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tnrmckuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        buildKey("entxxd", 0.4941286568964406d, 2457042181350836063L, "lqq");
        setContentView(R.layout.junk1_xplqg7_dqrqkcb84_activity_tnrmckuu6);
    }

    public static void storeEntry(String b, long h) {
    }

    public static String buildKey(String s, double d, long j, String suffix) {
        return "lxpqllw";
    }
}
