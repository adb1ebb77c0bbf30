/*
 * Singleton property object for C2CChatMessageDto.messageId: get casts its argument to the DTO and
 * returns that field, so any other argument type throws ClassCastException.
 */
package app.c2c.ui;

import network.model.C2CChatMessageDto;

public final class MessageIdProperty extends z9.o_2 {
    public static final MessageIdProperty INSTANCE = new MessageIdProperty(C2CChatMessageDto.class, "messageId", "getMessageId()Ljava/lang/String;", 0);

    public MessageIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object message) {
        return ((C2CChatMessageDto) message).messageId;
    }
}
