/*
 * Declares two paged suspend Retrofit GETs: a free-text news list and an instrument search.
 * searchInstruments$default can fill in only assetType, setting it to null. Page and pageSize have
 * no defaults there and are always passed through as given.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import network.model.InstrumentSearchResponseDto;
import network.model.NewsListResponseDto;

public interface NewsApi2 {

    @GET("news")
    Object getNews(
            @Query("q") String query,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<NewsListResponseDto>> continuation
    );

    @GET("instruments/search")
    Object searchInstruments(
            @Query("q") String query,
            @Query("assetType") String assetType,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<InstrumentSearchResponseDto>> continuation
    );

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object searchInstruments$default(NewsApi2 api, String query, String assetType, int page, int pageSize, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchInstruments");
        }
        if ((mask & 2) != 0) {
            // Retrofit drops a null query value, so the search runs without an asset-type filter.
            assetType = null;
        }
        return api.searchInstruments(query, assetType, page, pageSize, continuation);
    }
}
