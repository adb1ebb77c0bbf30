package app.actions;

/** A scanned withdrawal address (kind 2): closes the scanner and hands the text on. */
public final class ScanLambdas implements y9.c_2 {
    public final y9.c_2 onScanned;
    public final e2.d1_2 scannerVisible;
    public final int kind;

    public ScanLambdas(y9.c_2 onScanned, e2.d1_2 scannerVisible, int kind) {
        this.onScanned = onScanned;
        this.scannerVisible = scannerVisible;
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        scannerVisible.setValue(Boolean.FALSE);
        onScanned.m(text);
        return kotlin.Unit.INSTANCE;
    }
}
