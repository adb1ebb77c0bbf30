package app.shared;

import interaction.FocusStart;
import interaction.InteractionSource;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import layout.AttachableNode;

import lazylayout.ScrollableState;

/**
 * The focusable node whose focus changes app/trader/ui/ViewModelFunctionRef.onToggleChanged handles
 * (Compose foundation's FocusableNode; library internals R8 merged there, the library runs its own
 * copy): attachment, the focus listener, the pinned scroll state, the attached node, the interaction
 * source and the focus interaction it emits. Compile-only: its behaviour throws if reached.
 */
public class HostFragment {
    private static final String INTERNAL = "library internal, run by the library itself";

    public boolean isAttached;
    public Function1 onFocusChanged;
    public ScrollableState scrollableState;
    public AttachableNode attachedNode;
    public InteractionSource interactionSource;
    public FocusStart focusInteraction;

    public CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** The nearest ContentHost among the ancestors, or null. */
    public ContentHost findContentHost() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** Emits interaction to source (launched, not awaited). */
    public void emitInteraction(InteractionSource source, Object interaction) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
