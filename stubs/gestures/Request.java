/*
 * Stand-in for the name gestures.Request: ContentInViewNode's bring-into-view Request (currentBounds, the
 * continuation to resume). Library internal, compile-only.
 */
package gestures;

public class Request {
    public kotlin.coroutines.Continuation continuation;
    public kotlin.jvm.functions.Function0 currentBounds;
}
