/*
 * Stand-in for the R8 name h6.c_2: kotlin.NoWhenBranchMatchedException (the int is R8's unused
 * constructor kind).
 */
package h6;

public class c_2 extends RuntimeException {
    public c_2(int kind) {
        super();
    }
}
