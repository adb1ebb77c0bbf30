/*
 * Stand-in for serialization.errors.SerializableDto, an invented name for the annotation
 * kotlinx.serialization.Serializable (as ua.e_2, it only marks the class).
 */
package serialization.errors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SerializableDto {
}
