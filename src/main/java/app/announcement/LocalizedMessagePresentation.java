/*
 * Pairs a title with a body for showing one localized message, with value equality, hashing and a
 * readable toString over both fields.
 */
package app.announcement;

import app.repository.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedMessagePresentation {
    public final String title;
    public final String body;

    public LocalizedMessagePresentation(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalizedMessagePresentation)) {
            return false;
        }
        LocalizedMessagePresentation other = (LocalizedMessagePresentation) o;
        // areEqual accepts nulls on either side, so equals works even when a field is null.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls each field's hashCode directly, so both title and body
        // must be non-null here.
        int result = title.hashCode() * 31;
        return body.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.buildString("LocalizedMessagePresentation(title=", title, ", body=", body, ")");
    }
}
