package junk7.mtplxv3.whekukdwdjdmtt143;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cxrmacu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtplxv3_whekukdwdjdmtt143_activity_cxrmacu6);
        computePrice(-8607733149205948065L, "lhmvko", "vhqum");
    }

    /**
     * None of the long or double parameters enters the result, so the duration is the same for any
     * start and end.
     */
    public static long computeDuration(long startTime, double endTime, double sy, long EXTRA_QUERY_ARGS_SORT_COLUMNS) {
        return 1476919522494720801L;
    }public static int computeIndex(int currentMonth){

        return -1484991178;
    }
    public static String buildText(String elapsedTime,boolean found,long resultPtr,int waiting){
        return "rhurxeheh";
    }
    public static void reset(){

    }public static double computePrice(long amount,String algo,String head){
        return 0.9205058485682011;
    }

}
