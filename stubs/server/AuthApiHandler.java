/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's AuthApi - sign-in by
 * password or by e-mail code, registration in three steps (send code, verify code, register),
 * token refresh with rotation, logout, password change and account deletion. Bodies as the app's
 * DTOs name them (EmailPasswordLoginRequest, AuthResponse{user, account, auth}, ...); refusals
 * carry the backend codes the app's AuthViewModel maps (INVALID_CREDENTIALS,
 * VERIFICATION_CODE_INVALID, VERIFICATION_COOLDOWN, EMAIL_ALREADY_IN_USE, ...).
 */
package server;

import java.text.Normalizer;
import java.time.Instant;
import java.util.Map;
import java.util.regex.Pattern;

final class AuthApiHandler {
    static final String PURPOSE_LOGIN = "login";
    static final String PURPOSE_REGISTER = "register";

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /** The app's own rule (ScreenActionHandler case 22): 8 to 12 ASCII letters or digits. */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{8,12}$");

    private AuthApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.post("auth/email-password-login", AuthApiHandler::loginWithPassword);
        r.post("auth/email-login/send-code", AuthApiHandler::sendLoginCode);
        r.post("auth/email-login", AuthApiHandler::loginWithCode);
        r.post("auth/refresh", AuthApiHandler::refresh);
        r.post("auth/logout", AuthApiHandler::logout);
        r.post("auth/register/send-code", AuthApiHandler::sendRegisterCode);
        r.post("auth/register/verify-code", AuthApiHandler::verifyRegisterCode);
        r.post("auth/register", AuthApiHandler::register);
        r.post("auth/change-password", AuthApiHandler::changePassword);
        r.post("auth/delete-account", AuthApiHandler::deleteAccount);
    }

    /** AuthResponse: {user: AuthUser, account: AuthAccount, auth: AuthTokens}. */
    static Map<String, Object> authResponse(State.Session session) {
        State.User user = session.user;
        State.Account account = user.account;
        return Json.obj(
                "user", Json.obj("userId", user.userId, "username", user.username, "status", user.status),
                "account", Json.obj("accountId", account.accountId, "baseCurrency", account.baseCurrency,
                        "accountStatus", account.accountStatus),
                "auth", Json.obj(
                        "accessToken", session.accessToken,
                        "refreshToken", session.refreshToken,
                        "tokenType", "Bearer",
                        "expiresIn", State.ACCESS_TTL.toSeconds(),
                        "refreshTokenExpiresIn", State.REFRESH_TTL.toSeconds()));
    }

    // POST auth/email-password-login  EmailPasswordLoginRequest{email, password} -> AuthResponse
    private static Object loginWithPassword(Call call) {
        String email = call.str("email");
        String password = call.str("password");
        State.User user = call.state.userByEmail(email);
        if (user == null || !call.state.passwordMatches(user, password)) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "The e-mail or password is not right.");
        }
        return authResponse(call.state.openSession(user));
    }

    // POST auth/email-login/send-code  SendEmailCodeRequest{email} -> EmailLoginCodeResponse
    private static Object sendLoginCode(Call call) {
        String email = email(call);
        State.User user = call.state.userByEmail(email);
        if (user == null) {
            throw new ApiError(422, "EMAIL_LOGIN_UNAVAILABLE", "Sign-in by code is not available for this e-mail.");
        }
        State.Challenge challenge = call.state.newChallenge(PURPOSE_LOGIN, email, user);
        return Json.obj("expiresAt", StubServer.iso(challenge.expiresAt),
                "resendAvailableAt", StubServer.iso(challenge.resendAvailableAt));
    }

    // POST auth/email-login  EmailLoginRequest{email, verificationCode} -> AuthResponse
    private static Object loginWithCode(Call call) {
        String email = call.str("email");
        String code = call.str("verificationCode");
        State.User user = call.state.userByEmail(email);
        State.Challenge challenge = call.state.latestChallenge(PURPOSE_LOGIN, email);
        if (user == null || challenge == null || challenge.user != user) {
            throw new ApiError(422, "VERIFICATION_CHALLENGE_UNAVAILABLE", "There is no code waiting; ask for a new one.");
        }
        call.state.checkCode(challenge, code);
        challenge.spent = true;
        return authResponse(call.state.openSession(user));
    }

    // POST auth/refresh  RefreshTokenRequest{refreshToken} -> AuthResponse (rotated tokens)
    private static Object refresh(Call call) {
        String token = call.optStr("refreshToken");
        if (token == null || token.isBlank()) {
            throw new ApiError(401, "INVALID_REFRESH_TOKEN", "The refresh token is missing.");
        }
        return authResponse(call.state.refresh(token.trim()));
    }

    // POST auth/logout (no body) -> 204; the session's tokens stop working
    private static Object logout(Call call) {
        call.state.revoke(call.session());
        return Call.NO_CONTENT;
    }

    // POST auth/register/send-code  SendEmailCodeRequest{email} -> RegistrationCodeResponse
    private static Object sendRegisterCode(Call call) {
        String email = email(call);
        if (call.state.userByEmail(email) != null) {
            throw new ApiError(409, "EMAIL_ALREADY_IN_USE", "This e-mail already has an account.");
        }
        State.Challenge challenge = call.state.newChallenge(PURPOSE_REGISTER, email, null);
        return Json.obj("challengeId", challenge.challengeId,
                "expiresAt", StubServer.iso(challenge.expiresAt),
                "resendAvailableAt", StubServer.iso(challenge.resendAvailableAt));
    }

    // POST auth/register/verify-code  RegistrationVerifyRequest{email, challengeId, verificationCode}
    //   -> RegistrationVerificationResponse{registrationToken, expiresAt}
    private static Object verifyRegisterCode(Call call) {
        String email = call.str("email");
        State.Challenge challenge = call.state.challenges.get(call.str("challengeId"));
        if (challenge == null || !challenge.purpose.equals(PURPOSE_REGISTER)
                || !challenge.email.equals(State.normalizeEmail(email))) {
            challenge = null;
        }
        call.state.checkCode(challenge, call.str("verificationCode"));
        challenge.registrationToken = State.randomToken("reg_");
        challenge.registrationTokenExpiresAt = call.state.now().plus(State.REGISTRATION_TOKEN_TTL);
        return Json.obj("registrationToken", challenge.registrationToken,
                "expiresAt", StubServer.iso(challenge.registrationTokenExpiresAt));
    }

    // POST auth/register  RegisterRequest{email, registrationChallengeId, registrationToken, username,
    //   password, inviteCode?} -> 201 AuthResponse
    private static Object register(Call call) {
        String email = email(call);
        String challengeId = call.optStr("registrationChallengeId");
        String token = call.optStr("registrationToken");
        State.Challenge challenge = challengeId == null ? null : call.state.challenges.get(challengeId);
        Instant now = call.state.now();
        if (challenge == null || !challenge.purpose.equals(PURPOSE_REGISTER) || challenge.spent
                || !challenge.email.equals(State.normalizeEmail(email))
                || challenge.registrationToken == null || !challenge.registrationToken.equals(token)
                || !now.isBefore(challenge.registrationTokenExpiresAt)) {
            throw new ApiError(422, "REGISTRATION_VERIFICATION_REQUIRED", "Verify the e-mail with its code first.");
        }
        if (call.state.userByEmail(email) != null) {
            throw new ApiError(409, "EMAIL_ALREADY_IN_USE", "This e-mail already has an account.");
        }
        // As the app checks it: NFKC, 1 to 64 characters, no control characters.
        String username = Normalizer.normalize(call.str("username").trim(), Normalizer.Form.NFKC);
        if (username.length() > 64 || username.chars().anyMatch(Character::isISOControl)) {
            throw ApiError.invalid("username", "A username has 1 to 64 characters and no control characters.");
        }
        if (call.state.userByUsername(username) != null) {
            throw new ApiError(409, "USERNAME_ALREADY_EXISTS", "This username is taken.");
        }
        String password = call.str("password");
        checkPassword("password", password);
        String inviteCode = call.optStr("inviteCode");
        State.User inviter = null;
        if (inviteCode != null && !inviteCode.isBlank()) {
            inviter = call.state.userByInviteCode(inviteCode);
            if (inviter == null) {
                throw new ApiError(422, "INVALID_INVITATION_CODE", "There is no such invitation code.");
            }
        }
        State.User user = call.state.createUser(email, username, password);
        if (inviter != null) {
            user.invitedByUserId = inviter.userId;
            user.invitedAt = now;
        }
        challenge.spent = true;
        return new Router.Status(201, authResponse(call.state.openSession(user)));
    }

    // POST auth/change-password  ChangePasswordRequest{currentPassword, newPassword} -> 204
    private static Object changePassword(Call call) {
        State.Session session = call.session();
        String current = call.str("currentPassword");
        String next = call.str("newPassword");
        if (!call.state.passwordMatches(session.user, current)) {
            // 400, not 401: the session is fine, only the password typed is wrong.
            throw new ApiError(400, "INVALID_CREDENTIALS", "The current password is not right.");
        }
        checkPassword("newPassword", next);
        if (next.equals(current)) {
            throw ApiError.invalid("newPassword", "The new password must differ from the current one.");
        }
        call.state.setPassword(session.user, next);
        return Call.NO_CONTENT;
    }

    // POST auth/delete-account (no body) -> 204; the user, its account and sessions are gone
    private static Object deleteAccount(Call call) {
        State.Session session = call.session();
        call.state.deleteUser(session.user);
        return Call.NO_CONTENT;
    }

    private static String email(Call call) {
        String email = call.str("email").trim();
        if (!EMAIL.matcher(email).matches()) {
            throw ApiError.invalid("email", "This is not an e-mail address.");
        }
        return email;
    }

    static void checkPassword(String field, String password) {
        if (!PASSWORD.matcher(password).matches()) {
            throw ApiError.invalid(field, "A password has 8 to 12 letters or digits.");
        }
    }
}
