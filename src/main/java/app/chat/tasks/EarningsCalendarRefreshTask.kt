package app.chat.tasks

import app.c2c.ui.C2cMarketViewModel
import app.c2c.ui.PreparedChatImage
import app.state.MutableState

/**
 * The hand-on of a photo picked from the gallery for the C2C order chat (after UriImageLoader has
 * prepared it): it is sent into the order's chat. The picker's two states are left as they are.
 */
object EarningsCalendarRefreshTask {
    @JvmStatic
    fun onImagePicked(
        label: String,
        vm: C2cMarketViewModel,
        result: MutableState,
        cache: MutableState,
        image: PreparedChatImage,
    ) {
        vm.sendMessage(label, image)
    }
}
