/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the code names it with
 * R8's member names beside the real ones: a LocalConfiguration, b LocalContext, c LocalResources,
 * f LocalView. They are the real composition locals.
 */
package q3

import androidx.compose.runtime.ProvidableCompositionLocal

object AndroidCompositionLocals_androidKt {
    @JvmField val a: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalContext
    @JvmField val c: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalResources
    @JvmField val f: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalView

    @JvmField val LocalConfiguration: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val LocalContext: ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalContext

    @JvmStatic fun getLocalContext(): ProvidableCompositionLocal<*> = androidx.compose.ui.platform.LocalContext
}
