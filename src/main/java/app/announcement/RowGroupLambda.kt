package app.announcement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.messagecenter.MessageCenterItem
import app.ui.resources.Colors

/**
 * One group of the message center's channel list (the lazy item app.dialog.EditorLambda case 6
 * emits per group for MessageCenterKt.ChannelTabs): a card with the row of each of the group's
 * channels that has an item, in the group's order; tapping a row calls onSelect(channel, item).
 */
class RowGroupLambda(
    private val group: List<*>,
    private val items: List<*>,
    private val onSelect: Function2<Any?, Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { ChannelGroupCard(group, items, onSelect) }

    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun ChannelGroupCard(group: List<*>, items: List<*>, onSelect: Function2<Any?, Any?, Any?>) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(Colors.cardBackground.toULong())),
    ) {
        for (channel in group) {
            val item = items.firstOrNull { (it as MessageCenterItem).channel == channel } as MessageCenterItem? ?: continue
            MessageCenterKt.MessageItem(item, y9.a_2.of { onSelect.invoke(channel, item) }, e2.s_2.of(currentComposer), 0)
        }
    }
}
