/*
 * Stand-in for the R8 name ua.e_2: the annotation kotlinx.serialization.Serializable. The Java classes
 * of the app carry their serializers themselves (a Companion with serializer()), so it only marks them.
 */
package ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface e_2 {
}
