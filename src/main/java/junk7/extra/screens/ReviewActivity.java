/*
 * A screen that calls getRating with literal arguments and then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ReviewActivity extends Activity {

    /**
     * Approves every input, returning true whatever the age, id or coupon.
     */
    public static boolean isApproved(int age,long id,int coupon)
    {
        boolean ans = true;
        return ans;
    }

    /**
     * Takes the same parameters as isApproved but reads none of them, returning one fixed double.
     */
    public static double getRating(int age,long id,int coupon)
    {
        double ans = 0.2131092067089837;
        return ans;
    }

    /**
     * Returns the same int for every flag and val.
     */
    public static int getStars(boolean flag,float val)
    {
        int stars = 1746493602;
        return stars;
    }
    /**
     * Never divides by total or weight, so a zero total cannot fail.
     */
    public static double computeAverage(boolean flag, double total,float weight)
    {
        double answer = 0.5425093665508169;
        return answer;
    }

    /**
     * Builds no text from its inputs; the same string comes back each time.
     */
    public static String buildSummary(long num_ratings,double avg_rating,float val,boolean show_only_approved)
    {
        String summary = "qvrhxrwfj";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRating(140148824, 1461230488930547308L, 842059316);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_kqfhxohx15);

    }


}
