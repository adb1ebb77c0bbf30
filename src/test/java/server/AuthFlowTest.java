package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.time.Duration;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The stand-in's AuthApi and ProfileApi over HTTP, in the app's wire format. */
public class AuthFlowTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.create();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Registration in three steps with the code the stand-in "mailed"; returns the session. */
    private static Http register(String email, String username, String password) {
        Http http = new Http(server.baseUrl());
        Http.Reply sent = http.post("auth/register/send-code", Json.obj("email", email));
        assertEquals(200, sent.status());
        String challengeId = sent.str("challengeId");
        Http.Reply verified = http.post("auth/register/verify-code",
                Json.obj("email", email, "challengeId", challengeId, "verificationCode", StubServer.lastCode(email)));
        assertEquals(200, verified.status());
        Http.Reply registered = http.post("auth/register", Json.obj("email", email, "registrationChallengeId", challengeId,
                "registrationToken", verified.str("registrationToken"), "username", username, "password", password));
        assertEquals(201, registered.status());
        http.token = registered.str("auth", "accessToken");
        return http;
    }

    @Test
    public void registerThenLoginThenProfile() {
        Http registered = register("ada@example.com", "ada", "Lovelace1815");

        Http http = new Http(server.baseUrl());
        Http.Reply login = http.post("auth/email-password-login", Json.obj("email", "Ada@Example.com", "password", "Lovelace1815"));
        assertEquals(200, login.status());
        assertEquals("Bearer", login.str("auth", "tokenType"));
        assertEquals("900", login.str("auth", "expiresIn"));
        assertEquals("active", login.str("account", "accountStatus"));
        http.token = login.str("auth", "accessToken");
        assertNotEquals(registered.token, http.token);

        Http.Reply profile = http.get("profile");
        assertEquals(200, profile.status());
        assertEquals("ada", profile.str("username"));
        assertEquals("ada", profile.str("displayName"));
        assertEquals("ada@example.com", profile.str("email"));
        assertEquals(login.str("user", "userId"), profile.str("userId"));

        Http.Reply renamed = http.send("PATCH", "profile", Json.obj("nickname", "Countess"));
        assertEquals("Countess", renamed.str("displayName"));
        assertEquals("Countess", registered.get("profile").str("nickname"));
        assertEquals("a***@example.com", http.get("profile/email").str("maskedVerifiedEmail"));
    }

    @Test
    public void refusalsCarryTheCodesTheAppMaps() {
        register("grace@example.com", "grace", "Hopper1906");
        Http http = new Http(server.baseUrl());

        Http.Reply wrongPassword = http.post("auth/email-password-login", Json.obj("email", "grace@example.com", "password", "Hopper1907"));
        assertEquals(401, wrongPassword.status());
        assertEquals("INVALID_CREDENTIALS", wrongPassword.code());
        assertNotNull(wrongPassword.str("error", "requestId"));

        assertEquals("EMAIL_ALREADY_IN_USE", http.post("auth/register/send-code", Json.obj("email", "grace@example.com")).code());

        Http.Reply sent = http.post("auth/register/send-code", Json.obj("email", "linus@example.com"));
        assertEquals(429, http.post("auth/register/send-code", Json.obj("email", "linus@example.com")).status());
        String code = StubServer.lastCode("linus@example.com");
        String wrong = code.equals("000000") ? "111111" : "000000";
        Http.Reply badCode = http.post("auth/register/verify-code",
                Json.obj("email", "linus@example.com", "challengeId", sent.str("challengeId"), "verificationCode", wrong));
        assertEquals(422, badCode.status());
        assertEquals("VERIFICATION_CODE_INVALID", badCode.code());
        Http.Reply unverified = http.post("auth/register", Json.obj("email", "linus@example.com",
                "registrationChallengeId", sent.str("challengeId"), "registrationToken", "guess", "username", "linus", "password", "Torvalds91"));
        assertEquals("REGISTRATION_VERIFICATION_REQUIRED", unverified.code());

        Http.Reply loginCode = http.post("auth/email-login/send-code", Json.obj("email", "grace@example.com"));
        assertEquals(200, loginCode.status());
        Http.Reply codeLogin = http.post("auth/email-login",
                Json.obj("email", "grace@example.com", "verificationCode", StubServer.lastCode("grace@example.com")));
        assertEquals(200, codeLogin.status());
        assertEquals("VERIFICATION_CHALLENGE_UNAVAILABLE", http.post("auth/email-login",
                Json.obj("email", "grace@example.com", "verificationCode", StubServer.lastCode("grace@example.com"))).code());
    }

    @Test
    public void expiredAccessTokenGives401AndRefreshRotates() {
        Http http = register("alan@example.com", "alan", "Turing1912");
        Http.Reply login = http.post("auth/email-password-login", Json.obj("email", "alan@example.com", "password", "Turing1912"));
        http.token = login.str("auth", "accessToken");
        String refreshToken = login.str("auth", "refreshToken");

        StubServer.advanceClock(Duration.ofMinutes(16));
        Http.Reply expired = http.get("profile");
        assertEquals(401, expired.status());
        assertEquals("ACCESS_TOKEN_EXPIRED", expired.code());

        Http.Reply refreshed = http.post("auth/refresh", Json.obj("refreshToken", refreshToken));
        assertEquals(200, refreshed.status());
        String rotated = refreshed.str("auth", "refreshToken");
        assertNotEquals(refreshToken, rotated);
        http.token = refreshed.str("auth", "accessToken");
        assertEquals(200, http.get("profile").status());

        // A spent refresh token is refused, and its reuse ends the session.
        assertEquals("REFRESH_TOKEN_REUSED", http.post("auth/refresh", Json.obj("refreshToken", refreshToken)).code());
        assertEquals(401, http.post("auth/refresh", Json.obj("refreshToken", rotated)).status());
        assertEquals(401, http.get("profile").status());
    }

    @Test
    public void logoutAndDeleteEndTheSession() {
        Http http = register("edsger@example.com", "edsger", "Dijkstra30");
        assertEquals(204, http.post("auth/logout", null).status());
        assertEquals(401, http.get("profile").status());

        Http.Reply login = http.post("auth/email-password-login", Json.obj("email", "edsger@example.com", "password", "Dijkstra30"));
        http.token = login.str("auth", "accessToken");
        Http.Reply change = http.post("auth/change-password", Json.obj("currentPassword", "Dijkstra31", "newPassword", "Dijkstra72"));
        assertEquals("INVALID_CREDENTIALS", change.code());
        assertEquals(204, http.post("auth/change-password", Json.obj("currentPassword", "Dijkstra30", "newPassword", "Dijkstra72")).status());
        assertEquals(204, http.post("auth/delete-account", null).status());
        Http.Reply gone = http.post("auth/email-password-login", Json.obj("email", "edsger@example.com", "password", "Dijkstra72"));
        assertEquals("INVALID_CREDENTIALS", gone.code());
        Map<String, Object> body = gone.json();
        assertNull(body.get("user"));
    }
}
