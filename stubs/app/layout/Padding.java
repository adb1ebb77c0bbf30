/*
 * Stand-in for the name app.layout.Padding: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package app.layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
