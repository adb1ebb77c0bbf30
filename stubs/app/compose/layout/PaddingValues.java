/*
 * Stand-in for the name app.compose.layout.PaddingValues: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package app.compose.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
