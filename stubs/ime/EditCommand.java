/*
 * Stand-in for the name ime.EditCommand: androidx.compose.ui.text.input.EditCommand (applyTo(EditingBuffer))
 * under this code's name, for the edit commands package ime holds (SetSelectionCommand, ...).
 */
package ime;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
