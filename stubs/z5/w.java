/*
 * Stand-in for the obfuscated name z5.w: androidx.navigation.Navigator.Name, the annotation the
 * navigation-compose copies in app/dialog carry.
 */
package z5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w {
    String value();
}
