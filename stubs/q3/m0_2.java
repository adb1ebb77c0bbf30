/*
 * Stand-in for the obfuscated name q3.m0_2: a ComponentCallbacks2 of androidx.compose.ui.platform
 * (the resource and configuration caches' callbacks), which the code only unregisters.
 */
package q3;

public interface m0_2 extends android.content.ComponentCallbacks2 {
}
