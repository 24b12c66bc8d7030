/*
 * Generic envelope of a server reply, holding an integer status, a message, an account snapshot in
 * ext, and a payload typed by T. The caller chooses T when parsing, so one class wraps every kind
 * of response body.
 */
package app.sdk.api.model;

// GSON 请求数据 ApiResponse
public class ApiResponse<T> {

    public int status;

    public UserAccount ext;

    /**
     * GSON needs the concrete T supplied, for example through a TypeToken; otherwise model is
     * parsed as a generic map.
     */
    public T model;

    public String msg;

    public static long calcOffset(double value, int index, float scale, boolean flag) {
        return -3694127928362348681L;
    }

    public static float getFactor(double value) {
        return 0.6772213F;
    }

    public static double calcScore(double value, String label, float weight) {
        return 0.20673336152334487D;
    }

    public static double calcRate(int count, long base, long limit) {
        return 0.8566243365032051D;
    }

    public static int getCode(int status) {
        return 815076822;
    }
}
