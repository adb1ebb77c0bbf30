/*
 * Stand-in for the name d1.PaddingValues: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package d1;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
