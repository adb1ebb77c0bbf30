/*
 * Stand-in for the name app.layout.AuthAccountCompanionSerializer: androidx.compose.foundation.layout.RowScope
 * under this code's name (the receiver of the account-opening button content lambdas). The one
 * implementation is composebridge.LayoutScope, which is one of these.
 */
package app.layout;

public interface AuthAccountCompanionSerializer extends androidx.compose.foundation.layout.RowScope {}
