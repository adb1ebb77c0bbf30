/*
 * Stand-in for the name support.RequestQueue: androidx.compose.foundation.gestures' BringIntoViewRequestPriorityQueue
 * (requests = its MutableVector). Library internal, compile-only.
 */
package support;

public class RequestQueue {
    public vector.MutableVector requests;
}
