/*
 * Stand-in for the R8 name h6.c_2: kotlin.NoWhenBranchMatchedException, which R8 merged with other
 * exception classes behind a kind (the code makes kind 0). It is the real exception.
 */
package h6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(int kind) {
    }
}
