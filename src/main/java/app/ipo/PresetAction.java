package app.ipo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A lots preset chip (kind 0): it puts the preset's number into the lots field. */
public final class PresetAction implements Function0, y9.a_2 {
    public final int preset;
    public final int kind;
    public final Function1 onNoteChange;

    public PresetAction(int preset, int kind, Function1 onNoteChange) {
        this.preset = preset;
        this.kind = kind;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object invoke() {
        return this.onNoteChange.invoke(String.valueOf(this.preset));
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
