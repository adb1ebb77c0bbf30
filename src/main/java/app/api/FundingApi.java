/*
 * Declares the Retrofit endpoints for moving money. They list deposit channels and funding
 * records, create deposits, upload deposit proof images and quote withdrawals. They also fetch
 * withdrawal security challenges, submit withdrawals and confirm withdrawal security. Deposit and
 * withdrawal creation both carry an Idempotency-Key header, so a retried submission can be matched
 * to its first attempt. A static helper supplies default paging for funding records.
 */
package app.api;

import kotlin.coroutines.Continuation;

import network.model.DepositChannelDetailDto;
import network.model.DepositChannelListResponseDto;
import network.model.DepositProofImageDto;
import network.model.FundingRecordListResponseDto;
import network.model.ConfirmWithdrawalSecurityRequestDto;
import network.model.RegularDepositRequest;
import network.model.RegularDepositResponseDto;
import network.model.SubmitWithdrawalRequestDto;
import network.model.SubmitWithdrawalResponseDto;
import network.model.WithdrawalQuoteRequestDto;
import network.model.WithdrawalQuoteResponseDto;
import network.model.WithdrawalSecurityChallengeResponseDto;
import network.model.WithdrawalSecurityConfirmationResponseDto;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FundingApi {
   @GET("funding/deposit-channels")
   Object getDepositChannels(Continuation<? super Response<DepositChannelListResponseDto>> continuation);

   /**
    * The channelId comes from the list returned by getDepositChannels and is placed into the path.
    */
   @GET("funding/deposit-channels/{channelId}")
   Object getDepositChannel(@Path("channelId") String channelId, Continuation<? super Response<DepositChannelDetailDto>> continuation);

   @GET("funding-records")
   Object getFundingRecords(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<FundingRecordListResponseDto>> continuation);

   /**
    * The caller supplies the Idempotency-Key; reusing the same key when retrying is what lets the
    * server avoid a duplicate deposit.
    */
   @POST("deposits")
   Object createDeposit(@Header("Idempotency-Key") String idempotencyKey, @Body RegularDepositRequest request, Continuation<? super Response<RegularDepositResponseDto>> continuation);

   /**
    * The proof image is uploaded as its own multipart call and returns a DepositProofImageDto.
    */
   @Multipart
   @POST("deposits/proof-images")
   Object uploadDepositProof(@Part MultipartBody.Part image, Continuation<? super Response<DepositProofImageDto>> continuation);

   @POST("withdrawals/quote")
   Object quoteWithdrawal(@Body WithdrawalQuoteRequestDto request, Continuation<? super Response<WithdrawalQuoteResponseDto>> continuation);

   /**
    * This is a POST with no body, so the server gets only the authenticated request and decides
    * which challenges to issue.
    */
   @POST("withdrawals/security/challenges")
   Object getWithdrawalSecurityChallenges(Continuation<? super Response<WithdrawalSecurityChallengeResponseDto>> continuation);

   /**
    * Withdrawal creation follows the same idempotency rule as deposits: one key per logical
    * withdrawal, reused on retry.
    */
   @POST("withdrawals")
   Object createWithdrawal(@Header("Idempotency-Key") String idempotencyKey, @Body SubmitWithdrawalRequestDto request, Continuation<? super Response<SubmitWithdrawalResponseDto>> continuation);

   /**
    * Security confirmation is a separate call after challenges are fetched and answered; the
    * interface itself does not enforce that order.
    */
   @POST("withdrawals/security/confirm")
   Object confirmWithdrawalSecurity(@Body ConfirmWithdrawalSecurityRequestDto request, Continuation<? super Response<WithdrawalSecurityConfirmationResponseDto>> continuation);

   // Fills in the default arguments flagged in mask.
   static Object getFundingRecords$default(FundingApi api, int page, int pageSize, Continuation continuation, int mask, Object superCall) {
      // A non-null superCall always throws, so the helper never reaches the endpoint in that case.
      if (superCall != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fundingRecords");
      } else {
         if ((mask & 1) != 0) {
            page = 1;
         }

         if ((mask & 2) != 0) {
            // Funding records default to 50 per page, unlike the 100 used by the dashboard and C2C
            // order lists; mask 3 gives page 1 and pageSize 50.
            pageSize = 50;
         }

         return api.getFundingRecords(page, pageSize, continuation);
      }
   }
}
