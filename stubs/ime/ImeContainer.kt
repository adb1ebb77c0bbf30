/*
 * Compile-only stand-in for Compose's text input service holder: the view a BaseInputConnection is
 * made for.
 */
package ime

import android.view.View

class ImeContainer(val view: View)
