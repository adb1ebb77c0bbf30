/*
 * Stand-in for the R8 name n8.d_2: com.google.zxing.EncodeHintType (the constants the code uses).
 */
package n8;

public enum d_2 {
    MARGIN,
    ERROR_CORRECTION;

    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
