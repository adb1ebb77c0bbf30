/*
 * Reads and writes ConfirmEmailChallengeRequest as two required strings: challengeId at index 0
 * and code at index 1. A single shared instance and its descriptor are set up in the static block.
 * childSerializers, deserialize and serialize all rely on the descriptor's index order.
 * deserialize accumulates a presence mask alongside the values and hands both to the request's
 * constructor.
 */
package network.model;

import annotations.Keep;
import app.trader.ui.FieldIndexException;
import app.trader.ui.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 确认邮箱挑战 请求体 序列化器
 */
@Keep
public final class ConfirmEmailChallengeRequestSerializer implements GeneratedSerializer {
    public static final int STABILITY = 8;
    private ConfirmEmailChallengeRequestSerializer(){}

    /**
     * Both fields are assigned in the static block, whose order decides whether the descriptor
     * receives a set INSTANCE.
     */
    private static final SerialDescriptor descriptor;
    public static final ConfirmEmailChallengeRequestSerializer INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, index 0 then index 1.
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed overload; any other class fails with
        // ClassCastException.
        serialize(encoder, (ConfirmEmailChallengeRequest) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ConfirmEmailChallengeRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String challengeId = null;
        // Bit 1 marks challengeId and bit 2 marks code. Both present gives 3; code alone gives 2.
        int seen = 0;
        String code = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 throws FieldIndexException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                challengeId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new FieldIndexException(decodeElementIndex);
            }
        }
        // The structure is closed before the request is built, so the decoder finishes the object
        // first.
        beginStructure.endStructure(descriptor);
        return new ConfirmEmailChallengeRequest(seen, challengeId, code);
    }

    public void serialize(Encoder encoder, ConfirmEmailChallengeRequest confirmEmailChallengeRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(confirmEmailChallengeRequest, "value");
        SerialDescriptor descriptor = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both strings are written unconditionally in index order.
        beginStructure.encodeStringElement(descriptor, 0, confirmEmailChallengeRequest.challengeId);
        beginStructure.encodeStringElement(descriptor, 1, confirmEmailChallengeRequest.code);
        beginStructure.endStructure(descriptor);
    }

    private static PluginGeneratedSerialDescriptor ModelAccessorOne() {
        final String serialName = "com.fosunholdings.stocksimtrader.network.model.ConfirmEmailChallengeRequest";
        // The element count 2 must match the two addElement calls; false marks each element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(serialName, INSTANCE, 2);
        final String challengeIdName = "challengeId";
        pluginGeneratedSerialDescriptor.addElement(challengeIdName, false);
        final String codeName = "code";
        pluginGeneratedSerialDescriptor.addElement(codeName, false);
        return pluginGeneratedSerialDescriptor;
    }

    static {
        // INSTANCE is set before ModelAccessorOne runs, because the descriptor is constructed with
        // it.
        ConfirmEmailChallengeRequestSerializer instance = new ConfirmEmailChallengeRequestSerializer(0);
        INSTANCE = instance;
        descriptor = ModelAccessorOne();
    }

    /**
     * Used only to create INSTANCE; the argument is ignored.
     */
    public ConfirmEmailChallengeRequestSerializer(int marker) {}
}
