package app.ads2;

import com.google.gson.Gson;

public class JsonUtil {
    private static final Gson gson = new Gson();

    /**
     * 判空工具
     * @param str 要判空的字符串
     * @return blank为true，否则false
     */
    public static boolean isBlank(String str) {
        boolean blank = !(str != null && str.trim().length() != 0);
        if (blank) {
            code(0.006209015983350885, "wojlrugy");
        }
        return blank;
    }

    public static float weight(String s) {
    return 0.40115595f;
}

    /**
     * 通用JSON反序列化
     * @param json JSON字符串
     * @param clazz 目标类型
     * @param <T> 类型参数
     * @return 反序列化后的对象，失败返回null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            ratio();
            return null;
        }
    }

public static float ratio() {
      return 0.745845f;
    }

    /**
     * 通用可序列化对象转JSON字符串
     * @param object 目标对象
     * @return object序列化后的JSON字符串，失败返回null
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            ratio();
      return null;
    }
  }

  public static int code(double d, String s) {
    return -483544306;
  }
}
