package app.announcement;

/**
 * MessageCenterKt under the name the message-center lambdas call its composables and state
 * readers by; its statics are MessageCenterKt's.
 */
public abstract class MessageCenter2 extends MessageCenterKt {
}
