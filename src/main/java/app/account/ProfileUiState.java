/*
 * Holds the profile screen snapshot: display name, username, nickname, email details, account
 * status, avatar as a URL or raw bytes, a loading flag and an error message. The short constructor
 * fills displayName, username, accountStatus and isLoading from a bit mask and leaves the rest
 * null. The full constructor runs Intrinsics.e on displayName, username and accountStatus before
 * storing anything. copy$default replaces some fields and fixes others.
 */
package app.account;

import java.util.Arrays;
import z9.Intrinsics;

public final class ProfileUiState {

    public final String displayName;
    public final String username;
    public final String nickname;
    public final String email;
    /**
     * A boxed Boolean, so null is a third possible value besides true and false. hashCode adds 0
     * for null.
     */
    public final Boolean isEmailVerified;
    public final String maskedVerifiedEmail;
    public final String accountStatus;
    public final String avatarUrl;
    /**
     * Kept by reference exactly as passed, so changes to the array after construction alter
     * hashCode and toString. It is hashed by content through Arrays.hashCode.
     */
    public final byte[] avatarBytes;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * Bits 1, 2 and 0x40 replace displayName, username and accountStatus with empty strings.
     * isLoading is true unless bit 0x200 is set, and every other field is null. For example, i =
     * 0x243 gives empty name, username and status and isLoading false, whatever strings were
     * passed. i = 0 keeps the three strings and sets isLoading true.
     */
    public ProfileUiState(int i, String displayName, String username, String accountStatus) {
        this((i & 1) != 0 ? "" : displayName,
            (i & 2) != 0 ? "" : username,
            null,
            null,
            null,
            null,
            (i & 0x40) != 0 ? "" : accountStatus,
            null,
            null,
            (i & 0x200) == 0,
            null
        );
    }

    public ProfileUiState(String displayName, String username,
        String nickname, String email, Boolean isEmailVerified,
        String maskedVerifiedEmail, String accountStatus, String avatarUrl,
                          byte[] avatarBytes, boolean isLoading,
                          String errorMessage) {
        Intrinsics.e(displayName, "displayName");
        Intrinsics.e(username, "username");
        Intrinsics.e(accountStatus, "accountStatus");
        this.displayName = displayName;
        this.username = username;
        this.nickname = nickname;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
        this.maskedVerifiedEmail = maskedVerifiedEmail;
        this.accountStatus = accountStatus;
        this.avatarUrl = avatarUrl;
        this.avatarBytes = avatarBytes;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 2, 4 and 8 keep displayName, username, nickname and email, and bits 0x80 and 0x100
     * keep avatarUrl and avatarBytes. isEmailVerified, maskedVerifiedEmail and accountStatus
     * always come from copy. errorMessage always comes from the argument, and isLoading is always
     * false. So i = 0x18F yields a state that can differ from copy only in isLoading and
     * errorMessage.
     */
    public static ProfileUiState copy$default(ProfileUiState copy, String displayName, String username,
                                              String nickname2, String email2, String avatarUrl2,
                                              byte[] avatarBytes2, String errorMessage2,
                                              int i) {

        String displayName2 = null;
        if ((i & 1) != 0) {
            displayName2 = copy.displayName;
        } else {
            displayName2 = displayName;
        }

        String username2 = (i & 2) != 0 ? copy.username : username;
        String nickname3 = (i & 4) != 0 ? copy.nickname : nickname2;
        String email3 = (i & 8) != 0 ? copy.email : email2;

        return new ProfileUiState(displayName2, username2, nickname3, email3,
            copy.isEmailVerified, copy.maskedVerifiedEmail,
            copy.accountStatus, (i & 0x80) != 0 ? copy.avatarUrl : avatarUrl2,
            (i & 0x100) != 0 ? copy.avatarBytes : avatarBytes2,
            false, errorMessage2);
    }

    /**
     * Checks identity, then the type, then all eleven fields in order, returning false at the
     * first mismatch. Only isLoading is compared with !=, and every other field, avatarBytes
     * included, goes through Intrinsics.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        if (!Intrinsics.a(this.displayName, profileUiState.displayName)) {
            return false;
        }
        if (!Intrinsics.a(this.username, profileUiState.username)) {
            return false;
        }
        if (!Intrinsics.a(this.nickname, profileUiState.nickname)) {
            return false;
        }
        if (!Intrinsics.a(this.email, profileUiState.email)) {
            return false;
        }
        if (!Intrinsics.a(this.isEmailVerified, profileUiState.isEmailVerified)) {
            return false;
        }
        if (!Intrinsics.a(this.maskedVerifiedEmail, profileUiState.maskedVerifiedEmail)) {
            return false;
        }
        if (!Intrinsics.a(this.accountStatus, profileUiState.accountStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarUrl, profileUiState.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.avatarBytes, profileUiState.avatarBytes)) {
            return false;
        }
        if (this.isLoading != profileUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.errorMessage, profileUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the add-then-multiply-by-31 scheme in equals order. displayName, username and
     * accountStatus are hashed directly, while the other references add 0 when null. The last
     * field, errorMessage, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode() * 31;
        result = (result + this.username.hashCode()) * 31;
        result = (result + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.isEmailVerified == null ? 0 : this.isEmailVerified.hashCode())) * 31;
        result = (result + (this.maskedVerifiedEmail == null ? 0 : this.maskedVerifiedEmail.hashCode())) * 31;
        result = (result + this.accountStatus.hashCode()) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.avatarBytes == null ? 0 : Arrays.hashCode(this.avatarBytes))) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        String errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    /**
     * Arrays.toString prints the avatar bytes as a bracketed list of numbers, or the text null
     * when the array is null, so large avatars produce long output.
     */
    @Override
    public final String toString() {
        String avatarBytes = Arrays.toString(this.avatarBytes);
        StringBuilder sb = new StringBuilder("ProfileUiState(displayName=");

        sb.append(this.displayName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isEmailVerified=");
        sb.append(this.isEmailVerified);
        sb.append(", maskedVerifiedEmail=");
        sb.append(this.maskedVerifiedEmail);
        sb.append(", accountStatus=");
        sb.append(this.accountStatus);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", avatarBytes=");
        sb.append(avatarBytes);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");

        String str = sb.toString();
        return str;
    }
}
