/*
 * Compile-only orphan name: app.input.FormData, the input of app/state2/FieldSubmitAction kind 16 (the
 * C2C opening guide's Education step bounds, turned into the step's rect by FormMapper). Nothing in
 * the tree builds kinds 16-18 (the screens report only the QuickTab step, QuickTabBoundsCallback),
 * so this exists nowhere else; it is an interface nothing implements.
 */
package app.input;

public interface FormData {
}
