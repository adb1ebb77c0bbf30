package app.flow;

import app.ipo.ui.AnnotatedText;

/** The text a FlowState listener may replace (ActionRunner case 27). */
public final class AccountOpeningState2 {
    public AnnotatedText text;

    public AccountOpeningState2(AnnotatedText text) {
        this.text = text;
    }
}
