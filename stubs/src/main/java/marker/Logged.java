package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for a marker annotation of the renamed SDK; it has no served twin and no effect. */
@Retention(RetentionPolicy.CLASS)
public @interface Logged {}
