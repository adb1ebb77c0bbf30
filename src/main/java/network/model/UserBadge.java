/*
 * Lists three constants, NONE, DIAMOND and VERIFIED, and builds a shared serializerDelegate once
 * when the enum class is initialised.
 */
package network.model;

import app.api.mapper.ServiceProvider;

@ua.e_2
public enum UserBadge {
    NONE,
    DIAMOND,
    VERIFIED;

    public static final UserBadgeSerializerProvider Companion = new UserBadgeSerializerProvider();

    public static final Object serializerDelegate;

    static {
        serializerDelegate = l9.a_2.c(l9.h_2.PUBLICATION, new ServiceProvider(16));
    }

    UserBadge() {
    }
}
