/*
 * Displays one screen after calling rollId and ignoring its result. deriveKey and rollId each
 * return a fixed long for any input, and setOffset has an empty body, so no offset is kept between
 * calls.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jvfobkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollId(-1074560162,0.7300604f,1699681513);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_jvfobkl7);
    }

    public static long deriveKey(long deadline, boolean flag) {
        return -911909895333180189L;
    }
    public static long rollId(int level, float y, int priority) {
        return 225942980021264518L;
    }
    public static void setOffset(float y) {
    }
}
