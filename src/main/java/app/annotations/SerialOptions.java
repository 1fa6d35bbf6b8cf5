/*
 * Declares a runtime-visible field annotation with two boolean switches, both true by default, so
 * a reader sees a difference only where a switch is set false.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerialOptions {
    boolean deserialize() default true;

    boolean serialize() default true;
}
