/*
 * Converts C2CChatMessageDto to and from a structure of 12 elements, six required and six
 * optional. The static block builds the shared instance and a descriptor whose element order sets
 * the indices 0–11. deserialize records each element it reads in seenMask and passes the mask to
 * the DTO constructor. write always emits the required elements; it emits an optional one only
 * when output.x(descriptor) returns true or the value differs from its empty default.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import ba.a_2;
import java.util.List;
import kotlin.Lazy;
import l9.c_2;
import m9.EmptyList;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class C2CChatMessageSerializer implements GeneratedSerializer {

	/**
	 * The single shared instance, created in the static block with the int constructor.
	 */
	public final static C2CChatMessageSerializer INSTANCE;

	public final static int BUFFER_LENGTH = 8;

	private final static SerialDescriptor descriptor;

	private C2CChatMessageSerializer() {

	}

	static {
		C2CChatMessageSerializer chatMessageSerializer = new C2CChatMessageSerializer(0);
		INSTANCE = chatMessageSerializer;
		// The count 12 must match the addElement calls, the childSerializers length and the cases
		// 0–11 in deserialize.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.C2CChatMessageDto", chatMessageSerializer, 12);
		// A true flag marks the element as optional: sequence, messageType, payload, merchantName,
		// attachments and readAt may be absent. The elements passed false (messageId, orderId,
		// senderType, body, clientMessageId and createdAt) are required.
		pluginGeneratedSerialDescriptor.addElement("sequence", true);
		pluginGeneratedSerialDescriptor.addElement("messageType", true);
		pluginGeneratedSerialDescriptor.addElement("payload", true);
		pluginGeneratedSerialDescriptor.addElement("messageId", false);
		pluginGeneratedSerialDescriptor.addElement("orderId", false);
		pluginGeneratedSerialDescriptor.addElement("senderType", false);
		pluginGeneratedSerialDescriptor.addElement("merchantName", true);
		pluginGeneratedSerialDescriptor.addElement("body", false);
		pluginGeneratedSerialDescriptor.addElement("attachments", true);
		pluginGeneratedSerialDescriptor.addElement("clientMessageId", false);
		pluginGeneratedSerialDescriptor.addElement("readAt", true);
		pluginGeneratedSerialDescriptor.addElement("createdAt", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	public KSerializer[] typeParametersSerializers() {
		return t0_2.b;
	}

	@Override  // ya.GeneratedSerializer
	public KSerializer[] childSerializers() {
		Lazy[] serializers = C2CChatMessageDto.serializers;
		// Slots 0, 1, 2, 6 and 10 go through a_2.z; these are exactly the elements deserialize
		// reads with decodeNullableSerializableElement. Slot 8 comes from the DTO's lazy array,
		// matching attachments.
		return new KSerializer[]{a_2.z(StringSerializer.INSTANCE), a_2.z(StringSerializer.INSTANCE), a_2.z(C2CChatOrderCardDtoSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, a_2.z(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ((KSerializer)serializers[8].getValue()), StringSerializer.INSTANCE, a_2.z(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
	}

	@Override
    public void serialize(Encoder encoder, Object value) {
		// The cast throws ClassCastException when value is not a C2CChatMessageDto.
		this.write(encoder, (C2CChatMessageDto)value);
	}

	@Override  // ya.GeneratedSerializer
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override  // ya.GeneratedSerializer
	public C2CChatMessageDto deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		Lazy[] serializers = C2CChatMessageDto.serializers;
		// Each local stays null until its index arrives, so an optional element missing from the
		// input keeps null with its bit clear.
		String sequence = null;
		String messageType = null;
		C2CChatOrderCardDto payload = null;
		String messageId = null;
		String orderId = null;
		String senderType = null;
		String merchantName = null;
		String body = null;
		List attachments = null;
		String clientMessageId = null;
		String readAt = null;
		String createdAt = null;
		boolean reading = true;
		// For example, a message carrying only the six required elements gives 8 | 16 | 0x20 |
		// 0x80 | 0x200 | 0x800 = 0xAB8.
		int seenMask = 0;
		while(reading) {
			int index = input.decodeElementIndex(serialDescriptor);
			switch(index) {
				case -1: {
					reading = false;
					continue;
				}
				case 0: {
					// A nullable decode still sets the bit when the input holds an explicit null,
					// so a present null and an absent field differ only in seenMask.
					sequence = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sequence);
					seenMask |= 1;
					continue;
				}
				case 1: {
					messageType = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageType);
					seenMask |= 2;
					continue;
				}
				case 2: {
					payload = (C2CChatOrderCardDto)input.decodeNullableSerializableElement(serialDescriptor, 2, C2CChatOrderCardDtoSerializer.INSTANCE, payload);
					seenMask |= 4;
					continue;
				}
				case 3: {
					messageId = input.decodeStringElement(serialDescriptor, 3);
					seenMask |= 8;
					continue;
				}
				case 4: {
					orderId = input.decodeStringElement(serialDescriptor, 4);
					seenMask |= 16;
					continue;
				}
				case 5: {
					senderType = input.decodeStringElement(serialDescriptor, 5);
					seenMask |= 0x20;
					continue;
				}
				case 6: {
					merchantName = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, merchantName);
					seenMask |= 0x40;
					continue;
				}
				case 7: {
					body = input.decodeStringElement(serialDescriptor, 7);
					seenMask |= 0x80;
					continue;
				}
				case 8: {
					// The current list is passed as the previous value. If index 8 never appears,
					// attachments stays null here and bit 0x100 stays clear.
					attachments = (List)input.decodeSerializableElement(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), attachments);
					seenMask |= 0x100;
					continue;
				}
				case 9: {
					clientMessageId = input.decodeStringElement(serialDescriptor, 9);
					seenMask |= 0x200;
					continue;
				}
				case 10: {
					readAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, readAt);
					seenMask |= 0x400;
					continue;
				}
				case 11: {
					createdAt = input.decodeStringElement(serialDescriptor, 11);
					seenMask |= 0x800;
					continue;
				}
				default: {
					// Any index outside 0–11 throws, carrying the offending index.
					throw new l_2(index);
				}
			}
		}
		input.endStructure(serialDescriptor);
		// The mask goes first so the constructor receives which of the 12 elements were read, with
		// values in descriptor order.
		return new C2CChatMessageDto(seenMask, sequence, messageType, payload, messageId, orderId, senderType, merchantName, body, attachments, clientMessageId, readAt, createdAt);
	}

	public final void write(Encoder encoder, C2CChatMessageDto value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		// The three leading optional fields are read before the structure starts and are tested
		// against null below.
		C2CChatOrderCardDto payload = value.payload;
		String messageType = value.messageType;
		String sequence = value.sequence;
		SerialDescriptor serialDescriptor = descriptor;
		s_2 output = encoder.beginStructure(serialDescriptor);
		Lazy[] serializers = C2CChatMessageDto.serializers;
		// Each optional element is written only when output.x returns true or the value is
		// non-null. For example, with output.x false and sequence null, element 0 is omitted, and
		// decoding that output leaves bit 1 clear.
		if(output.x(serialDescriptor) || sequence != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sequence);
		}
		if(output.x(serialDescriptor) || messageType != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageType);
		}
		if(output.x(serialDescriptor) || payload != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 2, C2CChatOrderCardDtoSerializer.INSTANCE, payload);
		}
		String messageId = value.messageId;
		String readAt = value.readAt;
		List attachments = value.attachments;
		String merchantName = value.merchantName;
		// The required elements 3, 4, 5, 7, 9 and 11 are written unconditionally.
		output.encodeStringElement(serialDescriptor, 3, messageId);
		output.encodeStringElement(serialDescriptor, 4, value.orderId);
		output.encodeStringElement(serialDescriptor, 5, value.senderType);
		if(output.x(serialDescriptor) || merchantName != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, merchantName);
		}
		output.encodeStringElement(serialDescriptor, 7, value.body);
		// Unlike the other optional elements, attachments is skipped when it equals
		// EmptyList.INSTANCE, rather than when it is null.
		if(output.x(serialDescriptor) || !Intrinsics.areEqual(attachments, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(serialDescriptor, 8, (KSerializer)serializers[8].getValue(), attachments);
		}
		output.encodeStringElement(serialDescriptor, 9, value.clientMessageId);
		if(output.x(serialDescriptor) || readAt != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, readAt);
		}
		output.encodeStringElement(serialDescriptor, 11, value.createdAt);
		// Closes the structure opened above, after element 11.
		output.endStructure(serialDescriptor);
	}

	/**
	 * Used by the static block to create INSTANCE; the int argument is ignored.
	 */
	public C2CChatMessageSerializer(int i) {

	}
}
