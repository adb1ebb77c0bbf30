/*
 * Stand-in for the name layout.ContentPadding: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
