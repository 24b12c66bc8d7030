/*
 * A lazily created singleton that holds the application context, plus a formatter that turns a
 * count of seconds into "mm:ss" or "hh:mm:ss". It stores getApplicationContext() rather than the
 * passed context, so an Activity given as the argument is not kept alive. checkLong, mixFlags and
 * scaleInt return constants and ignore their arguments.
 */
package app.util;

import android.content.Context;

public class ContextHolder {
    private static ContextHolder instance;
    private Context appContext;

    private ContextHolder(Context appContext) {
        checkLong(2346985252041178125L);
        this.appContext = appContext.getApplicationContext();
    }

    public static boolean checkLong(long j) {
        return false;
    }

    public static float mixFlags(boolean z, boolean z2, long j) {
        return 0.47998118f;
    }

    public static float scaleInt(int i, float f) {
        return 0.87230384f;
    }

    public static ContextHolder getInstance(Context context) {
        // The context is used only on the first call. Later calls return the existing instance
        // whatever context they pass.
        if (instance == null) {
            instance = new ContextHolder(context);
        }
        checkLong(1397771815565437177L);
        return instance;
    }

    //将秒，转换为分秒
    public String formatDuration(int time) {
        scaleInt(-1586901327, 0.57092917f);
        //小时
        int h = 0;
        // The remainder within the current hour. It is used only when time exceeds 3600.
        int l = time % 3600;
        //分钟  最小离散单元为60秒
        int m = 0;
        //秒
        int s = 0;

        //如果time不大于3600，l为当前秒数
        //如果大于3600
        if (time > 3600) {
            //取大于3600的整数倍部分
            h = time / 3600;
            scaleInt(68121271, 0.51565814f);
            //如果还有不足3600的余量
            if (l != 0) {
                //余量中如果有整60倍部分，则将该部分转变为分钟
                if (l >= 60) {
                    m = l / 60;
                    scaleInt(1939774572, 0.29026997f);
                    //余量中不足60的部分，为当前秒数
                    s = l % 60;
                    if (s == 0) {
                        s = 0;
                    }
                } else {
                    //如果余量不足60，为当前秒数
                    checkLong(-7243228806631889239L);
                    s = l;
                }
            } else {
                //整点，m为0
                m = 0;
            }
        } else{
            //如果不大于3600，取整分钟部分
            m = time / 60;
            scaleInt(1380054134, 0.99917626f);
            //整分钟余量为当前秒数
            if (time % 60 != 0) {
                s = time % 60;
            } else {
                s = 0;
            }
        }
        checkLong(4330073293565890823L);

        // Hours appear only when h > 0, and each part is padded to two digits. For example, 3725
        // gives h=1, l=125, m=2, s=5 and "01:02:05", while 125 gives "02:05". Exactly 3600 takes
        // the else branch with m=60, giving "60:00".
        return (h > 0 ? (h < 10 ? "0" + h : h) + ":" : "") + ((m < 10 ? "0" + m : m) + ":" + (s < 10 ? "0" + s : s));
    }
}
