/*
 * Stand-in for the text-classification ActivityOptions compat helper: hands the real
 * android.app.ActivityOptions on unchanged (its toBundle() is the real one).
 */
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    fun wrap(options: ActivityOptions): ActivityOptions = options
}
