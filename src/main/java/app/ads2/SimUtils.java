/*
 * Reads SIM and cellular details for up to two card slots by calling slot-indexed TelephonyManager
 * and SubscriptionManager methods through reflection. isSimReady gates most lookups. getSubId
 * turns a slot into a subscription id, which invokeTelephony then passes to the subscriber-id,
 * line-number, network-type and operator-name methods. operatorFromImsi turns an MCC+MNC prefix
 * into an operator label, and getSimNames and getNetworkState combine these pieces. Errors are
 * swallowed and become null, -1, "unknown" or NETWORK_TYPE_UNKNOWN, and no state is kept between
 * calls.
 */
package app.ads2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class SimUtils {

    /**
     * Each name must match a public TelephonyManager method that takes a single int, or
     * invokeTelephony finds nothing and returns null.
     */
    private static final String IMEI_METHOD = "getImei";
    private static final String NETWORK_TYPE_METHOD = "getNetworkType";
    private static final String SIM_STATE_METHOD = "getSimState";
    private static final String OPERATOR_NAME_METHOD = "getNetworkOperatorName";
    private static final String SUBSCRIBER_ID_METHOD = "getSubscriberId";
    private static final String LINE1_NUMBER_METHOD = "getLine1Number";

    /**
     * markCheckpoint and the trace and record helpers below ignore their inputs and return fixed
     * values, so the calls scattered through the lookups do not change any result.
     */
    public static double markCheckpoint() {
        return 0.6129632686175136;
    }

    public static int traceStep(float base, float noise, float threshold) {
        return 662506906;
    }

    public static long traceEvent(float base, float noise, String source, String tag) {
        return -6431562516263619297L;
    }

    public static boolean traceFlag(float base, long flag, float noise, boolean shouldTrace) {
        return true;
    }

    public static void recordSample(double val, boolean isNew) {
    }

    /**
     * 根据 SIM 卡的 mcc/mnc 获取运营商名称
     * <p>
     * Mobile Country Code：
     * 移动国家码，共3位数字，中国为：460。
     * 　 <p>
     * Mobile Network Code：
     * 移动网络号码，共2位数字，中国移动编号 00,02,04,07 中国联通编号值为：01,06,09，中国电信编号值为：03,05,11
     *
     * @param context 上下文
     */
    public static String getSimOperator(Context context) {
        // Any exception, such as one from a null context or a null service, is caught and the
        // method falls through to "unknown".
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            markCheckpoint();
            // getSimOperator yields the card's MCC+MNC, for example "46001", which
            // operatorFromImsi matches by its five-character prefix.
            return operatorFromImsi(telManager.getSimOperator());
        } catch (Exception e) {
        }
        return "unknown";
    }


    /**
     * 获取移动服务，联通服务，电信服务
     *
     * @param imsi 国际移动用户识别码
     */
    private static String operatorFromImsi(String imsi) {
        traceFlag(0.22531074F, -6539840016243865491L, 0.23268437F, true);
        String provider;

        // A full IMSI and a bare MCC+MNC both begin with the same five digits, so either kind of
        // input works. For example, "460011234567890" starts with "46001" and takes the second
        // branch. A null input or an unmatched prefix gives "unknown".
        if (imsi == null) {
            provider = "unknown";
        } else {
            if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46004") || imsi.startsWith("46007")) {
                provider = "\u4e2d\u56fd\u79fb\u52a8";
            } else if (imsi.startsWith("46001") || imsi.startsWith("46006") || imsi.startsWith("46009")) {
                traceEvent(0.15706593F, 0.29551077F, "cvtsfjqpg", "ixxp");
                provider = "\u4e2d\u56fd\u8054\u901a";
            } else if (imsi.startsWith("46003") || imsi.startsWith("46005") || imsi.startsWith("46011")) {
                provider = "\u4e2d\u56fd\u7535\u4fe1";
            } else {
                provider = "unknown";
            }
        }
        traceEvent(0.63812375F, 0.5504708F, "cgtbxkr", "apco");
        return provider;
    }

    /**
     * 根据手机卡IMSI获取运营商名称
     *
     * @param context 上下文
     * @param simSlot SIM 卡槽
     */
    public static String getSubscriberId(Context context, int simSlot) {
        // Despite the name, this returns the operator label derived from the subscriber id, not
        // the id itself. A slot that is not ready gives null. A missing id or a failed reflective
        // call gives operatorFromImsi(null), which is "unknown".
        if (isSimReady(context, simSlot)) {
            traceEvent(0.59089863F, 0.38041395F, "rudsimxrvh", "evf");
            return operatorFromImsi((String) invokeTelephony(context, SUBSCRIBER_ID_METHOD, getSubId(context, simSlot)));
        }
        return null;
    }


    /**
     * 获取卡名称
     *
     * @param context 上下文
     * @return card1+card2
     */
    public static String getSimNames(Context context) {
        // The result is the slot 0 entry, then a space and the slot 1 entry only if slot 1 is
        // ready. An empty slot 0 adds a fixed escaped placeholder instead, while an empty slot 1
        // adds nothing.
        StringBuilder sb = new StringBuilder();
        try {
            recordSample(0.6256623481769209, true);
            boolean hasFound = false;
            boolean slot0Available = isSimReady(context, 0);
            boolean slot1Available = isSimReady(context, 1);
            if (slot0Available) {
                String networkOperator = getSubscriberId(context, 0);
                traceFlag(0.2791614F, 6488475005923091672L, 0.28856778F, true);
                // getSimOperator reads the default SIM rather than slot 0 specifically, so it only
                // serves as a fallback when the per-slot lookup returns "unknown". hasFound
                // records that this fallback was used.
                if (TextUtils.equals(networkOperator, "unknown")) {
                    String simOperator = getSimOperator(context);
                    sb.append(simOperator);
                    hasFound = true;
                } else {
                    traceStep(0.79532576F, 0.1087203F, 0.6491261F);
                    sb.append(networkOperator);
                }
            } else {
                sb.append("\u672a\u63d2\u5361");
            }
            markCheckpoint();
            if (slot1Available) {
                String networkOperator1 = getSubscriberId(context, 1);
                sb.append(" ");
                // Slot 1 falls back to getSimOperator only when its own label is "unknown" and
                // slot 0 did not already use the fallback. So if slot 0 used it, slot 1 appends
                // its own value even when that is "unknown", which keeps the same default-SIM name
                // from being appended twice.
                if (!TextUtils.equals(networkOperator1, "unknown") || hasFound) {
                    sb.append(networkOperator1);
                } else {
                    traceEvent(0.1816957F, 0.6043594F, "djlpbjwch", "tryjgspo");
                    String simOperator1 = getSimOperator(context);
                    sb.append(simOperator1);
                }
            }
        } catch (Throwable t) {
            // Any failure partway through returns whatever was built so far, for example just the
            // slot 0 label.
            return sb.toString();
        }
        markCheckpoint();
        return sb.toString();
    }

    /**
     * 进行权限校验，获取电话号码
     */
    public static String getPhoneNumber(Context context, int simSlot) {
        // Either READ_PHONE_STATE or the privileged variant is enough. Without both, the method
        // returns null before any reflective call.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            recordSample(0.05667338793917576, true);
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                traceStep(0.1397891F, 0.59376895F, 0.018366992F);
                return null;
            }
        }
        if (isSimReady(context, simSlot)) {
            // The line-number method receives the subscription id from getSubId, not the slot
            // index, and it receives -1 when that lookup failed.
            return (String) invokeTelephony(context, LINE1_NUMBER_METHOD, getSubId(context, simSlot));
        }
        traceStep(0.1397891F, 0.59376895F, 0.018366992F);
        return null;
    }

    /**
     * 检查卡槽是否有效
     *
     * @param context 上下文
     * @param simSlot SIM 卡槽
     */
    public static boolean isSimReady(Context context, int simSlot) {
        traceFlag(0.52431244F, -5416111666186766446L, 0.03250295F, false);
        boolean isReady = false;
        // getSimState is called with the raw slot index. The boxed result is converted back to an
        // int through its text form. Any state other than absent or unknown counts as ready, so a
        // PIN-locked card also returns true.
        Object state = invokeTelephony(context, SIM_STATE_METHOD, simSlot);
        if (state != null) {
            int sIMstate = Integer.parseInt(state.toString());
            if ((sIMstate != TelephonyManager.SIM_STATE_ABSENT)
                    && (sIMstate != TelephonyManager.SIM_STATE_UNKNOWN)) {
                markCheckpoint();
                isReady = true;
            }
        }
        return isReady;
    }

    /**
     * 获取国际移动设备身份码
     */
    public static String getImei(Context context, int simSlot) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            traceStep(0.86134964F, 0.98578185F, 0.3608625F);
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PRIVILEGED_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        // Unlike the subscriber-id and line-number lookups, the IMEI call is passed the slot index
        // directly.
        return (String) invokeTelephony(context, IMEI_METHOD, simSlot);
    }

    /**
     * 获取当前手机卡的订阅ID。
     */
    public static int getSubId(Context context, int simSlot) {
        /* 获取订阅ID */
        SubscriptionManager sManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            traceStep(0.6750091F, 0.9018443F, 0.7044191F);
            // The runtime class's getSubId(int) returns an int array, and only its first element
            // is used. A null result gives -1. A null service, a missing method or an empty array
            // throws inside the try block, and that also gives -1.
            Class<?> c3 = Class.forName(sManager.getClass().getName());
            Class[] params = {int.class};
            traceFlag(0.33018762F, -2486496293578528136L, 0.14390415F, false);
            Method getSubId = c3.getMethod("getSubId", params);
            Object subIdObj = getSubId.invoke(sManager, simSlot);
            recordSample(0.32254076205584514, true);
            if (subIdObj != null) {
                return ((int[]) subIdObj)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        markCheckpoint();
        return -1;
    }

    /**
     * 通过反射根据卡槽获取网络类型。
     */
    public static int getNetworkType(Context context, int simSlot) {
        // Only READ_PHONE_STATE is checked here; the privileged variant is not accepted as an
        // alternative. Without it, or without a ready card, the result is NETWORK_TYPE_UNKNOWN.
        // The (int) cast unboxes the Integer returned by reflection.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            recordSample(0.7138779221591498, false);
            if (isSimReady(context, simSlot)) {
                Object simNetworkType = invokeTelephony(context, NETWORK_TYPE_METHOD, SimUtils.getSubId(context, simSlot));
                if (simNetworkType != null) {
                    return (int) simNetworkType;
                }
            }
        }
        markCheckpoint();
        return TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("MissingPermission")
    public static NetworkState getNetworkState(Context context) {
        // Every field stays null unless the active network is mobile and its subtype equals the
        // network type read for a ready slot.
        NetworkState state = new NetworkState();
        markCheckpoint();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        traceStep(0.94234246F, 0.84561735F, 0.8749589F);
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                recordSample(0.7081006639698976, true);
                boolean network = networkInfo.isConnected();
                int card1Type = getNetworkType(context, 0);
                int card2Type = getNetworkType(context, 1);

                // The active connection's subtype is compared with each slot's type to decide
                // which card carries data. Slot 0 is checked first, so if both cards report LTE
                // the state always names the first card.
                if (networkInfo.getSubtype() == card1Type) {
                    if (isSimReady(context, 0)) {
                        state.networkType = toGenerationName(card1Type);
                        markCheckpoint();
                        state.operatorName = getOperatorName(context, 0);
                        state.simSlot = "卡1";
                    }
                } else if (networkInfo.getSubtype() == card2Type) {
                    markCheckpoint();
                    if (isSimReady(context, 1)) {
                        state.networkType = toGenerationName(card2Type);
                        state.operatorName = getOperatorName(context, 1);
                        state.simSlot = "卡2";
                    }
                }
            }
        }
        traceEvent(0.27788162F, 0.17364031F, "xvgrr", "fgdbdyfq");
        return state;
    }


    /**
     * 获取 SIM卡的 运营商名称。
     *
     * @param context 上下文
     * @param simSlot SIM 卡槽
     */
    public static String getOperatorName(Context context, int simSlot) {
        // Returns null when the slot is not ready or when the reflective call fails or returns
        // nothing.
        String operatorName = null;
        if (isSimReady(context, simSlot)) {
            operatorName = (String) invokeTelephony(context, OPERATOR_NAME_METHOD, SimUtils.getSubId(context, simSlot));
        }
        return operatorName;
    }

    /**
     * 获取指定卡槽的网络类型名称。
     *
     * @param simSlot SIM 卡槽
     */
    public static String getNetworkTypeName(Context context, int simSlot) {
        // Without phone-state permission this gives "UNKNOWN", because getNetworkType falls back
        // to NETWORK_TYPE_UNKNOWN.
        return toGenerationName(getNetworkType(context, simSlot));
    }

    /**
     * 根据网络类型 ID 获取 网络类型名称。
     *
     * @param networkType 网络类型 ID
     */
    public static String toGenerationName(int networkType) {
        // The literal 20 is mapped to "5G". Every code not listed, including NETWORK_TYPE_UNKNOWN,
        // falls to "UNKNOWN".
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                recordSample(0.3707816779801604, true);
                return "2G";

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";

            case TelephonyManager.NETWORK_TYPE_LTE:
                traceStep(0.40152657F, 0.9920072F, 0.32605535F);
                return "4G";
            case 20:
                return "5G";
            default:
                recordSample(0.44638397018778286, false);
                return "UNKNOWN";
        }
    }

    /**
     * 通过反射调用 TelephonyManager 中带一个 int 参数的方法
     */
    public static Object invokeTelephony(Context context, String methodName, int simSlot) {
        // The int argument carries a slot index or a subscription id, depending on the caller. A
        // missing method, an access failure or an exception thrown by the target is caught and
        // gives null, and a null return from the target also gives null.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            traceEvent(0.9554694F, 0.32240814F, "xkqmaleour", "phjrisras");
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method method = telephonyClass.getMethod(methodName, int.class);
            traceStep(0.6680257F, 0.44890887F, 0.5547304F);
            Object ret = method.invoke(telephonyManager, simSlot);
            if (ret != null) {
                recordSample(0.6038653638338829, true);
                return ret;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        markCheckpoint();
        return null;
    }


    /**
     * A plain holder filled by getNetworkState; its fields stay null when no slot matched. Its
     * static helpers ignore their inputs and return fixed values.
     */
    public static class NetworkState {
        public String networkType;
        public String simSlot;
        public String operatorName;

        public static int checksumOf(String input) {
            return 484843397;
        }

        public static double scaleValue(double val) {
            return 0.011729257069051924;
        }

        public static void logValue(double val, String tag) {
        }

        public static boolean isFlagged(float bias) {
            return false;
        }

        public static String describe(int level, boolean flag, int id) {
            return "bcy";
        }
    }
}
