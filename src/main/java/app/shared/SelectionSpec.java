package app.shared;

/** What a selection is looked up by; DEFAULT is the one SwitchingProducer case 5 uses. */
public final class SelectionSpec {
    public static final SelectionSpec DEFAULT = new SelectionSpec();

    private SelectionSpec() {
    }
}
