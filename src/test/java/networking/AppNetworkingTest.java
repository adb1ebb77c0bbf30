package networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.AppBackend.call;

import app.api.ProfileApi;
import network.model.BackendErrorEnvelope;
import network.model.UpdateNicknameRequest;
import network.model.UserProfileDto;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Response;
import testsupport.AppBackend;

/**
 * The app's networking as its container assembles it (ApiHub: the client with its interceptors and
 * authenticator, the app's Json, the Retrofit with the kotlinx-serialization converter; the base URL
 * from the app's setting), against the server stand-in on this machine: requests go out encoded and
 * answers come back decoded through the app's own serializers, with the token of the app's sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppNetworkingTest {
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");
    private final ProfileApi profileApi = backend.api(ProfileApi.class);

    @Test
    public void profileIsDecodedThroughTheAppsSerializer() throws Exception {
        Response<UserProfileDto> response = call((scope, continuation) -> profileApi.getProfile(continuation));

        assertEquals(200, response.code());
        UserProfileDto profile = response.body();
        assertNotNull(profile);
        assertEquals("demo_trader", profile.username);
        assertEquals("demo@example.com", profile.email);
    }

    @Test
    public void nicknameChangeGoesOutThroughTheAppsSerializer() throws Exception {
        Response<UserProfileDto> response =
                call((scope, continuation) -> profileApi.updateProfile(new UpdateNicknameRequest("Night Trader"), continuation));

        assertEquals(200, response.code());
        assertEquals("Night Trader", response.body().nickname);
    }

    @Test
    public void unknownTokenComesBackAsTheBackendErrorEnvelope() throws Exception {
        // No stored session to refresh from, so the app's authenticator hands the 401 back.
        backend.clearSession();
        backend.container.localStorage.getAccessToken().set("not-a-token");
        Response<UserProfileDto> response = call((scope, continuation) -> profileApi.getProfile(continuation));

        assertEquals(401, response.code());
        assertNull(response.body());
        BackendErrorEnvelope envelope = backend.json().a(response.errorBody().string(), BackendErrorEnvelope.Companion.serializer());
        assertEquals("INVALID_ACCESS_TOKEN", envelope.error.code);
    }
}
