/*
 * Captures every argument of one LabeledTextField call so the composer can draw the field again
 * later with identical inputs. invoke forwards all captured values and ignores the changed value
 * it receives. Only the stored changed flags are altered: their lowest bit is set and they are
 * passed through updateChangedFlags.
 */
package app.auth.ui;

import app.state.ComposeHelper;
import app.state.Composer2;

import f4.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthTextFieldContent implements Function2, y9.e_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final int flags;
    public final int options;
    public final f0_2 visuals;
    public final Function2 trailingIcon;
    public final String placeholder;
    /**
     * Holds the constructor's changed argument rather than a set of defaults; it is the value
     * whose lowest bit is set on each replay.
     */
    public final int defaultFlags;
    /**
     * Passed through as is, as the last argument of LabeledTextField.
     */
    public final int defaultsChanged;

    public AuthTextFieldContent(String label, String value, Function1 textValue, int flags, int options, f0_2 visuals, Function2 trailingContent, String placeholder, int changed, int defaultsChanged) {
        super();
        this.label = label;
        this.value = value;
        this.onValueChange = textValue;
        this.flags = flags;
        this.options = options;
        this.visuals = visuals;
        this.trailingIcon = trailingContent;
        this.placeholder = placeholder;
        this.defaultFlags = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        ((Integer) changed).intValue();
        int unchanged = ComposeHelper.updateChangedFlags(this.defaultFlags | 1);
        // The change callback and trailing content are rewrapped through the same adapter helpers
        // used at the original call sites, so the replay sees the same function types.
        LoginComponentsKt.LabeledTextField(this.label, this.value, y9.c_2.of(this.onValueChange), this.flags, this.options, this.visuals, y9.e_2.of(this.trailingIcon), this.placeholder, composer, unchanged, this.defaultsChanged);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
