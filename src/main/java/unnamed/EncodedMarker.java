/*
 * Runtime-retained annotation carrying a single boolean flag, encoded, defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedMarker {
    boolean encoded() default false;
}
