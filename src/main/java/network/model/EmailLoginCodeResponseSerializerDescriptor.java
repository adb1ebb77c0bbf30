/*
 * Singleton serializer that converts EmailLoginCodeResponse to and from an encoded structure with
 * two required string elements, expiresAt and resendAvailableAt. The static block creates the
 * single instance and then builds a descriptor that points back to it. deserialize reads elements
 * in whatever order the decoder reports them, records each one in a bitmask, and passes that mask
 * to the response constructor. writeSelf writes both elements in index order.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import ab.l_2;
import ab.s_2;
import z9.Intrinsics;

@l9.c_2
public final class EmailLoginCodeResponseSerializerDescriptor implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * this instance.
     */
    public static final EmailLoginCodeResponseSerializerDescriptor INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stableMarker = 8;
    static {
        EmailLoginCodeResponseSerializerDescriptor emailLoginCodeResponseSerializerDescriptor = new EmailLoginCodeResponseSerializerDescriptor(0);
        INSTANCE = emailLoginCodeResponseSerializerDescriptor;
        // The third argument, 2, is the element count. Both elements are added with false, so
        // neither is optional, and the element indexes 0 and 1 follow the order of the addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.EmailLoginCodeResponse", emailLoginCodeResponseSerializerDescriptor, 2);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("resendAvailableAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EmailLoginCodeResponseSerializerDescriptor() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The unchecked cast throws ClassCastException for any value that is not an
        // EmailLoginCodeResponse.
        writeSelf(encoder, (EmailLoginCodeResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final EmailLoginCodeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        CompositeDecoder beginRead = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        // bitmask of the fields read so far
        int i = 0;
        while (z) {
            int readIndex = beginRead.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (readIndex == -1) {
                z = false;
            } else if (readIndex == 0) {
                str = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an exception.
                if (readIndex != 1) {
                    throw new l_2(readIndex);
                }
                str2 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            }
        }
        beginRead.endStructure(pluginGeneratedSerialDescriptor);
        return new EmailLoginCodeResponse(i, str, str2);
    }

    /**
     * Writes expiresAt at index 0 and resendAvailableAt at index 1, then closes the structure
     * through the same descriptor.
     */
    public final void writeSelf(Encoder encoder, EmailLoginCodeResponse emailLoginCodeResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emailLoginCodeResponse, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        s_2 beginWrite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginWrite.v(pluginGeneratedSerialDescriptor, 0, emailLoginCodeResponse.expiresAt);
        beginWrite.v(pluginGeneratedSerialDescriptor, 1, emailLoginCodeResponse.resendAvailableAt);
        beginWrite.w(pluginGeneratedSerialDescriptor);
    }

    /**
     * The type has no type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The int argument is ignored; the static block calls this constructor with 0.
     */
    public EmailLoginCodeResponseSerializerDescriptor(int i) {
    }
}
