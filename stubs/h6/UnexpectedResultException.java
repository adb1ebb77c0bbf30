/*
 * Stand-in for the invented name h6.UnexpectedResultException: kotlin.NoWhenBranchMatchedException, as h6.c_2.
 */
package h6;

public final class UnexpectedResultException extends h6.c_2 {
    public UnexpectedResultException() {
    }

    public UnexpectedResultException(int kind) {
    }
}
