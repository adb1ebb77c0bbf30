/*
 * Immutable result of a profile action: a title, an optional message given as a number or as text,
 * a success flag, and whether authentication is cleared. The masked constructor lets callers drop
 * the optional values, and equals, hashCode and toString cover all five fields.
 */
package app.account;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFeedback {
    public final int titleRes;
    public final Integer messageRes;
    public final String message;
    public final boolean isSuccess;
    public final boolean clearsAuthentication;

    /**
     * Bits 2 and 4 of mask null out messageRes and message whatever values are passed, and
     * clearsAuthentication is true unless bit 0x10 is set; other bits have no effect. For example
     * mask 0 keeps both values and clears authentication, while mask 0x16 gives null, null and
     * false.
     */
    public ProfileFeedback(int titleRes, Integer messageRes, String message, boolean isSuccess, int mask) {
        Integer resolvedMessageRes = (mask & 2) != 0 ? null : messageRes;
        String resolvedMessage = (mask & 4) != 0 ? null : message;
        // bit 0x10 of mask turns clearsAuthentication off
        boolean clears = (mask & 0x10) == 0;
        this.titleRes = titleRes;
        this.messageRes = resolvedMessageRes;
        this.message = resolvedMessage;
        this.isSuccess = isSuccess;
        this.clearsAuthentication = clears;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileFeedback)) {
            return false;
        }
        ProfileFeedback profileFeedback = (ProfileFeedback)object;
        if (this.titleRes != profileFeedback.titleRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageRes, profileFeedback.messageRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, profileFeedback.message)) {
            return false;
        }
        if (this.isSuccess != profileFeedback.isSuccess) {
            return false;
        }
        if (this.clearsAuthentication != profileFeedback.clearsAuthentication) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31; a null messageRes or message
        // contributes 0, and clearsAuthentication is added last with no multiply.
        int i1 = Integer.hashCode(this.titleRes) * 31;
        int i2 = (i1 + (this.messageRes == null ? 0 : this.messageRes.hashCode())) * 31;
        int i3 = ComposeHelpers.mixBoolean((i2 + (this.message != null ? this.message.hashCode() : 0)) * 31, 31, this.isSuccess);
        return Boolean.hashCode(this.clearsAuthentication) + i3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string2 = "ProfileFeedback(titleRes=";
        stringBuilder.append(string2);
        stringBuilder.append(this.titleRes);
        String str2 = ", messageRes=";
        stringBuilder.append(str2);
        stringBuilder.append(this.messageRes);
        String str3 = ", message=";
        stringBuilder.append(str3);
        stringBuilder.append(this.message);
        String str4 = ", isSuccess=";
        stringBuilder.append(str4);
        stringBuilder.append(this.isSuccess);
        String str5 = ", clearsAuthentication=";
        stringBuilder.append(str5);
        stringBuilder.append(this.clearsAuthentication);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
