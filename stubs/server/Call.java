/*
 * Part of the backend stand-in (see StubServer): one request as a handler sees it - path
 * parameters, query, headers, the JSON or multipart body, and the signed-in session.
 */
package server;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    /** A handler result that sends 204 with no body (the app's calls typed Response<Unit>). */
    public static final Object NO_CONTENT = new Object();

    /** A handler result sent as it is (images, attachments). */
    public record Raw(String contentType, byte[] bytes) {
    }

    /** One part of a multipart/form-data body. */
    public record Part(String name, String fileName, String contentType, byte[] bytes) {
        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    public final StubServer server;
    public final State state;
    public final String method;
    public final String path;
    public final Map<String, String> pathParams;
    public final String requestId;
    private final Map<String, List<String>> query;
    private final Map<String, String> headers;
    private final byte[] body;
    private Map<String, Object> json;
    private List<Part> parts;

    Call(StubServer server, String method, String path, Map<String, String> pathParams, String rawQuery,
         Map<String, String> headers, byte[] body, String requestId) {
        this.server = server;
        this.state = server.state;
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = parseQuery(rawQuery);
        this.headers = headers;
        this.body = body;
        this.requestId = requestId;
    }

    // ---- the caller

    /** The session of the bearer access token; 401 when it is missing, unknown or expired. */
    public State.Session session() {
        String header = header("authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw new ApiError(401, "UNAUTHENTICATED", "Sign in first.");
        }
        return state.sessionForAccessToken(header.substring("Bearer ".length()).trim());
    }

    public State.User user() {
        return session().user;
    }

    public State.Account account() {
        return session().user.account;
    }

    /** True when the app asks for Chinese (Accept-Language zh...): names come in Chinese then. */
    public boolean chinese() {
        String language = header("accept-language");
        return language != null && language.toLowerCase().startsWith("zh");
    }

    public String header(String name) {
        return headers.get(name.toLowerCase());
    }

    // ---- path and query

    public String param(String name) {
        return pathParams.get(name);
    }

    public String query(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<String> queryAll(String name) {
        return query.getOrDefault(name, Collections.emptyList());
    }

    public String query(String name, String fallback) {
        String value = query(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public int queryInt(String name, int fallback) {
        String value = query(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw ApiError.invalid(name, name + " must be a whole number.");
        }
    }

    /** A comma-separated query value as a list (instrumentIds=a,b,c); repeated keys count too. */
    public List<String> queryList(String name) {
        List<String> out = new ArrayList<>();
        for (String value : queryAll(name)) {
            for (String item : value.split(",")) {
                if (!item.isBlank()) {
                    out.add(item.trim());
                }
            }
        }
        return out;
    }

    // ---- JSON body

    public Map<String, Object> json() {
        if (json == null) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                json = new LinkedHashMap<>();
            } else {
                Object parsed;
                try {
                    parsed = Json.parse(text);
                } catch (IllegalArgumentException e) {
                    throw new ApiError(400, "INVALID_JSON", "The request body is not valid JSON.");
                }
                if (!(parsed instanceof Map)) {
                    throw new ApiError(400, "INVALID_JSON", "The request body must be a JSON object.");
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) parsed;
                json = map;
            }
        }
        return json;
    }

    /** A required, non-blank string field of the body. */
    public String str(String field) {
        String value = optStr(field);
        if (value == null || value.isBlank()) {
            throw ApiError.invalid(field, field + " is required.");
        }
        return value;
    }

    public String optStr(String field) {
        Object value = json().get(field);
        if (value == null) {
            return null;
        }
        if (value instanceof String s) {
            return s;
        }
        if (value instanceof BigDecimal d) {
            return d.toPlainString();
        }
        throw ApiError.invalid(field, field + " must be a string.");
    }

    public Boolean optBool(String field) {
        Object value = json().get(field);
        if (value == null) {
            return null;
        }
        if (value instanceof Boolean b) {
            return b;
        }
        throw ApiError.invalid(field, field + " must be true or false.");
    }

    /** A decimal field sent as a JSON string (the app's amounts) or number; null when absent. */
    public BigDecimal optDecimal(String field) {
        Object value = json().get(field);
        if (value == null || (value instanceof String s && s.isBlank())) {
            return null;
        }
        try {
            return value instanceof BigDecimal d ? d : new BigDecimal(((String) value).trim());
        } catch (RuntimeException e) {
            throw ApiError.invalid(field, field + " must be a number.");
        }
    }

    public BigDecimal decimal(String field) {
        BigDecimal value = optDecimal(field);
        if (value == null) {
            throw ApiError.invalid(field, field + " is required.");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public List<Object> list(String field) {
        Object value = json().get(field);
        if (!(value instanceof List)) {
            throw ApiError.invalid(field, field + " must be a list.");
        }
        return (List<Object>) value;
    }

    // ---- multipart body

    public List<Part> parts() {
        if (parts == null) {
            parts = parseMultipart(header("content-type"), body);
        }
        return parts;
    }

    /** The first part carrying a file (or the part of that name). */
    public Part filePart(String preferredName) {
        for (Part part : parts()) {
            if (part.name().equals(preferredName)) {
                return part;
            }
        }
        for (Part part : parts()) {
            if (part.fileName() != null) {
                return part;
            }
        }
        throw ApiError.invalid(preferredName, "A file part is required.");
    }

    public String partText(String name) {
        for (Part part : parts()) {
            if (part.name().equals(name)) {
                return part.text();
            }
        }
        return null;
    }

    // ---- parsing

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return out;
    }

    private static List<Part> parseMultipart(String contentType, byte[] body) {
        List<Part> out = new ArrayList<>();
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) {
            throw new ApiError(400, "INVALID_MULTIPART", "The request must be multipart/form-data.");
        }
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.startsWith("boundary=")) {
                boundary = piece.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            throw new ApiError(400, "INVALID_MULTIPART", "The multipart boundary is missing.");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the next delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) {
                break;
            }
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = "";
            String fileName = null;
            String type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            byte[] bytes = new byte[Math.max(0, end - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, bytes, 0, bytes.length);
            out.add(new Part(name == null ? "" : name, fileName, type, bytes));
            at = next;
        }
        return out;
    }

    private static String attribute(String line, String name) {
        for (String piece : line.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(name + "=")) {
                return piece.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
