/*
 * Hands out EmailChallengeRequestSerializer.INSTANCE instead of creating a new serializer.
 */
package network.model;

public final class EmailChallengeRequestSerializerProvider {
    public final ua.a_2 serializer() {
        return EmailChallengeRequestSerializer.INSTANCE;
    }
}
