/*
 * Stand-in for the name androidx.compose.foundation.layout.BoxScopes: androidx.compose.foundation.layout.BoxScope under this code's name. The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package androidx.compose.foundation.layout;

public interface BoxScopes extends androidx.compose.foundation.layout.BoxScope {
    composebridge.LayoutScope INSTANCE = composebridge.LayoutScope.boxScope();
}
