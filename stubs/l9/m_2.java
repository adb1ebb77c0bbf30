/*
 * Stand-in for the R8 name l9.m_2: kotlin.Result, the box of a Result value (a failure is a
 * kotlin.Result.Failure inside it, as in the real class). a = exceptionOrNull-impl on an unboxed value.
 * The real box has no constructor Java can call, so this is the same small box.
 */
package l9;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object J;

    public m_2(Object value) {
        this.J = value;
    }

    /** unbox-impl */
    public Object unbox() {
        return J;
    }

    /** exceptionOrNull-impl */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(J, ((m_2) other).J);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J);
    }

    @Override
    public String toString() {
        return J instanceof kotlin.Result.Failure ? J.toString() : "Success(" + J + ')';
    }
}
