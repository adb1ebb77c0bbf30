/*
 * Declares the options market home endpoint plus the learning-content view count read and record
 * endpoints, which match those on IpoApi path for path. Each is a suspend function that delivers a
 * Response through its Continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import network.model.LearningContentViewCountDto;
import network.model.LearningContentViewCountsResponseDto;
import network.model.OptionMarketHomeResponseDto;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MarketHomeApi {
    // Default-argument helper: each bit set in mask replaces that argument with its default; a non-null marker is an unsupported super call.
    static Object marketHome$default(MarketHomeApi api, int page, int pageSize, Continuation c, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: marketHome");
        }
        // Bit 1 resets page to 1 and bit 2 resets pageSize to 20, so mask 3 fetches the first page
        // of 20 and mask 0 sends both caller values.
        return api.marketHome((mask & 1) != 0 ? 1 : page, (mask & 2) != 0 ? 20 : pageSize, c);
    }

    @GET("options/market-home")
    Object marketHome(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<OptionMarketHomeResponseDto>> c);


    @GET("learning-content/views")
    Object fetchLearningViews(@Query("keys") String keys, Continuation<? super Response<LearningContentViewCountsResponseDto>> c);

    @POST("learning-content/views/{contentKey}")
    Object recordLearningView(@Path("contentKey") String contentKey, Continuation<? super Response<LearningContentViewCountDto>> c);
}
