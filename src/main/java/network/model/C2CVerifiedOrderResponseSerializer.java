/*
 * Reads and writes C2CVerifiedOrderResponseDto as a structure with a single required element,
 * order, which C2COrderDtoSerializer encodes. The static block creates the shared instance and a
 * one-element descriptor that points back to it. deserialize loops over element indices until -1
 * and passes the DTO constructor the order along with a mask recording whether it was seen. write
 * always emits that one element.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class C2CVerifiedOrderResponseSerializer implements GeneratedSerializer {

	public final static C2CVerifiedOrderResponseSerializer INSTANCE;

	public final static int BUFFER_LENGTH = 8;

	private final static SerialDescriptor descriptor;

	private C2CVerifiedOrderResponseSerializer() {

	}

	static {
		C2CVerifiedOrderResponseSerializer verifiedOrderResponseSerializer = new C2CVerifiedOrderResponseSerializer(0);
		INSTANCE = verifiedOrderResponseSerializer;
		// The count 1 must match the single addElement call and the single index accepted in
		// deserialize.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.stocksimtrader.network.model.C2CVerifiedOrderResponseDto", verifiedOrderResponseSerializer, 1);
		// The false flag makes order a required element.
		pluginGeneratedSerialDescriptor.addElement("order", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	public KSerializer[] typeParametersSerializers() {
		return t0_2.b;
	}

	@Override  // ya.GeneratedSerializer
	public KSerializer[] childSerializers() {
		return new KSerializer[]{C2COrderDtoSerializer.INSTANCE};
	}

	@Override
    public void serialize(Encoder encoder, Object value) {
		this.write(encoder, (C2CVerifiedOrderResponseDto)value);
	}

	@Override  // ya.GeneratedSerializer
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override  // ya.GeneratedSerializer
	public C2CVerifiedOrderResponseDto deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		C2COrderDto order = null;
		boolean reading = true;
		int seenMask = 0;
		while(reading) {
			int index = input.decodeElementIndex(serialDescriptor);
			// -1 ends the loop, and any other index except 0 throws with that index.
			if(index == -1) {
				reading = false;
			}
			else {
				if(index != 0) {
					throw new l_2(index);
				}
				// The current order is passed as the previous value, so a repeated index 0 hands
				// the earlier result to C2COrderDtoSerializer.
				order = (C2COrderDto)input.decodeSerializableElement(serialDescriptor, 0, C2COrderDtoSerializer.INSTANCE, order);
				// A plain assignment is enough because only bit 0 exists. If order never appears,
				// the mask stays 0 and order stays null.
				seenMask = 1;
			}
		}
		input.endStructure(serialDescriptor);
		return new C2CVerifiedOrderResponseDto(seenMask, order);
	}

	public final void write(Encoder encoder, C2CVerifiedOrderResponseDto value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor serialDescriptor = descriptor;
		s_2 output = encoder.beginStructure(serialDescriptor);
		// Written unconditionally, because the element is required.
		output.encodeSerializableElement(serialDescriptor, 0, C2COrderDtoSerializer.INSTANCE, value.order);
		output.endStructure(serialDescriptor);
	}

	public C2CVerifiedOrderResponseSerializer(int i) {

	}
}
