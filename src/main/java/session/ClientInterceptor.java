package session;

import app.coroutine.SecureSessionStore;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The two request interceptors of the app's OkHttp clients. Kind 0 holds the session store and
 * sends its access token as {@code Authorization: Bearer}; kind 3 holds a provider of the app's
 * language tag and sends it as {@code Accept-Language}.
 */
public final class ClientInterceptor implements Interceptor {
    public final int kind;
    public final Object target;

    public ClientInterceptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (kind == 0) {
            // Only the main client has this interceptor; without a token the request goes out
            // unauthenticated and a 401 is left to the authenticator.
            String accessToken = ((SecureSessionStore) target).getAccessToken().get();
            if (accessToken != null) {
                request = request.newBuilder().header("Authorization", "Bearer " + accessToken).build();
            }
        } else {
            String language = (String) ((Function0) target).invoke();
            request = request.newBuilder().header("Accept-Language", language).build();
        }
        return chain.proceed(request);
    }
}
