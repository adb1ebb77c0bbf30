package app.config;

/**
 * The API settings of one build environment. The base URL is the environment's, unless the system
 * property {@code stocksim.apiBaseUrl} names another one (the start command and the tests point it
 * at the server stand-in on this machine).
 */
public final class ApiConfig {
    public static final String BASE_URL_PROPERTY = "stocksim.apiBaseUrl";

    public final BuildEnvironment environment;
    public final String baseUrl;

    public ApiConfig(BuildEnvironment environment) {
        this.environment = environment;
        this.baseUrl = System.getProperty(BASE_URL_PROPERTY, environment.defaultBaseUrl);
    }
}
