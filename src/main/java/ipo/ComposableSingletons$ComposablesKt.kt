package ipo

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/**
 * The fixed composable contents of this package's composables (the compiler-made singletons of
 * Composables.kt, under the name the callers use): the icons of the headers' icon buttons.
 */
@Suppress("ClassName")
object `ComposableSingletons$ComposablesKt` {
    /** The back icon of the title row (showTextWithIcon). */
    @JvmField
    val textRowIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
    }

    /** The back icon at the start of the section header. */
    @JvmField
    val headerNavigationIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
    }

    /** The icon of the section header's trailing action (the subscription screen's search). */
    @JvmField
    val headerActionIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.common_search))
    }
}
