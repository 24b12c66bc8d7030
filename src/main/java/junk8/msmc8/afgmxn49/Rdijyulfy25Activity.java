/*
 * Calls an empty static method with fixed arguments before setting a fixed layout. Two static
 * methods return constants and two are empty, and none reads its parameters.
 */
package junk8.msmc8.afgmxn49;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rdijyulfy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called body is empty.
        putLevel(false,true,-1264602911);
        setContentView(R.layout.junk8_msmc8_afgmxn49_activity_rdijyulfy25);
    }

    public static void putLevel(
        boolean argA,
        boolean argB,
        int argC


    ) {};

    public static long mapValue(
        float argA



    ) {
        return 6746090067944610241L;
    }

    /**
     * Yields the same string for any inputs.
     */
    public static String buildGrade(
        long argA,
        String argB,
        float argC




    ) {
        return "exqc";
    }

    public static void resetLabel(
        String argA





    ) {};
}
