/*
 * Stand-in for the R8 name a0.t0_2: com.google.zxing.WriterException.
 */
package a0;

public final class t0_2 extends Exception {
    public t0_2(Throwable cause) {
        super(cause);
    }
}
