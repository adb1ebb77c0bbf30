/*
 * Stand-in for the obfuscated name j3.j0_2: androidx.compose.ui.input.pointer.PointerInputModifierNode.
 */
package j3;

public interface j0_2 {
}
