package c2c

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Shared parts of the C2C screens, called from their Java bodies. */
object C2cComponents {

    /**
     * The top bar's back button: [icon] (the back arrow when null) described as
     * [contentDescription]; a tap calls [onBack].
     */
    @JvmStatic
    @Composable
    fun backButton(onBack: () -> Unit, modifier: Modifier, icon: Any? = null, contentDescription: String) {
        IconButton(onClick = onBack, modifier = modifier) {
            Icon(icon as? ImageVector ?: Icons.AutoMirrored.Filled.ArrowBack, contentDescription = contentDescription)
        }
    }
}
