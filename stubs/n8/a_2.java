/*
 * Stand-in for the R8 name n8.a_2: com.google.zxing.BarcodeFormat (the constant the code uses).
 */
package n8;

public enum a_2 {
    QR_CODE;

    public com.google.zxing.BarcodeFormat real() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
