package app.account.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.resources.Colors
import com.fosunholdings.stocksimtrader.R

/** The fixed composable contents of the account screens' icon buttons. */
object AccountComposableSingletons {
    /** The back arrow of the P&L screen's header. */
    @JvmField
    val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = Color(Colors.primaryText.toULong()))
    }
}

/** The icon of the section header's add chip. */
object ChipDefaults {
    @JvmField
    val addIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null, tint = Color(Colors.iconTint.toULong()))
    }
}
