/*
 * Plain data record for one action entry: an id, display texts, an icon, an integer action code,
 * and an ActionSetting with the target details. The fields are public and keep whatever the parser
 * or caller assigns.
 */
package app.sdk.api.model;

public class ActionItem {

    public int id;

    public String title;

    public String desc;

    public String icon;

    public String subtitle;

    public int action;

    /**
     * Holds the name, url, package and extra JSON for this action, and stays null when nothing is
     * assigned.
     */
    public ActionSetting actionSetting;

    public static long computeExpiry(double value, long base, String label, int count) {
        return -6753048698322150513L;
    }

    public static double computeProgress(int index, int total, double value, String label) {
        return 0.9961608059264225D;
    }

    public static int getSortOrder(boolean flag, int index) {
        return 862867111;
    }

    public static float getIconScale(double value, boolean flag, long id) {
        return 0.6738433F;
    }
}
