/*
 * Compile-only name app.ipo.SectionRequest: an R8 singleton that app/dialog/EditorLambda case 3 (the IPO
 * records list) reads into a local and never uses. Nothing else names it.
 */
package app.ipo;

public final class SectionRequest {
    public static final SectionRequest INSTANCE = new SectionRequest();

    private SectionRequest() {
    }
}
