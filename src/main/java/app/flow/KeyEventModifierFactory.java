/*
 * Builds the key-input modifier for a text field from values stored by the constructor. g opens a
 * group with key 851809892 on the e2.s_2 passed second, gets or creates a w1.q0_2 and an l1.h0_2
 * through M and i0, and builds a new l1.k1_2 from them and the fields. A CallbackAdapter of kind 0
 * wrapping that l1.k1_2 goes to androidx.compose.ui.input.key.a_2.a, and p(false) closes the group
 * before the modifier is returned.
 */
package app.flow;

public final class KeyEventModifierFactory implements y9.f_2 {
    public final l1.v0_2 editorState;
    public final w1.l0_2 textLayoutStore;
    public final f4.x_2 textStyleInfo;
    public final boolean singleLine;
    public final boolean enabled;
    public final f4.q_2 visualTransform;
    public final l1.a2_2 inputHandler;
    public final y9.c_2 onValueChange;
    public final int changed;

    public KeyEventModifierFactory(
            l1.v0_2 editorState,
            w1.l0_2 textLayoutStore,
            final f4.x_2 textStyleInfo,
            boolean singleLine,
            boolean enabled,
            final f4.q_2 visualTransform,
            final l1.a2_2 inputHandler,
            y9.c_2 onValueChange,
            final int changed
    ) {
        this.editorState = editorState;
        this.textLayoutStore = textLayoutStore;
        this.textStyleInfo = textStyleInfo;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransform = visualTransform;
        this.inputHandler = inputHandler;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj1;
        composer.X(851809892);
        Object it = composer.M();
        Object empty = e2.n_2.a;
        // When M returns the e2.n_2.a marker, a new w1.q0_2 is made and given to i0; this is the
        // textInputHolder that CallbackAdapter kind 0 clears after typed text.
        if (it == empty) {
            it = new w1.q0_2();
            composer.i0(it);
        }
        final w1.q0_2 editState = (w1.q0_2) it;
        it = composer.M();
        if (it == empty) {
            it = new l1.h0_2();
            composer.i0(it);
        }
        // This l1.h0_2 is the holder in which CallbackAdapter kind 0 keeps a pending dead key
        // between events.
        l1.h0_2 loadComposingCharacter = (l1.h0_2) it;
        l1.v0_2 editorState = this.editorState;
        w1.l0_2 textLayoutStore = this.textLayoutStore;
        f4.x_2 textFieldValue = this.textStyleInfo;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        f4.q_2 visualTransform = this.visualTransform;
        l1.a2_2 inputHandler = this.inputHandler;
        y9.c_2 onValueChange = this.onValueChange;
        final int changed = this.changed;
        l1.k1_2 handleKeyEvent = new l1.k1_2(
            editorState,
            textLayoutStore,
            textFieldValue,
            singleLine,
            enabled,
            editState,
            visualTransform,
            inputHandler,
            loadComposingCharacter,
            onValueChange,
            changed
        );
        boolean keyEventHandler = composer.h(handleKeyEvent);
        Object it2 = composer.M();
        // The adapter is rebuilt when h reports the new l1.k1_2 as changed or when M gives the
        // empty marker; otherwise the adapter from M is reused.
        if (keyEventHandler || it2 == empty) {
            CallbackAdapter adapter1 = new CallbackAdapter(
                1,
                handleKeyEvent,
                l1.k1_2.class,
                "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                0,
                0,
                0
            );
            composer.i0(adapter1);
            it2 = adapter1;
        }
        q2.r_2 modifier2 = androidx.compose.ui.input.key.a_2.a((y9.c_2) it2);
        composer.p(false);
        return modifier2;
    }
}
