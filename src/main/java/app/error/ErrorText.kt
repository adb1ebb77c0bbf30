package app.error

import network.model.Labeled

/** The text a screen shows for a failed call, as the Kotlin bodies call it: see [ErrorFormatter.format]. */
fun Labeled.format(): String = ErrorFormatter.format(this)
