@file:JvmName("SettingsScreens")

package app.invite

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** The settings card of ProfileScreens2 (progressBar) under the name the settings pages' lambdas call it by. */
@Composable
fun SettingsGroup(outlined: Boolean = false, content: @Composable ColumnScope.() -> Any?) = progressBar(outlined, content)
