/*
 * Stand-in for the name app.ui.components.k6_2: b2.k6_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.k6_2's.
 */
package app.ui.components;

public class k6_2 extends b2.k6_2 {
    protected k6_2() {
    }
}
