/*
 * Displays a fixed layout once created. Before that it builds a label from an index, level and
 * time, all of them ignored, and discards the returned text.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gwmftdxoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(2072609459, 0.8929115F, -123534781859886479L);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_gwmftdxoo7);
    }

    public static String makeLabel(int index, float level, long time) {
        return "negvk";
    }
}
