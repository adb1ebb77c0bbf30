package server;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

/** Plain HTTP calls to the stand-in, as the app's Retrofit client makes them. */
final class Http {
    record Reply(int status, Object body) {
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            return (Map<String, Object>) body;
        }

        String str(String... path) {
            Object at = body;
            for (String key : path) {
                at = ((Map<?, ?>) at).get(key);
            }
            return at == null ? null : at.toString();
        }

        @SuppressWarnings("unchecked")
        List<Object> list(String key) {
            return (List<Object>) json().get(key);
        }

        /** The backend code of an error envelope. */
        String code() {
            return str("error", "code");
        }
    }

    private final HttpClient client = HttpClient.newHttpClient();
    private final String baseUrl;
    String token;

    Http(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    Reply get(String path) {
        return send("GET", path, null);
    }

    Reply post(String path, Object body) {
        return send("POST", path, body);
    }

    /** A multipart/form-data POST of one file part, as Retrofit's @Multipart sends it. */
    Reply upload(String path, String name, String fileName, String type, byte[] bytes) {
        String boundary = "stub-test-boundary";
        byte[] head = ("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + fileName
                + "\"\r\nContent-Type: " + type + "\r\n\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] body = new byte[head.length + bytes.length + tail.length];
        System.arraycopy(head, 0, body, 0, head.length);
        System.arraycopy(bytes, 0, body, head.length, bytes.length);
        System.arraycopy(tail, 0, body, head.length + bytes.length, tail.length);
        return exchange(HttpRequest.newBuilder(URI.create(baseUrl + path))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body)), path);
    }

    Reply send(String method, String path, Object body) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                        : HttpRequest.BodyPublishers.ofString(Json.write(body)));
        if (body != null) {
            request.header("Content-Type", "application/json; charset=UTF-8");
        }
        return exchange(request, method + " " + path);
    }

    private Reply exchange(HttpRequest.Builder request, String what) {
        try {
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            String text = response.body();
            return new Reply(response.statusCode(), text.isEmpty() ? null : Json.parse(text));
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
    }
}
