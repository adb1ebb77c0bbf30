/*
 * Stand-in for the invented name errors.UnexpectedCaseException: kotlin.NoWhenBranchMatchedException, as h6.c_2.
 */
package errors;

public final class UnexpectedCaseException extends h6.c_2 {
    public UnexpectedCaseException() {
    }

    public UnexpectedCaseException(int kind) {
    }
}
