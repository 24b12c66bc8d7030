/*
 * An Activity that calls readTag and drops its result before setting its layout. readTag returns a
 * fixed string whatever text it receives, and logDetail, logPair and logSummary have empty bodies,
 * so nothing is recorded.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Umigyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("qxipf");
        setContentView(R.layout.junk5_gd8_xkopby96_activity_umigyt18);
    }

    public static String readTag(String text) {
        return "clgvcpqrm";
    }

    public static void logDetail(String text, double doubleValue, int intValue, float floatValue) {

    }

    public static void logPair(String firstText, String secondText, String thirdText) {

    }

    public static void logSummary(int firstInt, int secondInt, long longValue) {

    }
}
