package dialog;

/**
 * Compile-only holder for the state app.account.ActionRunner's kind 11 reads: whether the dialog is
 * shown. No screen builds that kind.
 */
public final class DialogUiState {
    public final boolean visible;

    private DialogUiState(boolean visible) {
        this.visible = visible;
    }
}
