/*
 * Holds the text of a dialog (an action string, a title, content and two item labels) and passes
 * it between Android components as a Parcelable. writeToParcel writes the five strings in field
 * order, and the Parcel constructor reads them back in that same order, so the two must change
 * together. CREATOR is the static field Android looks up to rebuild single instances and arrays.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

// GSON 弹窗配置 ActionDialogInfo
public class ActionDialogInfo implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Reads the five strings in exactly the order writeToParcel writes them. Reordering either
     * side shifts every later value into the wrong field.
     */
    public ActionDialogInfo(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // grow has an empty body and reads nothing from the parcel, so item1 still receives the
        // fifth string.
        grow();
        this.item1 = in.readString();
    }

    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel source) {
            return new ActionDialogInfo(source);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {
            return new ActionDialogInfo[size];
        }

        public static int computeIndex(boolean flag, String key, int index, boolean enabled) {
            return -538139680;
        }

        public static void logDismiss(boolean flag, long id, float scale) {
        }

        public static void logDisplay(int index, boolean flag, double ratio) {
        }

        public static long computeHash(int index, String key, long id) {
            return -5984399784678500496L;
        }

        public static boolean isValidAction(String action, long id) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor or other special object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        // computeTimeout writes nothing to dest, so the order stays action, title, content, item0,
        // item1.
        computeTimeout(true, 3646453950336291568L, false);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * GSON can build objects through this no-argument constructor. All five strings start null
     * until they are assigned.
     */
    public ActionDialogInfo() {
        initDialog(true, false, 0.25573987661865916, "wdcuigdnu");
    }

    public static void grow() {
    }

    public static void applyDelay(double value, boolean flag, long id) {
    }

    public static long computeTimeout(boolean flag, long id, boolean enabled) {
        return -8822043500411308630L;
    }

    public static long getStartTime() {
        return -5235577048879807518L;
    }

    public static void initDialog(boolean flag, boolean enabled, double value, String key) {
    }
}
