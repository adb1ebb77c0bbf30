/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's ProfileApi - the
 * profile (UserProfileDto), the nickname, the avatar (multipart upload; served back at the
 * absolute avatarUrl it hands out, which the app fetches through ProfileApi.getAvatar), and the
 * e-mail: its status, a code sent to a new address, and the confirmation that moves the account
 * to it.
 */
package server;

import java.util.Map;

final class ProfileApiHandler {
    private static final int MAX_AVATAR_BYTES = 5 * 1024 * 1024;
    private static final int MAX_NICKNAME = 32;

    private ProfileApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("profile", ProfileApiHandler::getProfile);
        r.patch("profile", ProfileApiHandler::updateProfile);
        r.post("profile/avatar", ProfileApiHandler::uploadAvatar);
        r.delete("profile/avatar", ProfileApiHandler::deleteAvatar);
        r.get("files/avatars/{avatarId}", ProfileApiHandler::avatarFile);
        r.get("profile/email", ProfileApiHandler::getEmail);
        r.post("profile/email/challenges", ProfileApiHandler::emailChallenge);
        r.post("profile/email/confirm", ProfileApiHandler::confirmEmail);
    }

    /** UserProfileDto{userId, username, email?, nickname?, displayName, avatarUrl?}. */
    static Map<String, Object> profile(Call call, State.User user) {
        return Json.obj(
                "userId", user.userId,
                "username", user.username,
                "email", user.email,
                "nickname", user.nickname,
                "displayName", user.displayName(),
                "avatarUrl", user.avatarId == null ? null : call.server.baseUrl() + "files/avatars/" + user.avatarId);
    }

    private static Object getProfile(Call call) {
        return profile(call, call.user());
    }

    // PATCH profile  UpdateNicknameRequest{nickname} -> UserProfileDto
    private static Object updateProfile(Call call) {
        State.User user = call.user();
        String nickname = call.str("nickname").trim();
        if (nickname.isEmpty() || nickname.length() > MAX_NICKNAME || nickname.chars().anyMatch(Character::isISOControl)) {
            throw ApiError.invalid("nickname", "A nickname has 1 to " + MAX_NICKNAME + " characters.");
        }
        user.nickname = nickname;
        return profile(call, user);
    }

    // POST profile/avatar  multipart, one image part -> UserProfileDto
    private static Object uploadAvatar(Call call) {
        State.User user = call.user();
        Call.Part part = call.filePart("file");
        String type = part.contentType() == null ? "" : part.contentType().toLowerCase();
        if (!type.startsWith("image/")) {
            throw new ApiError(415, "UNSUPPORTED_MEDIA_TYPE", "The avatar must be an image.");
        }
        if (part.bytes().length == 0 || part.bytes().length > MAX_AVATAR_BYTES) {
            throw ApiError.invalid("file", "The avatar must be an image of at most 5 MB.");
        }
        user.avatar = part.bytes();
        user.avatarContentType = type;
        user.avatarId = State.randomToken("av_");
        return profile(call, user);
    }

    private static Object deleteAvatar(Call call) {
        State.User user = call.user();
        user.avatar = null;
        user.avatarContentType = null;
        user.avatarId = null;
        return profile(call, user);
    }

    // GET files/avatars/{avatarId}: the image bytes (the id is unguessable, so no token is asked)
    private static Object avatarFile(Call call) {
        String id = call.param("avatarId");
        for (State.User user : call.state.users.values()) {
            if (id.equals(user.avatarId)) {
                return new Call.Raw(user.avatarContentType, user.avatar);
            }
        }
        throw ApiError.notFound("The avatar");
    }

    // GET profile/email -> EmailStatusDto{isEmailVerified, maskedVerifiedEmail?}
    private static Object getEmail(Call call) {
        State.User user = call.user();
        boolean verified = user.emailVerifiedAt != null;
        return Json.obj("isEmailVerified", verified,
                "maskedVerifiedEmail", verified ? State.maskEmail(user.email) : null);
    }

    // POST profile/email/challenges  EmailChallengeRequest{email, purpose} -> EmailChallengeDto
    private static Object emailChallenge(Call call) {
        State.User user = call.user();
        String email = call.str("email").trim();
        String purpose = call.str("purpose");
        if (!email.contains("@")) {
            throw ApiError.invalid("email", "This is not an e-mail address.");
        }
        State.User owner = call.state.userByEmail(email);
        if (owner != null && owner != user) {
            throw new ApiError(409, "EMAIL_ALREADY_IN_USE", "This e-mail belongs to another account.");
        }
        State.Challenge challenge = call.state.newChallenge(purpose, email, user);
        return Json.obj("challengeId", challenge.challengeId, "purpose", challenge.purpose,
                "expiresAt", StubServer.iso(challenge.expiresAt),
                "resendAvailableAt", StubServer.iso(challenge.resendAvailableAt));
    }

    // POST profile/email/confirm  ConfirmEmailChallengeRequest{challengeId, code}
    //   -> VerifiedEmailDto{verifiedEmail, emailVerifiedAt}
    private static Object confirmEmail(Call call) {
        State.User user = call.user();
        State.Challenge challenge = call.state.challenges.get(call.str("challengeId"));
        if (challenge != null && challenge.user != user) {
            challenge = null;
        }
        call.state.checkCode(challenge, call.str("code"));
        challenge.spent = true;
        State.User owner = call.state.userByEmail(challenge.email);
        if (owner != null && owner != user) {
            throw new ApiError(409, "EMAIL_ALREADY_IN_USE", "This e-mail belongs to another account.");
        }
        user.email = challenge.email;
        user.emailVerifiedAt = challenge.verifiedAt;
        return Json.obj("verifiedEmail", user.email, "emailVerifiedAt", StubServer.iso(user.emailVerifiedAt));
    }
}
