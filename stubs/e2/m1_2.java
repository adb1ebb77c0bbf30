/*
 * Stand-in for the obfuscated name e2.m1_2: androidx.compose.runtime.ParcelableSnapshotMutableState,
 * which is what mutableStateOf makes (e2.d1_2.Held is one).
 */
package e2;

public interface m1_2 extends d1_2 {
}
