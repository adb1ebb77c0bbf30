package app.config;

/**
 * The backend the app is built against. The container always asks for RELEASE; its base URL is in
 * {@link ApiConfig}.
 */
public enum BuildEnvironment {
    RELEASE("https://api.backend.example/api/v1/");

    /** The base URL of this environment's API, ending in '/'. */
    public final String defaultBaseUrl;

    BuildEnvironment(String defaultBaseUrl) {
        this.defaultBaseUrl = defaultBaseUrl;
    }
}
