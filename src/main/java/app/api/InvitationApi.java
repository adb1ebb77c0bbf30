/*
 * Declares the Retrofit endpoints for invitations. They read the user's own invitation, campaign
 * and share card, page through invitees with an optional search query, and bind an invitation. A
 * streaming download takes an arbitrary URL, such as one found in a share-card response.
 */
package app.api;

import kotlin.coroutines.Continuation;

import network.model.BindInvitationRequest;
import network.model.BindInvitationResponseDto;
import network.model.InvitationCampaignDto;
import network.model.InvitationInviteePageDto;
import network.model.InvitationMeDto;
import network.model.InvitationShareCardDto;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface InvitationApi {
   @GET("invitations/me")
   Object getInvitation(Continuation<? super Response<InvitationMeDto>> continuation);

   @GET("invitations/campaign")
   Object getInvitationCampaign(Continuation<? super Response<InvitationCampaignDto>> continuation);

   @GET("invitations/share-card")
   Object getInvitationShareCard(Continuation<? super Response<InvitationShareCardDto>> continuation);

   /**
    * A null query is left out of the URL, which lists invitees without a search filter.
    */
   @GET("invitations/invitees")
   Object getInvitees(@Query("page") int page, @Query("pageSize") int pageSize, @Query("query") String query, Continuation<? super Response<InvitationInviteePageDto>> continuation);

   @POST("invitations/bind")
   Object bindInvitation(@Body BindInvitationRequest request, Continuation<? super Response<BindInvitationResponseDto>> continuation);

   @Streaming
   @GET
   Object downloadFile(@Url String url, Continuation<? super Response<ResponseBody>> continuation);
}
