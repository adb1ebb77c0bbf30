/*
 * Stand-in for the name app.flow.v0_2: the same library class as l1.v0_2 (androidx.compose.foundation.text
 * internals). Compile-only, like l1.v0_2.
 */
package app.flow;

public class v0_2 extends l1.v0_2 {
}
