/*
 * A screen that calls logEvent and then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SessionActivity extends Activity {

    /**
     * Returns at once; nothing is recorded.
     */
    public static void logEvent(double amount,int code,String label)
    {
        return;
    }
    /**
     * Returns the same id on every call, so sessions cannot be told apart by it.
     */
    public static long getSessionId()
    {
        long sessionId = 1119286788092020277L;
        return sessionId;
    }

    /**
     * The timeout is a fixed negative long.
     */
    public static long getTimeout()
    {
        long timeout = -3095873142505380385L;
        return timeout;
    }

    /**
     * Returns a fixed string; amount, flag, id and ratio are not formatted into it.
     */
    public static String formatToken(double amount,boolean flag,long id,double ratio)
    {
        String new_token = "tlxcvsts";
        return new_token;
    }

    /**
     * False for every input.
     */
    public static boolean isValid(float stuff)
    {
        boolean answer = false;
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7984485840899833, 1646268302, "qxslu");


        setContentView(R.layout.junk7_tkec5_fvybi154_activity_cfpfhwybr14);

    }


}
