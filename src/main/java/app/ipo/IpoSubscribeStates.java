package app.ipo;

/**
 * Whether the subscription form may be submitted: an offering and a preview of what is on the form,
 * no preview running, at least one lot, and the risks accepted.
 */
public final class IpoSubscribeStates {
    private IpoSubscribeStates() {
    }

    public static boolean canSubmit(IpoSubscribeState state) {
        return state.detail != null && state.preview != null && !state.isPreviewing && state.selectedLots >= 1 && state.riskAccepted;
    }
}
