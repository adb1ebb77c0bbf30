/*
 * Declares suspend Retrofit calls for the profile resource: reading it, changing the nickname, and
 * uploading, deleting or downloading the avatar. It also covers the email status. An email address
 * is handled by posting a challenge request and later a confirm request that returns a
 * VerifiedEmailDto. Each call yields a Response whose status the caller inspects.
 */
package app.api;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import network.model.ConfirmEmailChallengeRequest;
import network.model.EmailChallengeDto;
import network.model.EmailChallengeRequest;
import network.model.EmailStatusDto;
import network.model.UpdateNicknameRequest;
import network.model.UserProfileDto;
import network.model.VerifiedEmailDto;

public interface ProfileApi {

    @GET("profile")
    Object getProfile(Continuation<? super Response<UserProfileDto>> continuation);

    @PATCH("profile")
    Object updateProfile(
            @Body UpdateNicknameRequest request, Continuation<? super Response<UserProfileDto>> continuation);

    @Multipart
    @POST("profile/avatar")
    Object uploadAvatar(
            @Part MultipartBody.Part file, Continuation<? super Response<UserProfileDto>> continuation);

    @DELETE("profile/avatar")
    Object deleteAvatar(Continuation<? super Response<UserProfileDto>> continuation);

    @GET
    @Streaming
    Object getAvatar(@Url String url, Continuation<? super Response<ResponseBody>> continuation);

    @GET("profile/email")
    Object getEmail(Continuation<? super Response<EmailStatusDto>> continuation);

    /**
     * This POST and confirmEmail take separate request types and return different DTOs: a
     * challenge and a verified email.
     */
    @POST("profile/email/challenges")
    Object submitEmailChallenge(
            @Body EmailChallengeRequest request, Continuation<? super Response<EmailChallengeDto>> continuation);

    @POST("profile/email/confirm")
    Object confirmEmail(
            @Body ConfirmEmailChallengeRequest request, Continuation<? super Response<VerifiedEmailDto>> continuation);
}
