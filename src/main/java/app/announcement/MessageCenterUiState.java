/*
 * Immutable state of the message center screen: the loaded aggregate, a loading flag, a flag
 * recording that a load has finished at least once, and an optional error text. Screens start from
 * the empty no-argument state and move forward through copy, whose flag bits pick which fields
 * carry over. equals and hashCode make two states with the same values interchangeable.
 */
package app.announcement;

import app.messagecenter.MessageCenterAggregate;

import app.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MessageCenterUiState {
    public final MessageCenterAggregate aggregate;
    public final boolean isLoading;
    public final boolean hasLoaded;
    public final String errorMessage;

    /**
     * Starting state: no aggregate, not loading, never loaded, and no error.
     */
    public MessageCenterUiState() {
        this(null, false, false, null);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the new value: bit 1 is aggregate, 2
     * isLoading, 4 hasLoaded and 8 errorMessage. hasLoaded has no parameter, so a clear bit 4
     * always makes it true. For example, flags 9 keeps aggregate and errorMessage, takes the new
     * isLoading, and sets hasLoaded.
     */
    public static MessageCenterUiState copy(MessageCenterUiState state, MessageCenterAggregate aggregate, boolean isLoading, String errorMessage, int flags) {
        MessageCenterAggregate aggregate1 = (flags & 1) != 0 ? state.aggregate : aggregate;
        boolean isLoading1 = (flags & 2) != 0 ? state.isLoading : isLoading;
        boolean hasLoaded = (flags & 4) != 0 ? state.hasLoaded : true;
        String errorMessage1 = (flags & 8) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        return new MessageCenterUiState(aggregate1, isLoading1, hasLoaded, errorMessage1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageCenterUiState)) {
            return false;
        }
        MessageCenterUiState other = (MessageCenterUiState) o;
        if (!Intrinsics.areEqual(aggregate, other.aggregate)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (hasLoaded != other.hasLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageCenterAggregate aggregateValue = aggregate;
        // Hashes the aggregate's items list rather than the aggregate itself (0 when the aggregate
        // is null). Each boolean is then folded in with combineHash, isLoading first and hasLoaded
        // second.
        int result = ComposeHelpers.combineHash(ComposeHelpers.combineHash((aggregateValue == null ? 0 : aggregateValue.items.hashCode()) * 31, 31, isLoading), 31, hasLoaded);
        String message = errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageCenterUiState(aggregate=" + aggregate + ", isLoading=" + isLoading + ", hasLoaded=" + hasLoaded + ", errorMessage=" + errorMessage
                + ")";
    }

    public MessageCenterUiState(MessageCenterAggregate aggregate, boolean isLoading, boolean hasLoaded, String errorMessage) {
        this.aggregate = aggregate;
        this.isLoading = isLoading;
        this.hasLoaded = hasLoaded;
        this.errorMessage = errorMessage;
    }
}
