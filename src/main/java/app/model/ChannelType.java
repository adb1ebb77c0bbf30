package app.model;

/**
 * The channels of the message center, in the order the overview lists them and its switches read
 * them (ordinals 0 to 4). wireName is the channel's name in the message-center endpoints: the
 * aggregate's item channel and the path of GET/POST message-center/{channel}/read. NewsViewModel
 * and AuthActionLambda name this enum MessageChannel.
 */
public enum ChannelType {
    Subscription("subscription"),
    HotNews("hot-news"),
    SystemAnnouncement("system-announcement"),
    Trading("trading"),
    Support("support");

    public final String wireName;

    ChannelType(String wireName) {
        this.wireName = wireName;
    }

    /** The channel of a wire name, or null for a channel this app does not know. */
    public static ChannelType fromWire(String wireName) {
        for (ChannelType channel : values()) {
            if (channel.wireName.equals(wireName)) {
                return channel;
            }
        }
        return null;
    }
}
