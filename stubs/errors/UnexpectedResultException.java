/*
 * Stand-in for the invented name errors.UnexpectedResultException: kotlin.NoWhenBranchMatchedException, as h6.c_2.
 */
package errors;

public final class UnexpectedResultException extends h6.c_2 {
    public UnexpectedResultException() {
    }

    public UnexpectedResultException(int kind) {
    }
}
