/*
 * Stand-in for the invented name h6.UnexpectedResultException: kotlin.NoWhenBranchMatchedException,
 * the same class as h6.c_2.
 */
package h6;

public final class UnexpectedResultException extends c_2 {
    public UnexpectedResultException(int kind) {
        super(kind);
    }
}
