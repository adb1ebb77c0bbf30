/*
 * Stand-in for the name support.buildAction: navigation-compose's createNavController(context), the
 * controller rememberNavController makes, with the compose and dialog navigators added.
 */
package support

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import navigation.BackStackHost

fun Context.buildAction(): BackStackHost =
    BackStackHost(this).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
