/*
 * Stand-in for the R8 name l9.c_2: the annotation kotlin.Deprecated, which the generated $serializer
 * classes carry. It has no effect at run time.
 */
package l9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
