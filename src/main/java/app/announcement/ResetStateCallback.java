/*
 * No-argument callback that clears a captured state holder and then asks the news view model for a
 * forced refresh. Every kind clears the state before calling refresh(true). Kind 2 writes
 * Boolean.FALSE instead of null, so for that kind the holder is read as a flag rather than a
 * nullable value.
 */
package app.announcement;

import app.state.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateCallback implements Function0, y9.a_2 {
    public final int kind;
    public final NewsViewModel viewModel;
    public final MutableState state;

    public ResetStateCallback(NewsViewModel newsViewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = newsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                viewModel.refresh(true);
                break;
            case 1:
                state.setValue(null);
                viewModel.refresh(true);
                break;
            case 2:
                // This holder is read as a Boolean, so it is reset to false rather than null,
                // which would break a non-null Boolean read.
                state.setValue(Boolean.FALSE);
                viewModel.refresh(true);
                break;
            default:
                state.setValue(null);
                viewModel.refresh(true);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
