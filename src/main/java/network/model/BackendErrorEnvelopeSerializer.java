/*
 * Converts a BackendErrorEnvelope, whose single element "error" holds a BackendErrorBody, to and
 * from a kotlinx.serialization structure. The static block builds the descriptor once. deserialize
 * and write both open a structure with that descriptor, handle element 0 through
 * BackendErrorBodySerializer.INSTANCE and then close it. serialize only casts its argument and
 * forwards it to write.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import z9.Intrinsics;

@l9.c_2
public final class BackendErrorEnvelopeSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;

    /**
     * The descriptor is constructed with INSTANCE, and static initialisers run in source order, so
     * this field must stay above the static block; declared later, the descriptor would receive
     * null.
     */
    public static final BackendErrorEnvelopeSerializer INSTANCE = new BackendErrorEnvelopeSerializer(0);

    private static final SerialDescriptor descriptor;

    private BackendErrorEnvelopeSerializer() {
    }

    public BackendErrorEnvelopeSerializer(int unused) {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.BackendErrorEnvelope", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BackendErrorBodySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BackendErrorEnvelope deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = BackendErrorEnvelopeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Stays null if the input never names element 0, and in that case seen stays 0.
        BackendErrorBody backendErrorBody = null;
        boolean done = true;
        int seen = 0;
        while (done) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index other than 0 throws instead of being skipped.
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The earlier value is passed as the previous value, so a repeated "error"
                        // element is decoded again with it in hand, and bit 1 is simply set again.
                        backendErrorBody = (BackendErrorBody) beginStructure.decodeSerializableElement(descriptor2, 0, BackendErrorBodySerializer.INSTANCE, backendErrorBody);
                        seen |= 1;
                        break;
                    default:
                        throw new ab.l_2(index);
                }
            } else {
                done = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // seen is passed to the constructor together with the body, so an input lacking "error"
        // arrives there as (0, null).
        return new BackendErrorEnvelope(seen, backendErrorBody);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (BackendErrorEnvelope) value);
    }

    public final void write(Encoder encoder, BackendErrorEnvelope value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = BackendErrorEnvelopeSerializer.descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(descriptor2);
        // Element 0 is declared required (the second argument of addElement is false), so it is
        // written without any guard.
        beginStructure.u(descriptor2, 0, BackendErrorBodySerializer.INSTANCE, value.error);
        beginStructure.w(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
