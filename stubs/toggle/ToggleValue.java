/*
 * Stand-in for the name toggle.ToggleValue: androidx.compose.ui.focus.FocusState as FocusableNode's
 * focus-change callback (merged into app/trader/ui/ViewModelFunctionRef.java case 9) reads it
 * (isOn = isFocused). Library internal, compile-only: isOn throws if reached.
 */
package toggle;

public class ToggleValue {
    public boolean isOn() {
        throw new UnsupportedOperationException("toggle.ToggleValue is library internal, run by the library itself");
    }
}
