package newsformat

import app.news.NewsArticle
import app.news.NewsRelatedInstrument
import network.model.NewsListItemDto
import network.model.RelatedNewsInstrumentDto
import java.util.Locale

/** The language rules and the list mapping of the news repository. */
object NewsMappers {
    /** The primary language of a tag, lower case: "zh-Hans" and "zh_CN" give "zh", "en-US" gives "en". */
    @JvmStatic
    fun normalizeLanguage(tag: String): String = tag.trim().replace('_', '-').substringBefore('-').lowercase(Locale.ROOT)

    /**
     * True when [item] was served for [languageTag] and is written in it; for Korean and
     * Vietnamese an English text also counts, as it is not translated for them.
     */
    @JvmStatic
    fun matchesLanguage(item: NewsListItemDto, languageTag: String): Boolean {
        val requested = normalizeLanguage(languageTag)
        val served = item.requestedLocale?.let { normalizeLanguage(it) }
        val content = item.contentLocale?.let { normalizeLanguage(it) }
        return served == requested && (content == requested || (requested in listOf("ko", "vi") && content == "en"))
    }

    /** A list item without quotes (the related instruments have no change percent). */
    @JvmStatic
    fun toSummary(item: NewsListItemDto): NewsArticle = NewsArticle(
        item.articleId, item.category, item.title, item.summary, item.sourceName, item.publishedAt, item.heatCount,
        item.contentCategory, item.insightCategory,
        ArrayList(item.relatedInstruments.orEmpty().map { it as RelatedNewsInstrumentDto }.map {
            NewsRelatedInstrument(it.instrumentId, it.symbol, it.market, it.displayName, it.assetType, null)
        }),
        item.requestedLocale, item.contentLocale,
    )
}
