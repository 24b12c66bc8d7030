/*
 * Daily task progress (views today, login days and view counts against their targets, check and
 * multiple flags, a message and a flag string), parsed from JSON and passed between Android
 * components as a Parcelable. The Parcel constructor must read fields in the same order
 * writeToParcel writes them. That order differs from the declaration order, because viewCount and
 * needViewCount come before loginDay. The nullable Boolean isCheck travels as a byte with three
 * states.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyTaskInfo implements Parcelable {

    public int todayViewCount;

    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    public String message;

    public String flag;

    /**
     * Android looks up this static field to rebuild DailyTaskInfo objects and arrays from a
     * parcel.
     */
    public static final Creator<DailyTaskInfo> CREATOR = new Creator<DailyTaskInfo>() {
        @Override
        public DailyTaskInfo createFromParcel(Parcel source) {
            return new DailyTaskInfo(source);
        }

        @Override
        public DailyTaskInfo[] newArray(int size) {
            return new DailyTaskInfo[size];
        }

        public static String getTag() {
            return "snrk";
        }
    };

    /**
     * Reads in write order: todayViewCount, the isCheck byte, isMultiple, isMeetViewCount,
     * message, flag, viewCount, needViewCount, loginDay, needLoginDays. The helper calls in
     * between read nothing from the parcel.
     */
    public DailyTaskInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        getScale();
        byte tmpIsCheck = in.readByte();
        // Byte 0 decodes to null, 1 to true, and any other value to false. writeToParcel writes 2
        // for false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, matching the 1/0 that writeToParcel emits.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        log();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        computeWeight(false, -7504992060447783153L, 0.10676276386021732d, "blsambjl");
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        desc(true, true);
        // Encodes null as 0, true as 1 and false as 2, so a null isCheck survives the round trip
        // instead of turning into false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        desc(true, true);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public static float getScale() {
        return 0.94829994F;
    }

    public static float getRatio() {
        return 0.8608612F;
    }

    public static double computeWeight(boolean flag, long id, double value, String label) {
        return 0.2902308888196551D;
    }

    public static void log() {
    }

    public static String desc(boolean enabled, boolean visible) {
        return "rwxjuipk";
    }
}
