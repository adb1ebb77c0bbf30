/*
 * Stand-in for the name layoutcore.PaddingValues2: androidx.compose.foundation.layout.PaddingValues.
 */
package layoutcore;

public interface PaddingValues2 extends androidx.compose.foundation.layout.PaddingValues {
}
