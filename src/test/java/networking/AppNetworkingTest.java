package networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.api.ProfileApi;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import network.model.BackendErrorEnvelope;
import network.model.UpdateNicknameRequest;
import network.model.UserProfileDto;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Response;
import server.StubServer;

/**
 * The app's networking, built the way ApiHub builds it (the client builder of createClientBuilder,
 * the app's Json made from the defaults, the Retrofit of buildRetrofit with the kotlinx-serialization
 * converter), against the server stand-in on this machine: requests go out encoded and answers come
 * back decoded through the app's own serializers. ApiHub's bearer interceptor (ClientInterceptor over
 * the session store) is not in the build yet, so the token the stand-in gave at sign-in is attached by
 * an interceptor of this test in its place.
 */
public class AppNetworkingTest {
    private static StubServer server;
    private static za.p_2 json;
    private static ProfileApi profileApi;
    private static volatile String accessToken;

    @BeforeClass
    public static void start() throws Exception {
        server = StubServer.create();
        accessToken = signIn("demo@example.com", "Demo12345");

        // ApiHub kind 7: the app's Json, made from the default configuration.
        za.c_2 defaults = za.c_2.d;
        za.x1 configuration = defaults.a;
        json = new za.p_2(new za.x1(true, false, configuration.e, configuration.f, configuration.d, configuration.g), defaults.b);

        // ApiHub.createClientBuilder: timeouts of 20 s and a call timeout of 30 s.
        cb.v_2 builder = new cb.v_2();
        builder.c.add(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + accessToken).build()));
        builder.s = db.b_2.b(20L);
        builder.t = db.b_2.b(20L);
        builder.u = db.b_2.b(20L);
        builder.r = db.b_2.b(30L);
        cb.w client = new cb.w(builder);

        // ApiHub.buildRetrofit, with the stand-in's base URL in place of the placeholder.
        cb.p_2 urlBuilder = new cb.p_2();
        urlBuilder.c(null, server.baseUrl());
        cb.q_2 baseUrl = urlBuilder.a();
        assertEquals("", baseUrl.f.get(baseUrl.f.size() - 1));
        ArrayList<Object> converters = new ArrayList<>();
        converters.add(new rb.b_2(0));
        converters.add(new sb.a_2(c0.j_2.r("application/json"), new l.z_2(json)));
        converters.addAll(rb.j0_2.c.b());
        ArrayList<Object> adapters = new ArrayList<>(rb.j0_2.c.a(rb.j0_2.a));
        a0.f_2 retrofit = new a0.f_2();
        retrofit.K = new ConcurrentHashMap<>();
        retrofit.M = client;
        retrofit.N = baseUrl;
        retrofit.L = Collections.unmodifiableList(converters);
        retrofit.J = Collections.unmodifiableList(adapters);

        profileApi = (ProfileApi) retrofit.q(ProfileApi.class);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /** Signs in at the stand-in over plain HTTP and returns the access token it gives. */
    private static String signIn(String email, String password) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/email-password-login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"))
                .build();
        String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        int start = body.indexOf("\"accessToken\":\"") + "\"accessToken\":\"".length();
        return body.substring(start, body.indexOf('"', start));
    }

    @SuppressWarnings("unchecked")
    private static <T> Response<T> call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return (Response<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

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
        String token = accessToken;
        accessToken = "not-a-token";
        try {
            Response<UserProfileDto> response = call((scope, continuation) -> profileApi.getProfile(continuation));

            assertEquals(401, response.code());
            assertNull(response.body());
            BackendErrorEnvelope envelope = json.a(response.errorBody().string(), BackendErrorEnvelope.Companion.serializer());
            assertEquals("INVALID_ACCESS_TOKEN", envelope.error.code);
        } finally {
            accessToken = token;
        }
    }
}
