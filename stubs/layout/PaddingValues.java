/*
 * Stand-in for the name layout.PaddingValues: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
