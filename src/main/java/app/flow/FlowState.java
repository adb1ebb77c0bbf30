package app.flow;

import androidx.compose.runtime.State;

import app.ipo.ui.AnnotatedText;

import lists.ListOf;

/**
 * State of library internals R8 merged into the code (the library runs its own copies): the text
 * ActionRunner case 27 passes through the listeners, and the two flags CanvasDrawer reads before
 * drawing a rect.
 */
public final class FlowState {
    public final ListOf listeners;
    public AnnotatedText text;
    public final State showFirst;
    public final State showSecond;

    public FlowState(ListOf listeners, AnnotatedText text, State showFirst, State showSecond) {
        this.listeners = listeners;
        this.text = text;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
    }
}
