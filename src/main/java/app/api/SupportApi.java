/*
 * Declares suspend Retrofit calls for a support conversation and a feedback inbox; the
 * conversation endpoints carry no conversation id. Messages are listed with a before cursor and a
 * limit, while feedback is listed by page number. Sending a message or submitting feedback posts a
 * multipart form with named text parts plus a list of file parts. Attachments are streamed as raw
 * bodies. listMessages$default fills in a null cursor and a limit of 50.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import network.model.SupportConversationDto;
import network.model.SupportFeedbackDto;
import network.model.SupportFeedbackPageDto;
import network.model.SupportMessageDto;
import network.model.SupportMessagePageDto;

public interface SupportApi {

    @GET("support/conversation")
    Object getConversation(Continuation<? super Response<SupportConversationDto>> continuation);

    @POST("support/conversation/open")
    Object openConversation(Continuation<? super Response<SupportConversationDto>> continuation);

    /**
     * A null before is left out of the query, which is the value the default helper sends.
     */
    @GET("support/conversation/messages")
    Object listMessages(
            @Query("before") String before,
            @Query("limit") int limit,
            Continuation<? super Response<SupportMessagePageDto>> continuation
    );

    /**
     * Text fields go as named RequestBody parts. Each element of parts must already carry its own
     * name and file name, and an empty list adds no file parts.
     */
    @Multipart
    @POST("support/conversation/messages")
    Object sendMessage(
            @Part("body") RequestBody requestBody,
            @Part("clientMessageId") RequestBody requestBody2,
            @Part List<MultipartBody.Part> parts,
            Continuation<? super Response<SupportMessageDto>> continuation
    );

    @POST("support/conversation/read")
    Object markConversationRead(Continuation<? super Response<SupportConversationDto>> continuation);

    /**
     * This follows the same multipart layout as sendMessage, with category and body as the named
     * text parts.
     */
    @Multipart
    @POST("support/feedback")
    Object submitFeedback(
            @Part("category") RequestBody requestBody,
            @Part("body") RequestBody requestBody2,
            @Part List<MultipartBody.Part> parts,
            Continuation<? super Response<SupportFeedbackDto>> continuation
    );

    @GET("support/feedback")
    Object getFeedbackList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<SupportFeedbackPageDto>> continuation
    );

    @GET("support/feedback/{feedbackId}")
    Object getFeedback(
            @Path("feedbackId") String feedbackId,
            Continuation<? super Response<SupportFeedbackDto>> continuation
    );

    /**
     * The body is streamed rather than buffered, so the caller must consume and close the
     * ResponseBody.
     */
    @GET("support/conversation/messages/attachments/{attachmentId}")
    @Streaming
    Object getAttachment(
            @Path("attachmentId") String attachmentId,
            Continuation<? super Response<ResponseBody>> continuation
    );

    // Applies the Kotlin default arguments selected by the bit mask.
    static Object listMessages$default(SupportApi supportApi, String before, int limit, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: messages");
        }
        // Bit 1 marks before (index 0) and bit 2 marks limit. Mask 3 gives (null, 50), while mask
        // 1 keeps the caller's limit.
        if ((mask & 1) != 0) {
            before = null;
        }
        if ((mask & 2) != 0) {
            limit = 50;
        }
        return supportApi.listMessages(before, limit, continuation);
    }
}
