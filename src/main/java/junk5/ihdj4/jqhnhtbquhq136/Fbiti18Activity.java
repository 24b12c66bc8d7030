/*
 * Displays one screen after calling estimateCost. It returns a fixed double whatever scale,
 * deadline or y it receives, and that result is not stored.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fbiti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.6015727f,3705657546717563668L,0.33112442479722604);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_fbiti18);
    }

    public static double estimateCost(float scale, long deadline, double y) {
        return 0.9439392405501257;
    }
}
