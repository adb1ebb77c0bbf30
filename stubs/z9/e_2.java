/*
 * Stand-in for the R8 name z9.e_2: kotlin.jvm.internal.ClassReference, the KClass of a Java class
 * (b = getSimpleName). It holds the real KClass.
 */
package z9;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> real;

    public e_2(KClass<?> real) {
        this.real = real;
    }

    /** getSimpleName */
    public String b() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
