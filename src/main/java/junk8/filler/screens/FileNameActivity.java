/*
 * Shows one layout screen: onCreate calls getFileName, which always returns the same string
 * literal, and drops it before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class FileNameActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFileName();

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_ujirg19);
    }

    public static String getFileName() {
        String result = "yvaortgh";
        return result;
    }
}
