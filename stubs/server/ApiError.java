/*
 * Part of the backend stand-in (see StubServer): a refused request. The router turns it into the
 * backend's error envelope {"error": {"code", "message", "requestId", "details"}} that the app's
 * ResponseConverter decodes (BackendErrorEnvelope / BackendErrorBody), with this HTTP status.
 */
package server;

public final class ApiError extends RuntimeException {
    public final int status;
    public final String code;
    public final Object details;

    public ApiError(int status, String code, String message) {
        this(status, code, message, null);
    }

    public ApiError(int status, String code, String message, Object details) {
        super(message);
        this.status = status;
        this.code = code;
        this.details = details;
    }

    /** 422 for a missing or malformed field of the request body or query. */
    public static ApiError invalid(String field, String message) {
        return new ApiError(422, "VALIDATION_FAILED", message, Json.obj("field", field));
    }

    public static ApiError notFound(String what) {
        return new ApiError(404, "NOT_FOUND", what + " was not found.");
    }
}
