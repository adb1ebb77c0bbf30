/*
 * Stand-in for the name app.flow.a2_2: the same library class as l1.a2_2 (androidx.compose.foundation.text
 * internals). Compile-only, like l1.a2_2.
 */
package app.flow;

public class a2_2 extends l1.a2_2 {
}
