/*
 * Holds a user profile of six string fields, filled by its serializer through the seen-mask
 * constructor. userId, username and displayName are required. email, nickname and avatarUrl may be
 * absent, and they then hold null. equals, hashCode and toString cover all six fields.
 */
package network.model;

import java.util.Objects;

/**
 * The signed-in user's profile (ProfileApi).
 */
@ua.e_2
public final class UserProfileDto {
    public static final UserProfileDtoSerializerAccessor Companion = new UserProfileDtoSerializerAccessor();
    public final String userId;
    public final String username;
    public final String email;
    public final String nickname;
    public final String displayName;
    public final String avatarUrl;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public UserProfileDto(int seen, String userId, String username, String email, String nickname, String displayName, String avatarUrl) {
        // 19 is 1 + 2 + 16, the bits of userId, username and displayName; the other three bits may
        // be clear.
        if (19 != (seen & 19)) {
            ya.t0_2.i(seen, 19, UserProfileDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.username = username;
        // A clear bit stores null regardless of the argument; e.g. seen = 19 leaves email,
        // nickname and avatarUrl null.
        this.email = (seen & 4) == 0 ? null : email;
        this.nickname = (seen & 8) == 0 ? null : nickname;
        this.displayName = displayName;
        this.avatarUrl = (seen & 32) == 0 ? null : avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto that = (UserProfileDto) other;
        // Objects.equals makes two missing optional fields, both null, compare equal.
        return Objects.equals(this.userId, that.userId)
                && Objects.equals(this.username, that.username)
                && Objects.equals(this.email, that.email)
                && Objects.equals(this.nickname, that.nickname)
                && Objects.equals(this.displayName, that.displayName)
                && Objects.equals(this.avatarUrl, that.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal profiles get equal hashes.
        return Objects.hash(this.userId, this.username, this.email, this.nickname, this.displayName, this.avatarUrl);
    }

    @Override
    public final String toString() {
        return "UserProfileDto(" + "userId=" + this.userId
                + ", username=" + this.username
                + ", email=" + this.email
                + ", nickname=" + this.nickname
                + ", displayName=" + this.displayName
                + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
