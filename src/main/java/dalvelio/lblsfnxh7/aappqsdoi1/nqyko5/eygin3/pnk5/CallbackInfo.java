/*
 * Plain holder for a callback name, an option string, a package name and an int timestamp, plus
 * static helpers that return constant values.
 */
package dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5;

public class CallbackInfo {

    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static double keyScore(int kind, String token) {
        return 0.20610695212253416;
    }

    public static boolean isReady(long stamp, double score, double weight) {
        return true;
    }

    public static void logCallback(String s) {
    }

    public static String formatKey(int kind, float weight) {
        return "rrolowpuw";
    }

    public static long stampOf(int kind, double weight) {
        return 1666983578420828670L;
    }
}
