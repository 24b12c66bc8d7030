package util;

/**
 * 反射用的类型工具
 */
public class ClassUtils {

    public static boolean implementsInterface(Class<?> clazz, Class<?> iface) {
        for (Class<?> item : clazz.getInterfaces()) {
            if (item.equals(iface) || implementsInterface(item, iface)) {
                return true;
            }
        }
        return clazz.getSuperclass() != null && implementsInterface(clazz.getSuperclass(), iface);
    }

    public static Class<?> toPrimitive(Class<?> clazz) {
        if (clazz == Boolean.class) return boolean.class;
        if (clazz == Byte.class) return byte.class;
        if (clazz == Character.class) return char.class;
        if (clazz == Short.class) return short.class;
        if (clazz == Integer.class) return int.class;
        if (clazz == Long.class) return long.class;
        if (clazz == Float.class) return float.class;
        if (clazz == Double.class) return double.class;
        return clazz;
    }
}
