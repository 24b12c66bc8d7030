/*
 * Type-level annotation carrying id strings, stored in class files but not visible to runtime
 * reflection.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * class下面所有控件id注解
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface IdsMarker {
    /**
     * No default value, so every use must supply the array.
     */
    String[] ids();
}
