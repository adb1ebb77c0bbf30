/*
 * Stand-in for the obfuscated name h1.v_2: androidx.compose.foundation.pager.PagerScope, the scope a
 * pager hands to page content; of() gives the code's page content this name for the real scope.
 */
package h1;

import androidx.compose.foundation.pager.PagerScope;

public interface v_2 extends PagerScope {

    /** PagerScope has no members; one holder stands for every real scope. */
    final class Held implements v_2 {
    }
}
