/*
 * Stand-in for the obfuscated name j3.m_2: androidx.compose.ui.input.pointer.PointerEventPass.
 */
package j3;

public enum m_2 {
    Initial, Main, Final
}
