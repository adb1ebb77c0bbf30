/*
 * Declares the news list, article detail and view-recording endpoints as suspend Retrofit calls,
 * plus a helper that supplies the list's default category.
 */
package app.api;

import kotlin.coroutines.Continuation;
import network.model.NewsDetailResponseDto;
import network.model.NewsListResponseDto;
import network.model.NewsViewResponseDto;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsApi {
    // Default-argument helper: bit 2 of mask selects the default category; a non-null marker is an unsupported super call.
    static Object listNews$default(NewsApi api, String feed, String category, int page, int pageSize, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listNews");
        }
        // feed, page and pageSize are never defaulted here. Mask 2 with category=markets still
        // sends category=news, while mask 0 sends markets.
        return api.listNews(feed, (mask & 2) != 0 ? "news" : category, page, pageSize, c);
    }

    @GET("news")
    Object listNews(@Query("feed") String feed, @Query("category") String category, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<NewsListResponseDto>> c);

    /**
     * Recording a view is a POST that carries only the article id, in the path, and returns a
     * NewsViewResponseDto.
     */
    @POST("news/{articleId}/view")
    Object recordNewsView(@Path("articleId") String articleId, Continuation<? super Response<NewsViewResponseDto>> c);

    @GET("news/{articleId}")
    Object getNewsArticle(@Path("articleId") String articleId, Continuation<? super Response<NewsDetailResponseDto>> c);
}
