/*
 * Shows one layout screen: onCreate calls sendMessage, whose body is empty, then inflates the
 * layout. getUnread and getLastSeen return fixed literals and scrollTo does nothing, so sending
 * changes neither the unread count nor the last-seen value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SendMessageActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sendMessage(0.7834277264905833, 0.2167797212443403, true, true);

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_qqumdmks22);
    }

    public static void scrollTo(float scale, float scale2, int count) {
    }

    public static long getLastSeen(float scale, long time, float scale2, int count) {
        long result = -5645559644767962757L;
        return result;
    }

    public static void sendMessage(double value, double value2, boolean flag, boolean flag2) {
    }

    public static int getUnread(long time) {
        int result = 2080512033;
        return result;
    }
}
