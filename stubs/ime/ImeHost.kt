/*
 * Compile-only stand-in for Compose's InputMethodManagerImpl: the view it gets the
 * InputMethodManager from.
 */
package ime

import android.view.View

class ImeHost(val view: View)
