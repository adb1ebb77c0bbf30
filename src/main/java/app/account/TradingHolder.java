package app.account;

import java.util.List;

/**
 * Compile-only holder for the value app/dialog/EditorLambda's kind 5 reads (details.options, a list
 * of option rows). No screen builds EditorLambda kind 5; nothing constructs this.
 */
public final class TradingHolder {
    public final Details details;

    private TradingHolder(Details details) {
        this.details = details;
    }

    /** The options list kind 5 shows. */
    public static final class Details {
        public final List options;

        private Details(List options) {
            this.options = options;
        }
    }
}
