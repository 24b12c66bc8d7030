/*
 * Android screen that calls nameHash before inflating its layout.
 */
package junk8.vplley4.njwxugx51;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Faothcfex10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameHash("vcwhtf",-1433180877921336396L,false);
        setContentView(R.layout.junk8_vplley4_njwxugx51_activity_faothcfex10);
    }

    /**
     * Returns the same int for every input: no string is examined, so any min yields 741985218.
     */
    public static int nameHash(String min, long id, boolean min2) {
        return 741985218;
    }

    /**
     * Returns a literal string whatever the arguments.
     */
    public static String nameLabel(String key2, long limit, int before) {
        return "fqq";
    }
}
