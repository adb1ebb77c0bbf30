/*
 * Stand-in for annotations.Keep, an invented name for the annotation kotlin.Deprecated that the
 * generated $serializer classes carry (level HIDDEN). It has no effect at run time.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Keep {
}
