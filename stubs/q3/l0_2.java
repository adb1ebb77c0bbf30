/*
 * Stand-in for the obfuscated name q3.l0_2: a ComponentCallbacks2 of androidx.compose.ui.platform
 * (the resource and configuration caches' callbacks), which the code only unregisters.
 */
package q3;

public interface l0_2 extends android.content.ComponentCallbacks2 {
}
