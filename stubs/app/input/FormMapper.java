/*
 * Compile-only orphan name: app.input.FormMapper, the conversion of app/state2/FieldSubmitAction kind 16's
 * input to the step's bounds. Nothing in the tree builds that kind; it throws if reached.
 */
package app.input;

public final class FormMapper {
    private FormMapper() {
    }

    public static Object toAmount(FormData form) {
        throw new UnsupportedOperationException("orphan case: nothing builds FieldSubmitAction kind 16");
    }
}
