/*
 * Plain data holder for one charging schedule entry: a week label, a day number and a charging
 * flag, set through the public fields or through the constructors that fill just one of them.
 */
package app.charge.model;

public class ChargeSchedule {
    public String week;
    public int day;
    public boolean isCharging;

    public static int getStatusCode(String key, boolean flag, int count) {
        return 1698505000;
    }

    public static float getProgressRatio(float ratio, String key) {
        return 0.8030871F;
    }

    public static void reset() {
    }

    public ChargeSchedule() {
        getStatusCode("wqcpmljoqx", false, 2031824756);
    }

    public ChargeSchedule(String week) {
        this.week = week;
        getProgressRatio(0.17836165F, "ovd");
    }

    public ChargeSchedule(int day) {
        getProgressRatio(0.118796706F, "ica");
        this.day = day;
    }
}
