package app.coroutine;

/**
 * Compile-only holder for the type of app.account.LoadContinuation3's accountHolder slot (a local of
 * an older MainViewModel.submitTransfer the frame was made for; the current submitTransfer keeps no
 * such local).
 */
public final class ContinuationHolder {
    private ContinuationHolder() {
    }
}
