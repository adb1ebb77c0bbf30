/*
 * Stand-in for the name lazylayout.LazyListScope as app/chat/tasks/StateAction case 10 uses it:
 * androidx.compose.foundation.lazy's internal LazyListIntervalContent(content), the intervals a lazy list's
 * DSL block declares (built from the remembered latest content). Library internal; compile-only: the library
 * runs its own copy of that lambda.
 */
package lazylayout;

public final class LazyListScope {
    /** the LazyListScope.() -> Unit block */
    public final kotlin.jvm.functions.Function1 content;

    public LazyListScope(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
