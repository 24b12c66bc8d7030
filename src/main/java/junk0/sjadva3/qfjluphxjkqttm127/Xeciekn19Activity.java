/*
 * Only sets its layout in onCreate. logNotice returns without reading its string, and onCreate
 * does not call it.
 */
package junk0.sjadva3.qfjluphxjkqttm127;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xeciekn19Activity extends Activity {

    public static void logNotice(final String expect) {
        return;
    }

    @Override
    public void onCreate(final Bundle getItver) {
        super.onCreate(getItver);

        setContentView(R.layout.junk0_sjadva3_qfjluphxjkqttm127_activity_xeciekn19);
        
    }
}
