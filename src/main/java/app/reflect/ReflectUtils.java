package app.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import util.ClassUtils;

public abstract class ReflectUtils {

    /**
     * Base primitive types in the sequence of length, representation size and precision:<br>
     * <ul>
     *  <li>byte</li>
     *  <li>short</li>
     *  <li>char</li>
     *  <li>int</li>
     *  <li>long</li>
     *  <li>float</li>
     *  <li>double</li>
     *  </ul>
     */
    private static final Class<?>[] PRIMITIVE_TYPES = new Class<?>[]{byte.class, short.class, char.class, int.class, long.class, float.class, double.class};

    /**
     * Measures the distance of the first class to the second class.
     * Distance calculation:
     * <ul>
     * <li>Target not found in the hierarchy: additional distance 1.5</li>
     * <li>Superclass: distance 1.0 for each step upwards in the type hierarchy tree</li>
     * <li>Interface: distance 0.25</li>
     * <li>Primitive: distance 0.1 for each step upwards in the primitive sequence</li>
     *     </ul>
     */
    private static float classDistance(Class<?> cur, Class<?> sup) {
        if (sup.isPrimitive()) {
            return primitiveDistance(cur, sup);
        } else { // superclass or interface
            float result = 0;
            // determine superclass distance
            while (cur != null && !sup.equals(cur)) {
                if (sup.isInterface() && ClassUtils.implementsInterface(cur, sup)) {
                    result += 0.25f; // add interface distance and leave
                    break;
                } else {
                    result += 1f; // one step up the hierarchy tree
                }
                cur = cur.getSuperclass();
            }
            if (cur == null) result += 1.5f;
            return result;
        }
    }

    /**
     * Measures the distance of a given primitive class to the super class primitive,
     * following the natural way for primitive upcasting, using the {@link #PRIMITIVE_TYPES} list.
     */
    private static float primitiveDistance(Class<?> cur, Class<?> sup) {
        float result = 0;
        if (!cur.isPrimitive()) { // object type super is primitive, apply ObjectToPrimitive distance and compare with primitive superclass
            cur = ClassUtils.toPrimitive(cur);
            result += 0.1f;
        }
        for (int i = 0; cur != sup && i < PRIMITIVE_TYPES.length; i++) {
            if (cur == PRIMITIVE_TYPES[i]) {
                result+=0.1f;
                if (i < PRIMITIVE_TYPES.length-1) // no upcasting to after the last type
                    cur = PRIMITIVE_TYPES[i+1]; // next primitive step
            }
        }
        return result;
    }

    /**
     * <p>
     * Makes the given member accessible, if it is public and its declaring class is package-private.
     * </p><p>
     * This method suppresses the access checks.
     * It will do nothing if the given member is not public, if its declaring class is not
     * package-private or if it is already accessible.
     * </p>
     */
    public static void makeAccessible(AccessibleObject member) {
        if (member==null || member.isAccessible())
            return;
        Member m = (Member)member;
        if (!Modifier.isPublic(m.getModifiers()))
            return;
        if (!isPackagePrivate(m.getDeclaringClass().getModifiers()))
            return;
        // public member of a package-private class: try to suppress access check
        try {
            member.setAccessible(true);
        } catch (SecurityException ignored) {} // okay, then the member stays inaccessible
    }


    private static float totalDistance(Class<?>[] source, Class<?>[] target) {
        float result = 0;
        for (int i = 0; i < source.length; i++) {
            result += classDistance(source[i], target[i]);
        }
        return result;
    }

    /**
     * @return -1 if reference is closer, 1 if alternative is closer, 0 if both are equal
     */
    public static int compareByDistance(Class<?>[] reference, Class<?>[] alternative, Class<?>[] params) {
        float refDist = totalDistance(params, reference);
        float altDist = totalDistance(params, alternative);
        return refDist < altDist ? -1 : altDist < refDist ? 1 : 0;
    }

    /**
     * Warning: does not check the type hierarchy chain!
     * @return true if member is not null && is publicly declared && is not synthetic
     */
    public static boolean isPublicMember(Member member) {
        return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
    }

    /**
     * Warning: does not check the type hierarchy chain!
     * @return true if the given modifiers have none of the public, protected and private flags
     */
    public static boolean isPackagePrivate(int modifiers) {
        return (modifiers & ACCESS_MODIFIER_MASK) == 0;
    }

    private static final int ACCESS_MODIFIER_MASK = Modifier.PUBLIC |
            Modifier.PROTECTED | Modifier.PRIVATE;
}
