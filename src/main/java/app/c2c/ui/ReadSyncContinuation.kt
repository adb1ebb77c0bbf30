package app.c2c.ui

import com.fosunholdings.stocksimtrader.R

/**
 * The steps of the C2C opening-funding guide, in the order it shows them: each highlights one
 * part of the C2C screen (the screens report its bounds under the step, QuickTabBoundsCallback
 * the Quick tab's) and explains it.
 */
enum class ReadSyncContinuation(@JvmField val titleRes: Int, @JvmField val descriptionRes: Int) {
    Education(R.string.opening_c2c_education_title, R.string.opening_c2c_education_description),
    Fiat(R.string.opening_c2c_fiat_title, R.string.opening_c2c_fiat_description),
    Direction(R.string.opening_c2c_direction_title, R.string.opening_c2c_direction_description),
    QuickTab(R.string.opening_c2c_quick_title, R.string.opening_c2c_quick_description);

    companion object {
        /** The steps as a list (Java callers read it as a static field). */
        @JvmField
        val items: List<ReadSyncContinuation> = entries
    }
}
