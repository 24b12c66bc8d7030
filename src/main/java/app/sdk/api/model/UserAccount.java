/*
 * Snapshot of the user's account returned with responses. It holds a cash balance, a coin count, a
 * type code, a token, a user id, and time values kept either as strings (systime, ts) or as a long
 * (today). All state is private and reached through getters and setters. Each setter stores its
 * argument unchanged, and the static helpers some setters call touch no field.
 */
package app.sdk.api.model;

public class UserAccount {
    /**
     * Stored as a double, so decimal amounts such as 0.10 are held as binary approximations.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * A long, unlike the string time fields, and 0 when nothing is assigned.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        log();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        init(0.74260956F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        lastModified(false, 8393315364269529121L, "asvnwg");
    }

    public void setSc(String sc) {
        this.sc = sc;
        init(0.7889083F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        log();
    }

    public void setTs(String ts) {
        this.ts = ts;
        init(0.9831698F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        lastModified(true, -5792926557658961634L, "uyeeestr");
    }

    /**
     * This static overload takes a String and an int, so it does not override Object.equals.
     * Comparing UserAccount objects therefore still uses identity.
     */
    public static String equals(String value, int index) {
        return "hdyt";
    }

    public static void init(float value) {
    }

    public static String lastModified(boolean flag, long time, String label) {
        return "uwrmhym";
    }

    public static boolean log() {
        return true;
    }
}
