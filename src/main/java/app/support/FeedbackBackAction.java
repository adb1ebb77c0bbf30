package app.support;

import app.announcement.NewsViewModel;
import app.state.MutableState;

/**
 * Back from a feedback's detail to the support channel: the feedback is closed (the support
 * channel, supportState, stays open) and the message center refreshes, as the other backs do.
 */
public final class FeedbackBackAction implements y9.a_2 {
    public final NewsViewModel viewModel;
    public final MutableState feedbackState;
    public final MutableState supportState;
    public final int kind;

    public FeedbackBackAction(NewsViewModel viewModel, MutableState feedbackState, MutableState supportState, int kind) {
        this.viewModel = viewModel;
        this.feedbackState = feedbackState;
        this.supportState = supportState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        feedbackState.setValue(null);
        viewModel.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
