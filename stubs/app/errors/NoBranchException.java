/*
 * Stand-in for the invented name app.errors.NoBranchException: kotlin.NoWhenBranchMatchedException, as h6.c_2.
 */
package app.errors;

public final class NoBranchException extends h6.c_2 {
    public NoBranchException() {
    }

    public NoBranchException(int kind) {
    }
}
