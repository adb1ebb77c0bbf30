/*
 * Returns the serializer held in SendEmailCodeRequestSerializer.instance, the same object for
 * every caller of serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SendEmailCodeRequestCompanion {

    public SendEmailCodeRequestCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return SendEmailCodeRequestSerializer.instance;
    }
}
