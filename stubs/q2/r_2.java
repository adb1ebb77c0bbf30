/*
 * Stand-in for the obfuscated name q2.r_2: androidx.compose.ui.Modifier. It is a Modifier itself, so it
 * passes straight to real Compose; a real Modifier is wrapped with wrap() where the code holds it under
 * this name. Members under their R8 names are added beside the real ones. It extends the invented names
 * other files give Modifier (and its Companion), so a modifier from the stand-ins goes to any of them.
 */
package q2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier,
        ui.Modifier, ui.Modifier3, ui.UiModifier, modifier.Modifier, modifier.Modifier1, modifier.Modifier3,
        modifier.UiModifier, uicore.Modifier3, uikit.Modifier3, app.modifier.Modifier3,
        app.modifier.UiModifier, app.ui.modifier.Modifier, app.ui.layout.Modifier2, ui.Modifier2,
        ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion, modifier.Modifier2, modifier.EmptyModifier,
        modifier.ModifierCompanion, uicore.Modifier2, uikit.Modifier2, app.modifier.Modifier2,
        app.modifier.EmptyModifier, app.ui.modifier.Modifier2, app.ui.modifier.EmptyModifier,
        app.ui.modifier.ModifierCompanion, app.ui.layout.EmptyModifier, q2.Modifier2, app.ui.Modifier3,
        app.ui.ModifierCompanion, app.ui.core.Modifier, app.ui.core.Modifier3, app.ui.core.UiModifier,
        app.compose.ui.Modifier, app.compose.ui.Modifier3, app.modifiers.Modifier3, app.ui.core.Modifier2,
        app.ui.core.ModifierRoot, app.ui.core.EmptyModifier, app.compose.ui.Modifier2, app.ui.node.Modifier2,
        graphics.GraphicsLayer {

    /** The real modifier behind this one. */
    Modifier real();

    /** Holds a real modifier under this name; a modifier that already is one is returned as it is. */
    static r_2 wrap(Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return new Wrapped(modifier);
    }

    /** The real modifier behind a modifier held under this name; any other modifier as it is. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real() : modifier;
    }

    /** then */
    default r_2 f(Modifier other) {
        return wrap(real().then(other instanceof r_2 ? ((r_2) other).real() : other));
    }

    final class Wrapped implements r_2 {
        private final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override public Modifier real() { return modifier; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return modifier.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return modifier.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return modifier.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return modifier.all(predicate); }
        @Override public Modifier then(Modifier other) { return modifier.then(other instanceof r_2 ? ((r_2) other).real() : other); }
        @Override public boolean equals(Object other) { return other instanceof Wrapped && ((Wrapped) other).modifier.equals(modifier); }
        @Override public int hashCode() { return modifier.hashCode(); }
        @Override public String toString() { return modifier.toString(); }
    }
}
