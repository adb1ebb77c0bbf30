/*
 * A value key pairing an avatar URL with a target pixel size; equality and hashing use only those
 * two, not cacheKey.
 */
package app.c2c.ui;

import z9.j_2;

public final class C2CMerchantAvatarRequestSpec {
    public final int targetPixels;
    public final String resolvedUrl;
    public final String cacheKey;

    public C2CMerchantAvatarRequestSpec(String str, int i) {
        this.resolvedUrl = str;
        this.targetPixels = i;
        // cacheKey starts equal to resolvedUrl, so two specs differing only in targetPixels share
        // a cacheKey yet are not equal.
        this.cacheKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CMerchantAvatarRequestSpec)) {
            return false;
        }
        C2CMerchantAvatarRequestSpec c2CMerchantAvatarRequestSpec = (C2CMerchantAvatarRequestSpec) obj;
        if (!j_2.a(this.resolvedUrl, c2CMerchantAvatarRequestSpec.resolvedUrl)) {
            return false;
        }
        return this.targetPixels == c2CMerchantAvatarRequestSpec.targetPixels;
    }

    public final int hashCode() {
        // resolvedUrl must be non-null here or hashCode throws; for url u and size 48 the result
        // is u.hashCode() * 31 + 48.
        return (this.resolvedUrl.hashCode() * 31) + Integer.hashCode(this.targetPixels);
    }

    public final String toString() {
        return "C2CMerchantAvatarRequestSpec(resolvedUrl=" + this.resolvedUrl + ", targetPixels=" + this.targetPixels + ")";
    }
}
