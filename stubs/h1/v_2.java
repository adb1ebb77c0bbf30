/*
 * Stand-in for the obfuscated name h1.v_2: androidx.compose.foundation.pager.PagerScope, the scope a
 * pager hands to page content.
 */
package h1;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {
}
