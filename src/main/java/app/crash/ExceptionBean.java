/*
 * Holds the facts about one exception that CrashProcessor gathers in buildExceptionBean and reads
 * back to build the JSON report. Every field has a setter, but id, liveTime, crashType and
 * appStartByUser are read only through toString, which prints all fields including the full stack
 * text.
 */
package app.crash;

import androidx.annotation.Nullable;

import java.util.Map;

public class ExceptionBean {
    private String id;
    /**
     * Milliseconds from ErrorReporter.now(); the id is this same value as a string.
     */
    private long crashTime;
    /**
     * Time since the app's recorded start, on the same scale as crashTime.
     */
    private long liveTime;
    private String exceptionName;
    private String exceptionInfo;
    /**
     * Stack lines after the exception header, joined by "\n" with any leading "at " removed.
     */
    private String crashStacks;
    private String crashThreadName;
    private long crashThreadId;
    private int crashType;//1. crash
    //app start type
    private boolean appStartByUser;
    /**
     * Null when the caller passed no listener set, as uploadCaughtException does.
     */
    @Nullable
    private Map<String, String> extraInfo;//collect by listeners

    public void setCrashType(int crashType) {
        this.crashType = crashType;
    }

    public void setCrashThreadName(String crashThreadName) {
        this.crashThreadName = crashThreadName;
    }

    public void setCrashThreadId(long crashThreadId) {
        this.crashThreadId = crashThreadId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public void setCrashTime(long crashTime) {
        this.crashTime = crashTime;
    }

    public String getCrashThreadName() {
        return crashThreadName;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public long getCrashThreadId() {
        return crashThreadId;
    }

    public void setCrashStacks(String crashStacks) {
        this.crashStacks = crashStacks;
    }

    public String getCrashStacks() {
        return crashStacks;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setAppStartByUser(boolean appStartByUser) {
        this.appStartByUser = appStartByUser;
    }

    public void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    @Override
    public String toString() {
        return "ExceptionBean{" +
            "id=" + id +
            ", crashTime=" + crashTime +
            ", liveTime=" + liveTime +
            ", exceptionName='" + exceptionName + '\'' +
            ", exceptionInfo='" + exceptionInfo + '\'' +
            ", crashStacks='" + crashStacks + '\'' +
            ", crashThreadName='" + crashThreadName + '\'' +
            ", crashThreadId=" + crashThreadId +
            ", crashType=" + crashType +
            ", appStartByUser=" + appStartByUser +
            ", extraInfo=" + extraInfo +
            '}';
    }

    public long getCrashTime() {
        return crashTime;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    @Nullable
    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
