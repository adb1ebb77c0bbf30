package app.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ipo.IpoLearningState
import app.ipo.IpoScreens
import app.ipo2.DocumentElement
import app.ipo2.IpoLearningLesson

/**
 * The content of a lazy list with two captured values, by kind: 2 the IPO classroom's lesson list
 * (one LessonMeta row per lesson, with its read count; a click hands the lesson to the select
 * callback), 9 the option classroom's article list (a click hands the article's id on), any other the lesson article (its title and date, then each block). The article's
 * matched item id is kept with it; the blocks are drawn as they are.
 */
class LambdaDispatcher(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : y9.c_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        // Kind 20: global search's history or hot-tag choice: the field loses focus, then the query goes on.
        if (kind == 20) { (first as platform.Cleanable).clearFocus(false); return (second as (Any?) -> Any?)(p1) }
        val scope = p1 as LazyListScope
        if (kind == 2) {
            val uiState = first as IpoLearningState
            val onSelectLesson = second as (Any?) -> Any?
            scope.items(uiState.lessons as List<IpoLearningLesson>) { lesson ->
                IpoScreens.LessonMeta(
                    lesson,
                    uiState.effectiveViewCount(lesson),
                    { onSelectLesson(lesson.contentKey) },
                    e2.s_2.of(currentComposer),
                    0,
                )
            }
        } else if (kind == 9) {
            // The option classroom's article list (LearningScreens.LearningList): one row per article.
            val learning = first as app.market.ui.OptionLearningUi
            scope.items(learning.articles as List<app.market.OptionLearningArticle>) { article ->
                app.market.ui.LearningArticleRow(article, learning.articleScore(article)) { (second as (Any?) -> Any?)(article.id) }
            }
        } else {
            val lesson = first as IpoLearningLesson
            scope.item {
                Text(stringResource(lesson.titleRes), Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
                Text(lesson.dateText, style = MaterialTheme.typography.bodySmall)
            }
            scope.items(lesson.blocks as List<DocumentElement>) { block ->
                app.ipo.Composables.DocumentElementView(block, e2.s_2.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
