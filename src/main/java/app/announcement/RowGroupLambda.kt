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
 * Lazy items of app.dialog.EditorLambda under one merged name, by kind:
 * kind 5 (case 7, the news detail list) = the recommended articles of the NewsDetailUi (first),
 * through NewsDetailScreenKt.RelatedArticlesList with the article (second) and instrument (third)
 * callbacks; any other kind (4, case 6) = one group of the message center's channel list, emitted
 * per group for MessageCenterKt.ChannelTabs: a card with the row of each of the group's channels
 * (first) that has an item (second), in the group's order; tapping a row calls
 * third(channel, item).
 */
class RowGroupLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit, y9.f_2<Any?, Composer, Int, Unit> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Composer, p3: Int): Unit = invoke(p1, p2, p3)

    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        ChannelGroupCard(first as List<*>, second as List<*>, third as Function2<Any?, Any?, Any?>)
    }

    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        if (kind == 5) {
            @Suppress("UNCHECKED_CAST")
            app.dispatch.NewsDetailScreenKt.RelatedArticlesList(
                (first as app.account.NewsDetailUi).recommendedArticles,
                y9.c_2.of(second as Function1<Any?, Any?>),
                y9.c_2.of(third as Function1<Any?, Any?>),
                e2.s_2.of(composer),
                0,
            )
            return
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(composer, 0)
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
