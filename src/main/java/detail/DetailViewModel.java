package detail;

/**
 * Compile-only holder for the name app.account.ActionRunner's kind 4 casts to: a detail screen's
 * view model whose retry clears the selection and reloads. No screen builds that kind and no view
 * model of the app has reload(boolean); calling it throws.
 */
public final class DetailViewModel {
    private DetailViewModel() {
    }

    public void reload(boolean force) {
        throw new UnsupportedOperationException("detail.DetailViewModel: no screen builds ActionRunner kind 4");
    }
}
