package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the SDK's marker naming the lock a method expects its caller to hold. */
@Retention(RetentionPolicy.CLASS)
public @interface LockedBy {
    String value();
}
