/*
 * A screen that calls sendMessage with literal values and then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class MessageActivity extends Activity {
    /**
     * Returns immediately; no message is built and none of the arguments are read.
     */
    public static void sendMessage(boolean flag,String count,boolean users, long id)
    {
        return;
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int countUnread(int ok,float interval)
    {
        int count = -551241238;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(false,"ixvnwue",true, -8434894603577177368L);
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_hfmxupet16);

    }

}
