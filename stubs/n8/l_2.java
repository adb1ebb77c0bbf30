/*
 * Stand-in for the R8 name n8.l_2: com.google.zxing.ResultMetadataType (the constants the code uses).
 */
package n8;

public enum l_2 {
    ERRORS_CORRECTED,
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY,
    SYMBOLOGY_IDENTIFIER;

    public com.google.zxing.ResultMetadataType real() {
        return com.google.zxing.ResultMetadataType.valueOf(name());
    }
}
