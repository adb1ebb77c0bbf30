/*
 * Stand-in for the name containers.PaddingValuesImpl: androidx.compose.foundation.layout.PaddingValues. The one implementation
 * is composebridge.Padding (d1.f1_2), which is one of these.
 */
package containers;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
}
