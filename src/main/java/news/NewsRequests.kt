package news

import app.api.MarketDataApi
import app.api.NewsApi
import app.api.NewsApi2
import app.repository.ApiHub
import kotlin.coroutines.Continuation
import retrofit2.Response

// The calls of the news repository (ApiHub kind 4) as ResponseConverter runs them: holder is
// NewsApi, guard MarketDataApi, extra NewsApi2.

/** Variant 0: GET news/{articleId}; 1: POST news/{articleId}/view. */
class ArticleRequest(
    private val hub: ApiHub,
    private val articleId: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = when (variant) {
        0 -> (hub.holder as NewsApi).getNewsArticle(articleId)
        else -> (hub.holder as NewsApi).recordNewsView(articleId)
    }
}

/**
 * Variant 0: GET news of the feed [key] (the category is NewsApi's default, "news"); 1: GET news
 * matching the query [key] (NewsApi2).
 */
class NewsPageRequest(
    private val hub: ApiHub,
    private val key: String,
    private val page: Int,
    private val pageSize: Int,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = when (variant) {
        0 -> (hub.holder as NewsApi).listNews(key, "news", page, pageSize)
        else -> (hub.extra as NewsApi2).getNews(key, page, pageSize)
    }
}

/** GET market-data/quotes for the instruments an article or a page of articles is about. */
class StockNamesRequest(
    private val hub: ApiHub,
    private val instrumentIds: List<String>,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = (hub.guard as MarketDataApi).getMarketQuotes(instrumentIds.joinToString(","))
}
