package testsupport;

import androidx.test.core.app.ApplicationProvider;
import app.config.ApiConfig;
import app.config.BuildEnvironment;
import app.coroutine.Loaded;
import app.coroutine.TokenRequestContinuation;
import app.ipo.ui.IpoLambda;
import app.repository.ApiHub;
import app.startup.AppContainer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.rules.ExternalResource;
import retrofit2.Response;
import server.StubServer;

/**
 * The server stand-in and the app's own network assembly pointed at it, as a rule of a Robolectric
 * test ({@code @RunWith(RobolectricTestRunner.class) @Config(application = android.app.Application.class)}):
 * {@code @Rule public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");}
 * signs in before each test and stops the stand-in after it.
 * <p>
 * The base-URL setting ({@link ApiConfig#BASE_URL_PROPERTY}) names the stand-in, the app's
 * {@link AppContainer} is built on the test's application, and {@link #api} hands out services of an
 * {@link ApiHub} built as the container builds its own (the app's Json, the bearer interceptor over
 * the container's session store, the token authenticator with the container's refresh, the
 * language header). {@link #signIn} signs in through the container's auth repository as the
 * sign-in screen does, so the session store holds the token the services send.
 */
public final class AppBackend extends ExternalResource {
    public final StubServer server;
    public final AppContainer container;
    private final ApiHub hub;
    private final String email;
    private final String password;

    /** A stand-in whose user {@code email} is signed in before each test. */
    public AppBackend(String email, String password) {
        this.email = email;
        this.password = password;
        server = StubServer.create();
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        container = new AppContainer(ApplicationProvider.getApplicationContext());
        hub = new ApiHub(new ApiConfig(BuildEnvironment.RELEASE), container.localStorage, container.preferences,
                new IpoLambda(2, container));
    }

    /** A Retrofit service of the app, e.g. {@code api(FundingApi.class)}. */
    public <T> T api(Class<T> service) {
        return service.cast(hub.createService(service));
    }

    /** The app's Json (ApiHub's), to decode error bodies. */
    public za.p_2 json() {
        return (za.p_2) hub.holder;
    }

    /** Signs in with e-mail and password through the app's auth repository; fails the test if refused. */
    public void signIn(String email, String password) throws InterruptedException {
        app.coroutine.SupportRepository auth = container.authClient;
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.executeWithRetry(email, new TokenRequestContinuation(2, auth, email, password), continuation));
        if (result != Loaded.INSTANCE) {
            throw new AssertionError("sign-in of " + email + " failed: " + result);
        }
    }

    /** Ends the session in the app's session manager (token and stored session cleared), as a sign-out does. */
    public void clearSession() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> container.apiClient.clearSession(continuation));
    }

    /** Runs one suspending service call, e.g. {@code call((s, c) -> api.getOrders("current", 1, 20, c))}. */
    @SuppressWarnings("unchecked")
    public static <T> Response<T> call(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return (Response<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    protected void before() throws InterruptedException {
        // The language store's file outlives a test in this process: each test starts in the default.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.preferences.updateLanguage(app.locale.AppLanguage.DEFAULT, false, continuation));
        signIn(email, password);
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }
}
