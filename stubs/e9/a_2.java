/*
 * Stand-in for the R8 name e9.a_2, a merged class of the zxing PDF417 decoder (package-private
 * there): Codeword (e = value, f = rowNumber, b() = setRowNumberAsRowIndicatorColumn) and
 * BarcodeMetadata (b = columnCount).
 */
package e9;

public final class a_2 {
    public final int a;
    public int b;
    public final int e;
    public int f = -1;

    public a_2(int bucket, int columnCount, int value) {
        this.a = bucket;
        this.b = columnCount;
        this.e = value;
    }

    /** setRowNumberAsRowIndicatorColumn */
    public void b() {
        f = (e / 30) * 3 + a / 3;
    }
}
