/*
 * Compile-only orphan name app.options.OptionRow: a row of app/dialog/EditorLambda case 5 (its title).
 * Nothing in the tree builds that case.
 */
package app.options;

public abstract class OptionRow {
    public String title;
}
