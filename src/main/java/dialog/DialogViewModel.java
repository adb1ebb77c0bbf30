package dialog;

/**
 * Compile-only holder for the name app.account.ActionRunner's kind 11 casts to: the view model of
 * a dialog that a back press dismisses while it is visible. No screen builds that kind; calling
 * dismiss throws.
 */
public final class DialogViewModel {
    private DialogViewModel() {
    }

    public void dismiss() {
        throw new UnsupportedOperationException("dialog.DialogViewModel: no screen builds ActionRunner kind 11");
    }
}
