/*
 * Declares the message center, feedback event, system announcement and trading notification
 * endpoints as suspend Retrofit calls. The three paged lists take page and pageSize with no
 * default helper, so callers always supply both. Marking a channel read posts a
 * MessageCenterReadRequest to a path built from the channel name. Acknowledging an announcement
 * posts with only its id in the path.
 */
package app.api;

import kotlin.coroutines.Continuation;
import network.model.MessageCenterAggregateDto;
import network.model.MessageCenterReadRequest;
import network.model.MessageCenterReadStateDto;
import network.model.PendingSystemAnnouncementDto;
import network.model.SupportFeedbackEventPageDto;
import network.model.SystemAnnouncementAcknowledgementDto;
import network.model.SystemAnnouncementDto;
import network.model.SystemAnnouncementPageDto;
import network.model.TradeNotificationPageDto;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NotificationApi {
    @GET("message-center") Object getMessageCenter(Continuation<? super Response<MessageCenterAggregateDto>> c);
    /**
     * channel is URL-encoded into the path. The body is serialized by the converter configured on
     * the Retrofit instance that creates this interface.
     */
    @POST("message-center/{channel}/read") Object markMessagesRead(@Path("channel") String channel, @Body MessageCenterReadRequest body, Continuation<? super Response<MessageCenterReadStateDto>> c);
    @GET("support/feedback/events") Object listFeedbackEvents(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<SupportFeedbackEventPageDto>> c);
    @GET("system-announcements") Object listSystemAnnouncements(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<SystemAnnouncementPageDto>> c);
    @GET("trading/notifications") Object listTradingNotifications(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<TradeNotificationPageDto>> c);
    @GET("system-announcements/pending") Object getPendingAnnouncements(Continuation<? super Response<PendingSystemAnnouncementDto>> c);
    @GET("system-announcements/{announcementId}") Object getAnnouncement(@Path("announcementId") String announcementId, Continuation<? super Response<SystemAnnouncementDto>> c);
    @POST("system-announcements/{announcementId}/ack") Object acknowledgeAnnouncement(@Path("announcementId") String announcementId, Continuation<? super Response<SystemAnnouncementAcknowledgementDto>> c);
}
