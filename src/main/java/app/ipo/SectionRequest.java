package app.ipo;

/**
 * The key marker of the IPO records rows (app.dialog.EditorLambda case 3 reads it before it adds the
 * rows; the rows' keys come from ListLookup kind 2).
 */
public final class SectionRequest {
    public static final SectionRequest INSTANCE = new SectionRequest();

    private SectionRequest() {
    }
}
