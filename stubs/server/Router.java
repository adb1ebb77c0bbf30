/*
 * Part of the backend stand-in (see StubServer): the route table shared by the handler classes.
 * Paths are written as in the app's Retrofit interfaces (relative to /api/v1/, "{name}" for a
 * path parameter). Where two routes match, the one with more literal segments wins
 * ("c2c/orders/conversations" before "c2c/orders/{orderId}").
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Router {
    /** A handler returns the response body: a Map or List (JSON), Call.NO_CONTENT or a Call.Raw. */
    @FunctionalInterface
    public interface Handler {
        Object handle(Call call);
    }

    /** A handler's answer with a status other than 200 (201 Created, 202 Accepted). */
    public record Status(int code, Object body) {
    }

    private record Route(String method, String[] segments, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String path, Handler handler) {
        add("GET", path, handler);
    }

    public void post(String path, Handler handler) {
        add("POST", path, handler);
    }

    public void put(String path, Handler handler) {
        add("PUT", path, handler);
    }

    public void patch(String path, Handler handler) {
        add("PATCH", path, handler);
    }

    public void delete(String path, Handler handler) {
        add("DELETE", path, handler);
    }

    public void add(String method, String path, Handler handler) {
        routes.add(new Route(method, split(path), handler));
    }

    /** The match for a path: the handler and its path parameters; null when no route has the path. */
    record Match(Handler handler, Map<String, String> params, boolean methodAllowed) {
    }

    Match match(String method, String path) {
        String[] parts = split(path);
        Route best = null;
        int bestScore = -1;
        boolean pathKnown = false;
        for (Route route : routes) {
            int score = score(route.segments, parts);
            if (score < 0) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(method) && score > bestScore) {
                best = route;
                bestScore = score;
            }
        }
        if (best == null) {
            return pathKnown ? new Match(null, Map.of(), false) : null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String segment = best.segments[i];
            if (segment.startsWith("{")) {
                params.put(segment.substring(1, segment.length() - 1), parts[i]);
            }
        }
        return new Match(best.handler, params, true);
    }

    private static int score(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) {
            return -1;
        }
        int literal = 0;
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{")) {
                continue;
            }
            if (!pattern[i].equals(parts[i])) {
                return -1;
            }
            literal++;
        }
        return literal;
    }

    private static String[] split(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/");
    }
}
