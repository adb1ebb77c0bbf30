/*
 * Stand-in for the R8 name app.ui.components.g1_2: the ECB group of zxing's Data Matrix Version
 * (b = count, c = dataCodewords); zxing keeps that class private, so it is held here.
 */
package app.ui.components;

public final class g1_2 {
    public final int b;
    public final int c;
    public final int d;

    public g1_2(int count, int dataCodewords, int d) {
        this.b = count;
        this.c = dataCodewords;
        this.d = d;
    }
}
