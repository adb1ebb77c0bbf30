/*
 * Stand-in for the R8 name a5.i: the ECBlocks of zxing's Data Matrix Version (K =
 * ecCodewords, L = the ECB groups).
 */
package a5;

public final class i {
    public final int K;
    public final Object L;

    @SafeVarargs
    public <T> i(int ecCodewords, T... blocks) {
        this.K = ecCodewords;
        this.L = blocks;
    }
}
