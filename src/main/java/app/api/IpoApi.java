/*
 * Declares the Retrofit endpoints for the IPO flow: public listings and calendars; application
 * preview, submit, amend, cancel and history; IPO financing; temporary credit applications with
 * attachment upload, download and delete; and learning-content view counts. Each method is a
 * suspend function whose Continuation receives a Response, returning either that Response or the
 * suspension marker. Submit, amend, cancel, temporary credit submit and cancel, and attachment
 * upload all take a caller-supplied Idempotency-Key header, while the preview calls do not. The
 * static $default helpers fill in mask-selected defaults and then forward to the matching method.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import network.model.IpoAmendPreviewResponseDto;
import network.model.IpoAmendRequestDto;
import network.model.IpoApplicationDetailResponseDto;
import network.model.IpoApplicationHistoryResponseDto;
import network.model.IpoApplicationMutationResponseDto;
import network.model.IpoApplicationPreviewResponseDto;
import network.model.IpoCancelRequestDto;
import network.model.IpoCancelResponseDto;
import network.model.IpoCurrentApplicationResponseDto;
import network.model.IpoDetailResponseDto;
import network.model.IpoFinancingConfirmationResponseDto;
import network.model.IpoFinancingSummaryResponseDto;
import network.model.IpoListResponseDto;
import network.model.IpoMarketCalendarResponseDto;
import network.model.IpoMarketListedResponseDto;
import network.model.IpoPreviewRequestDto;
import network.model.IpoSubmitRequestDto;
import network.model.IpoTemporaryCreditActiveResponseDto;
import network.model.IpoTemporaryCreditApplicationRequestDto;
import network.model.IpoTemporaryCreditApplicationResponseDto;
import network.model.IpoTemporaryCreditAttachmentResponseDto;
import network.model.IpoTemporaryCreditCurrentResponseDto;
import network.model.IpoTemporaryCreditHistoryResponseDto;
import network.model.LearningContentViewCountDto;
import network.model.LearningContentViewCountsResponseDto;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface IpoApi {
    // Default-argument helpers: each bit set in mask replaces that argument with its default; a non-null marker is an unsupported super call.
    static Object listedMarket$default(IpoApi api, String market, int page, int pageSize, Continuation p, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listedMarket");
        }
        // Defaults are market all, page 1 and pageSize 50. Mask 1 with page 3 and pageSize 10 asks
        // for page 3 of 10 across the all market value.
        return api.listedMarket((mask & 1) != 0 ? "all" : market, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 50 : pageSize, p);
    }

    /**
     * This helper overwrites its own parameters one bit at a time and then makes a single
     * forwarding call, which gives the same result as inline choices. Bits 4, 8 and 0x10 set
     * status, market and ipoId to null, and Retrofit omits null query values. So mask 0x1C sends
     * only page and pageSize, without those three filters.
     */
    static Object applications$default(IpoApi api, int page, int pageSize, String status, String market, String ipoId, Continuation p, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: applications");
        }
        if ((mask & 1) != 0) {
            page = 1;
        }
        if ((mask & 2) != 0) {
            pageSize = 20;
        }
        if ((mask & 4) != 0) {
            status = null;
        }
        if ((mask & 8) != 0) {
            market = null;
        }
        if ((mask & 0x10) != 0) {
            ipoId = null;
        }
        return api.applications(page, pageSize, status, market, ipoId, p);
    }

    static Object calendar$default(IpoApi api, String market, String bucket, int page, int pageSize, Continuation p, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: calendar");
        }
        // Bit 2 is never read, so bucket always comes from the caller. market defaults to all,
        // page to 1 and pageSize to 50.
        return api.calendar((mask & 1) != 0 ? "all" : market, bucket, (mask & 4) != 0 ? 1 : page, (mask & 8) != 0 ? 50 : pageSize, p);
    }

    static Object temporaryCreditHistory$default(IpoApi api, int page, int pageSize, Continuation p, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: temporaryCreditHistory");
        }
        // Mask 3 requests page 1 with a pageSize of 50.
        return api.temporaryCreditHistory((mask & 1) != 0 ? 1 : page, (mask & 2) != 0 ? 50 : pageSize, p);
    }

    static Object listPublicIpos$default(IpoApi api, String status, String market, int page, int pageSize, Continuation p, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listPublicIpos");
        }
        // status and market default to null, so mask 0xF sends only page=1 and pageSize=50, with
        // no status or market parameter.
        return api.listPublicIpos((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : market, (mask & 4) != 0 ? 1 : page,
                (mask & 8) != 0 ? 50 : pageSize, p);
    }

    @GET("ipos") Object listPublicIpos(@Query("status") String status, @Query("market") String market, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<IpoListResponseDto>> p);
    /**
     * ipoId is placed in the path, where Retrofit URL-encodes it by default.
     */
    @GET("ipos/{ipoId}") Object getIpo(@Path("ipoId") String ipoId, Continuation<? super Response<IpoDetailResponseDto>> p);
    @GET("market/ipo-calendar") Object calendar(@Query("market") String market, @Query("bucket") String bucket, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<IpoMarketCalendarResponseDto>> p);
    @GET("market/ipo-calendar/listed") Object listedMarket(@Query("market") String market, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<IpoMarketListedResponseDto>> p);

    /**
     * The submit posts IpoSubmitRequestDto with the key header. The preview on the next line posts
     * a different request type to its own path and takes no key.
     */
    @POST("ipos/{ipoId}/applications") Object applyForIpo(@Path("ipoId") String ipoId, @Header("Idempotency-Key") String idempotencyKey, @Body IpoSubmitRequestDto request, Continuation<? super Response<IpoApplicationMutationResponseDto>> p);
    @POST("ipo-applications/preview") Object previewIpoApplication(@Body IpoPreviewRequestDto request, Continuation<? super Response<IpoApplicationPreviewResponseDto>> p);
    @GET("ipos/{ipoId}/application") Object getMyIpoApplication(@Path("ipoId") String ipoId, Continuation<? super Response<IpoCurrentApplicationResponseDto>> p);

    @GET("ipo-applications") Object applications(@Query("page") int page, @Query("pageSize") int pageSize, @Query("status") String status, @Query("market") String market, @Query("ipoId") String ipoId, Continuation<? super Response<IpoApplicationHistoryResponseDto>> p);
    @GET("ipo-applications/{applicationId}") Object getIpoApplication(@Path("applicationId") String applicationId, Continuation<? super Response<IpoApplicationDetailResponseDto>> p);

    /**
     * The amend preview and the amend share IpoAmendRequestDto. Only the amend takes an
     * Idempotency-Key, and it returns the same mutation response type as the original submit.
     */
    @POST("ipo-applications/{applicationId}/amend-preview") Object previewAmendIpoApplication(@Path("applicationId") String applicationId, @Body IpoAmendRequestDto request, Continuation<? super Response<IpoAmendPreviewResponseDto>> p);
    @POST("ipo-applications/{applicationId}/amend") Object amendIpoApplication(@Path("applicationId") String applicationId, @Header("Idempotency-Key") String idempotencyKey, @Body IpoAmendRequestDto request, Continuation<? super Response<IpoApplicationMutationResponseDto>> p);
    /**
     * Cancelling sends both a body and an Idempotency-Key, unlike the temporary credit cancel,
     * which sends only the key.
     */
    @POST("ipo-applications/{applicationId}/cancel") Object cancelIpoApplication(@Path("applicationId") String applicationId, @Header("Idempotency-Key") String idempotencyKey, @Body IpoCancelRequestDto request, Continuation<? super Response<IpoCancelResponseDto>> p);

    @GET("ipo-financing/account-summary") Object getIpoFinancingAccountSummary(Continuation<? super Response<IpoFinancingSummaryResponseDto>> p);
    /**
     * This PUT has no body parameter, so Retrofit sends it with an empty request body.
     */
    @PUT("ipo-financing/confirmation") Object confirmIpoFinancing(Continuation<? super Response<IpoFinancingConfirmationResponseDto>> p);

    @GET("ipo-temporary-credit/active") Object getTemporaryCreditActive(Continuation<? super Response<IpoTemporaryCreditActiveResponseDto>> p);
    @GET("ipo-temporary-credit/applications/history") Object temporaryCreditHistory(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<IpoTemporaryCreditHistoryResponseDto>> p);
    @GET("ipo-temporary-credit/applications/current") Object getCurrentTemporaryCredit(Continuation<? super Response<IpoTemporaryCreditCurrentResponseDto>> p);
    @POST("ipo-temporary-credit/applications") Object submitTemporaryCreditApplication(@Header("Idempotency-Key") String idempotencyKey, @Body IpoTemporaryCreditApplicationRequestDto request, Continuation<? super Response<IpoTemporaryCreditApplicationResponseDto>> p);
    /**
     * Identified by the path id alone; no body is sent, only the Idempotency-Key header.
     */
    @POST("ipo-temporary-credit/applications/{applicationId}/cancel") Object cancelTemporaryCreditApplication(@Path("applicationId") String applicationId, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super Response<IpoTemporaryCreditApplicationResponseDto>> p);
    /**
     * The file part is sent with whatever name and headers its MultipartBody.Part already carries.
     * type travels as a separate form part named type.
     */
    @Multipart @POST("ipo-temporary-credit/attachments") Object uploadTemporaryCreditAttachment(@Header("Idempotency-Key") String idempotencyKey, @Part MultipartBody.Part file, @Part("type") RequestBody type, Continuation<? super Response<IpoTemporaryCreditAttachmentResponseDto>> p);
    /**
     * Response<Unit> carries no decoded body, so only the status and headers matter to the caller.
     */
    @DELETE("ipo-temporary-credit/attachments/{attachmentId}") Object deleteTemporaryCreditAttachment(@Path("attachmentId") String attachmentId, Continuation<? super Response<Unit>> p);
    @Streaming @GET("ipo-temporary-credit/attachments/{attachmentId}") Object downloadTemporaryCreditAttachment(@Path("attachmentId") String attachmentId, Continuation<? super Response<ResponseBody>> p);

    /**
     * Both learning-content endpoints are declared again on MarketHomeApi with the same paths and
     * types; keys is sent as one query value.
     */
    @GET("learning-content/views") Object fetchLearningViews(@Query("keys") String keys, Continuation<? super Response<LearningContentViewCountsResponseDto>> p);
    @POST("learning-content/views/{contentKey}") Object recordLearningView(@Path("contentKey") String contentKey, Continuation<? super Response<LearningContentViewCountDto>> p);
}
