/*
 * Type-level annotation carrying two string arrays, both empty when omitted.
 */
package app.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class retention stores it in class files but keeps it out of runtime reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ModuleRegistration {
    String[] extensions() default {};
    String[] modules() default {};
}
