/*
 * Stand-in for the name text.selection.TextSelectionRegistrar: the selection registrar a library
 * factory lambda merged into app.shell.ShellLambda (its default kind) is given. Library internal,
 * compile-only.
 */
package text.selection;

public class TextSelectionRegistrar {
}
