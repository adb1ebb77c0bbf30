/*
 * Stand-in for the obfuscated name w1.m_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package w1;

public class m_2 {
    private static final String INTERNAL = "w1.m_2 is library internal, run by the library itself";

    /** the lock and the cached text classifier */
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;

    /** the text classification of a selection, on the caller's continuation */
    public static Object a(m_2 holder, CharSequence text, long requestId, android.view.textclassifier.TextClassifier classifier,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
