/*
 * Calls the app's IpoApi directly through the backend rule and checks HTTP codes and reply bodies,
 * with no screen involved. One test lists the open offerings, previews one, subscribes a lot and
 * withdraws it. The other subscribes to the second open offering and raises it to two lots after
 * an amend preview. Each mutating call passes a new random UUID string as its second argument, so
 * no two requests share that value.
 */
package ipotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.AppBackend.call;

import app.api.IpoApi;
import java.util.UUID;
import network.model.IpoAmendPreviewResponseDto;
import network.model.IpoAmendRequestDto;
import network.model.IpoApplicationMutationResponseDto;
import network.model.IpoApplicationPreviewResponseDto;
import network.model.IpoCancelRequestDto;
import network.model.IpoCancelResponseDto;
import network.model.IpoListItemDto;
import network.model.IpoListResponseDto;
import network.model.IpoPreviewRequestDto;
import network.model.IpoSubmitRequestDto;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Response;
import testsupport.AppBackend;

/**
 * The IPO jobs over the app's IpoApi and its DTO serializers (the app's own network assembly,
 * testsupport.AppBackend) against the server stand-in: the center's open offerings (IPO-1), a cash
 * subscription after its preview (IPO-3), the withdrawal of that application (IPO-5) and an amend after
 * its preview (IPO-6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IpoFlowTest {
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");
    /**
     * Retrofit service built from the rule's network assembly and used by both tests of the
     * instance.
     */
    private final IpoApi api = backend.api(IpoApi.class);

    @Test
    public void openOfferingIsSubscribedInCashAfterItsPreviewAndThenWithdrawn() throws Exception {
        // Asks for page 1 of up to 20 open offerings for hk; the first item must be open and
        // accept subscriptions.
        Response<IpoListResponseDto> list = call((s, c) -> api.listPublicIpos("open", "hk", 1, 20, c));
        assertEquals(200, list.code());
        IpoListItemDto offering = (IpoListItemDto) list.body().items.get(0);
        assertEquals("open", offering.ipoStatus);
        assertTrue(offering.isSubscriptionEnabled);

        Response<IpoApplicationPreviewResponseDto> preview =
                call((s, c) -> api.previewIpoApplication(new IpoPreviewRequestDto(offering.ipoId, 1, 1), c));
        assertEquals(200, preview.code());
        assertEquals(offering.ipoId, preview.body().ipoId);

        Response<IpoApplicationMutationResponseDto> applied = call((s, c) ->
                api.applyForIpo(offering.ipoId, UUID.randomUUID().toString(), new IpoSubmitRequestDto(1, 1), c));
        // Either 200 or 201 is accepted for the submit.
        assertTrue(applied.code() == 200 || applied.code() == 201);
        String applicationId = applied.body().application.applicationId;
        assertNotNull(applicationId);
        // The created application must hold the one lot that was sent.
        assertEquals(1, applied.body().application.applicationLots);

        Response<IpoCancelResponseDto> cancelled = call((s, c) ->
                api.cancelIpoApplication(applicationId, UUID.randomUUID().toString(), new IpoCancelRequestDto(), c));
        assertEquals(200, cancelled.code());
        assertEquals(applicationId, cancelled.body().application.applicationId);
    }
    @Test
    public void applicationIsAmendedToMoreLotsAfterItsPreview() throws Exception {
        Response<IpoListResponseDto> list = call((s, c) -> api.listPublicIpos("open", "hk", 1, 20, c));
        // Uses the second item, so this test requires at least two open offerings in the list.
        IpoListItemDto offering = (IpoListItemDto) list.body().items.get(1);
        Response<IpoApplicationMutationResponseDto> applied = call((s, c) ->
                api.applyForIpo(offering.ipoId, UUID.randomUUID().toString(), new IpoSubmitRequestDto(1, 1), c));
        String applicationId = applied.body().application.applicationId;

        Response<IpoAmendPreviewResponseDto> preview =
                call((s, c) -> api.previewAmendIpoApplication(applicationId, new IpoAmendRequestDto(2, 1), c));
        assertEquals(200, preview.code());
        assertNotNull(preview.body().preview);

        Response<IpoApplicationMutationResponseDto> amended = call((s, c) ->
                api.amendIpoApplication(applicationId, UUID.randomUUID().toString(), new IpoAmendRequestDto(2, 1), c));
        assertEquals(200, amended.code());
        assertEquals(2, amended.body().application.applicationLots);
    }
}
