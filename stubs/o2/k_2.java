/*
 * Stand-in for the obfuscated name o2.k_2: androidx.compose.runtime.snapshots.Snapshot, as the merged lambdas
 * pass it on. Library internal, compile-only.
 */
package o2;

public class k_2 {
}
