/*
 * Calls shareMessage in onCreate, ignores its fixed string result and then inflates the screen's
 * layout. shareRank, shareTarget, shareCount and shareEnabled each return one constant whatever
 * their arguments. shareEnabled is declared to return a float, so callers receive a number rather
 * than a boolean flag.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Guwvhvy24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shareMessage(0.30270050833949913d, 0.25495303f);
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_guwvhvy24);
    }

    public static float shareRank(int revolt, boolean coat, int spareSword, long codeBreath) {
        return 0.024606586f;
    }

    public static String shareTarget() {
        return "alfyvrdi";
    }

    public static String shareMessage(double individualAntique, float guard) {
        return "imapnnto";
    }

    public static long shareCount(double infinity) {
        return 4647750968863071450L;
    }

    public static float shareEnabled(String squirrel, float strawberry, boolean river) {
        return 0.9641568f;
    }

}
