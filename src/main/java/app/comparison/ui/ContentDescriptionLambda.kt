package app.comparison.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** The semantics block of the remove button in securityRemoveRow (kind 11): its content description. */
open class ContentDescriptionLambda(@JvmField val description: String, @JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit, y9.c_2<SemanticsPropertyReceiver, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: SemanticsPropertyReceiver): Unit = invoke(p1)

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}
