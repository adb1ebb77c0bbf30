package app.image;

/**
 * The image loader whose suspended execute LoadContinuation resumes and whose coroutine errors
 * ErrorHandler takes (Coil's RealImageLoader; library internals R8 merged here, the library runs
 * its own copy). Compile-only.
 */
public final class DetailLoading {
    private DetailLoading() {
    }

    /** execute(request, type) resumed with its continuation. */
    public static Object execute(DetailLoading loader, Object request, int type, r9.c_2 continuation) {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
