/*
 * Stand-in for the obfuscated name e2.j_2: androidx.compose.runtime's derived-state observer type the merged
 * lambda tests for (DerivedStateObserver). Library internal, compile-only.
 */
package e2;

public interface j_2 {
}
