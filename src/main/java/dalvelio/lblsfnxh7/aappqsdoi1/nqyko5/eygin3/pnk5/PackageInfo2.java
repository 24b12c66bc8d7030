/*
 * Carries a package download's url, name, callback, JSON option string, progress and an
 * auto-install switch between Android components through a Parcel. Two constructors build it
 * directly, and a third rebuilds it from a Parcel. That rebuild reads fields in the same order
 * writeToParcel writes them, and CREATOR exposes it to the platform. The static helpers called
 * inside return constants and assign no field.
 */
package dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {

    /**
     * These strings are copied as given, including null; Parcel.writeString and readString carry
     * null through unchanged.
     */
    public String pkUrl, pkName, pgCallback, jsonOpt;

    public int progress ;
    public int disAutoInstall;

    /**
     * disAutoInstall is set to 0 here; use the six-argument constructor to choose another value.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress){
    	initFlags(1819665620);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
        weighValue(0.4529747685483845, -1825030735, -5101889783753620613L);
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall){
		hashKey("xmlwtl");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
		weighValue(0.38460114060053396, 9662177, -981935781771534171L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings, then progress, then disAutoInstall, exactly the order writeToParcel
     * writes them. Changing the order on either side would shift values into the wrong fields.
     */
    public PackageInfo2(Parcel in){
    	initFlags(1779116616);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
		resolveStamp(-1489828676, 2529819466026922996L, false);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){
        dest.writeString(this.pkUrl);
		hashKey("psejsubq");
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
		scaleValue(113950362, false, "seyourmtu");
        dest.writeInt(this.disAutoInstall);
    }

    @Override
    public int describeContents(){
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance; newArray only allocates an array of
     * the requested size with every slot null.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel in) {
            return new PackageInfo2(in);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            return new PackageInfo2[size];
        }

        public static double ratioOf(boolean marker, int kind, float score) {
            return 0.3861596507272632;
        }

        public static void logPackage(String token) {
        }
    };

    public static long initFlags(int type) {
        return -6792981657106881579L;
    }

    public static double weighValue(double score, int version, long stamp) {
        return 0.5433703092175108;
    }

    public static int hashKey(String token) {
        return 940297468;
    }

    public static long resolveStamp(int condition, long stamp, boolean marker) {
        return 2000447628892122948L;
    }

    public static float scaleValue(int version, boolean marker, String token) {
        return 0.2640642f;
    }
}
