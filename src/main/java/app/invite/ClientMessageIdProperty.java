/*
 * A property reference that reads clientMessageId directly from a SupportOutgoingImage, shared
 * through the single INSTANCE. get casts its argument, so any other type throws
 * ClassCastException.
 */
package app.invite;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ClientMessageIdProperty extends PropertyReference1Impl {
    public static final ClientMessageIdProperty INSTANCE = new ClientMessageIdProperty(SupportOutgoingImage.class, "clientMessageId", "getClientMessageId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((SupportOutgoingImage) obj).clientMessageId;
    }

    public ClientMessageIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
