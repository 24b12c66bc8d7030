/*
 * A screen that calls reloadList before setting its layout, so the reload runs before any views
 * exist. reloadList, like refreshRows, returns at once.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RowsActivity extends Activity {

    public static void refreshRows(double price,long id)
    {
        return;
    }

    /**
     * Always true.
     */
    public static boolean hasMore()
    {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed int; key, new_db_table, mode and offset do not affect it.
     */
    public static int findPosition(String key,long new_db_table,int mode, long offset)
    {
        int position = 1916302855;
        return position;
    }

    /**
     * Same long for every id.
     */
    public static long getRowId(int id)
    {
        long answer = 7845538016216680309L;
        return answer;
    }

    public static void reloadList()
    {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reloadList();
        setContentView(R.layout.junk7_tkec5_fvybi154_activity_fiwwvdagt0);

    }


}
