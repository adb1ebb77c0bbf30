/*
 * Reads and writes AccountPnlCalendarResponse values for kotlinx.serialization as a three-element
 * structure: two required strings, month and currency, and an optional days list. A single shared
 * INSTANCE owns the descriptor built in the static block, and deserialize, serialize and
 * childSerializers all address elements by the positions fixed there. The serializer for days is
 * not built in this class; it is taken from slot 2 of the model's lazy childSerializers array, so
 * both sides resolve the same object. Decoding collects values in locals and hands the constructor
 * a bitmask of the elements it actually read.
 */
package network.model;

import java.util.List;
import kotlin.Deprecated;
import kotlin.Lazy;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Generated serializer")
public final class AccountPnlCalendarResponseDtoSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;
    public static final AccountPnlCalendarResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountPnlCalendarResponseDtoSerializer accountPnlCalendarResponseDtoSerializer = new AccountPnlCalendarResponseDtoSerializer(0);
        INSTANCE = accountPnlCalendarResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.AccountPnlCalendarResponse", accountPnlCalendarResponseDtoSerializer, 3);
        // Element indices come from this addElement order (month 0, currency 1, days 2) and must
        // match the index constants used in deserialize and serialize; the flag marks days as the
        // only optional element.
        pluginGeneratedSerialDescriptor.addElement("month", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AccountPnlCalendarResponseDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 is read, and getValue resolves the lazy so the list serializer comes from
        // the model class instead of being created here.
        Lazy[] lazySerializers = AccountPnlCalendarResponse.childSerializers;
        Object daysSerializer = lazySerializers[2].getValue();
        KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) daysSerializer};
        return serializers;
    }

    @Override
    public final AccountPnlCalendarResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AccountPnlCalendarResponse.childSerializers;
        String month = null;
        String currency = null;
        List days = null;
        boolean decoding = true;
        // Each element read sets its own bit: month 1, currency 2, days 4. An input with month and
        // days but no currency ends with 1 | 4 = 5, and that value is what the constructor
        // receives.
        int seenFields = 0;
        while (decoding) {
            // -1 is the end-of-structure signal (CompositeDecoder.DECODE_DONE); any other index
            // outside 0..2 reaches the UnknownFieldException branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                month = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                currency = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value decoded so far is passed back as the previous value, so a format that
                // meets days twice can build on the first result; the cast relies on the lazy
                // serializer producing a List.
                days = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), days);
                seenFields |= 4;
            }
        }
        // endStructure runs after the loop so the decoder finishes consuming the structure before
        // the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new AccountPnlCalendarResponse(seenFields, month, currency, days);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; an argument of any other type fails here with
        // ClassCastException.
        serialize(encoder, (AccountPnlCalendarResponse) obj);
    }

    public final void serialize(Encoder encoder, AccountPnlCalendarResponse accountPnlCalendarResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AccountPnlCalendarResponse.childSerializers;
        // month and currency are written unconditionally and in index order, since neither has a
        // default to skip.
        beginStructure.encodeStringElement(serialDescriptor, 0, accountPnlCalendarResponse.month);
        beginStructure.encodeStringElement(serialDescriptor, 1, accountPnlCalendarResponse.currency);
        // "days" is only written when it differs from its empty-list default, unless defaults are forced
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(accountPnlCalendarResponse.days, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), accountPnlCalendarResponse.days);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no type-argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public AccountPnlCalendarResponseDtoSerializer(int variant) {
    }
}
