/*
 * Stand-in for the name app.ui.components.a3_2: b2.a3_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.a3_2's.
 */
package app.ui.components;

public class a3_2 extends b2.a3_2 {
    protected a3_2() {
    }
}
