/*
 * Stand-in for the name layout.PaddingValues2: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package layout;

public interface PaddingValues2 extends androidx.compose.foundation.layout.PaddingValues {
}
