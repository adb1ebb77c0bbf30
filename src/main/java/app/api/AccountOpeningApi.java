/*
 * Declares the Retrofit endpoints for the account-opening flow. They read and update the opening
 * profile, add and remove document images, and confirm the application. They also create and read
 * the initial opening deposit. Every profile-changing call returns the same status DTO, so the
 * caller can refresh its view from each response.
 */
package app.api;

import kotlin.coroutines.Continuation;

import network.model.AccountOpeningConfirmRequestDto;
import network.model.AccountOpeningConfirmationResponseDto;
import network.model.AccountOpeningProfileRequestDto;
import network.model.AccountOpeningStatusResponseDto;
import network.model.InitialDepositStatusResponseDto;
import network.model.SubmitInitialDepositRequestDto;
import network.model.SubmitInitialDepositResponseDto;

import okhttp3.MultipartBody;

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

public interface AccountOpeningApi {
   @GET("profile/account-opening")
   Object getAccountOpening(Continuation<? super Response<AccountOpeningStatusResponseDto>> continuation);

   @PUT("profile/account-opening")
   Object updateAccountOpening(@Body AccountOpeningProfileRequestDto request, Continuation<? super Response<AccountOpeningStatusResponseDto>> continuation);

   /**
    * Multipart is needed so the image can be sent as a file part instead of a JSON body.
    */
   @Multipart
   @POST("profile/account-opening/document-images")
   Object uploadDocumentImage(@Part MultipartBody.Part image, Continuation<? super Response<AccountOpeningStatusResponseDto>> continuation);

   /**
    * The imageId is substituted into the path, so it must be one of the identifiers the server
    * issued for an uploaded image.
    */
   @DELETE("profile/account-opening/document-images/{imageId}")
   Object deleteDocumentImage(@Path("imageId") String imageId, Continuation<? super Response<AccountOpeningStatusResponseDto>> continuation);

   @POST("profile/account-opening/confirm")
   Object confirmAccountOpening(@Body AccountOpeningConfirmRequestDto request, Continuation<? super Response<AccountOpeningConfirmationResponseDto>> continuation);

   /**
    * The Idempotency-Key header lets the server recognise a retried submission; reusing a key on
    * retry, instead of generating a fresh one, is what keeps a deposit from being created twice.
    */
   @POST("deposits/initial-opening")
   Object createInitialOpeningDeposit(@Header("Idempotency-Key") String idempotencyKey, @Body SubmitInitialDepositRequestDto request, Continuation<? super Response<SubmitInitialDepositResponseDto>> continuation);

   @GET("deposits/initial-opening")
   Object getInitialOpening(Continuation<? super Response<InitialDepositStatusResponseDto>> continuation);
}
