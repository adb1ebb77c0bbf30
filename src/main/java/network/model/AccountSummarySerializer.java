/*
 * Converts AccountSummaryDto to and from a kotlinx.serialization encoder or decoder as a flat
 * structure of 24 required elements: 20 strings, one list and three ints. The static block creates
 * the one shared instance first and then the descriptor that points back to it. The order of the
 * descriptor's elements fixes the indices 0–23 that childSerializers, deserialize and write all
 * rely on. deserialize reads elements in whatever order the input gives them and sets one bit of
 * seenMask for each, then passes that mask with the values to the DTO constructor. write always
 * emits every element in index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import java.util.List;
import kotlin.Lazy;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class AccountSummarySerializer implements GeneratedSerializer {

	/**
	 * AccountSummaryCompanion.serializer() returns this field, so every caller through that
	 * companion shares this one instance.
	 */
	public final static AccountSummarySerializer INSTANCE;

	public final static int BUFFER_LENGTH = 8;

	/**
	 * Assigned once in the static block and read by getDescriptor, deserialize and write, so the
	 * two directions always agree on element names and indices.
	 */
	private final static SerialDescriptor descriptor;

	private AccountSummarySerializer() {

	}

	static {
		// The instance must exist before the descriptor, because the descriptor's constructor
		// takes it as an argument.
		AccountSummarySerializer accountSummarySerializer = new AccountSummarySerializer(0);
		INSTANCE = accountSummarySerializer;
		// The count 24 must equal the number of addElement calls below, the length of the
		// childSerializers array and the cases 0–23 in deserialize; changing one without the
		// others misaligns every index after the change.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
			"com.example.stocksimtrader.network.model.AccountSummaryDto", accountSummarySerializer, 24);
		// The false flag marks the element as not optional, and all 24 calls pass false. Call
		// order assigns the indices, from valuationSnapshotId at 0 to ipoFinancingPurchasingPower
		// at 23.
		pluginGeneratedSerialDescriptor.addElement("valuationSnapshotId", false);
		pluginGeneratedSerialDescriptor.addElement("valuationAsOf", false);
		pluginGeneratedSerialDescriptor.addElement("reportingDate", false);
		pluginGeneratedSerialDescriptor.addElement("accountId", false);
		pluginGeneratedSerialDescriptor.addElement("accountNumber", false);
		pluginGeneratedSerialDescriptor.addElement("baseCurrency", false);
		pluginGeneratedSerialDescriptor.addElement("valuationCurrency", false);
		pluginGeneratedSerialDescriptor.addElement("accountStatus", false);
		pluginGeneratedSerialDescriptor.addElement("riskStatus", false);
		pluginGeneratedSerialDescriptor.addElement("openingStatus", false);
		pluginGeneratedSerialDescriptor.addElement("cashBalances", false);
		pluginGeneratedSerialDescriptor.addElement("cashTotal", false);
		pluginGeneratedSerialDescriptor.addElement("availableCash", false);
		pluginGeneratedSerialDescriptor.addElement("frozenFunds", false);
		pluginGeneratedSerialDescriptor.addElement("securitiesMarketValue", false);
		pluginGeneratedSerialDescriptor.addElement("totalAssets", false);
		pluginGeneratedSerialDescriptor.addElement("todayPnl", false);
		pluginGeneratedSerialDescriptor.addElement("totalPnl", false);
		pluginGeneratedSerialDescriptor.addElement("positionPnl", false);
		pluginGeneratedSerialDescriptor.addElement("valuationStatus", false);
		pluginGeneratedSerialDescriptor.addElement("unvaluedPositionCount", false);
		pluginGeneratedSerialDescriptor.addElement("financingLevel", false);
		pluginGeneratedSerialDescriptor.addElement("userLevelMaxMultiplier", false);
		pluginGeneratedSerialDescriptor.addElement("ipoFinancingPurchasingPower", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Hands back a shared static array from t0_2 rather than building a new one on each call.
	 */
	public KSerializer[] typeParametersSerializers() {
		return t0_2.b;
	}

	@Override  // ya.GeneratedSerializer
	public KSerializer[] childSerializers() {
		// Only slot 10, cashBalances, is looked up in the DTO's lazy array; getValue resolves that
		// serializer on first use.
		Lazy[] serializers = AccountSummaryDto.serializers;
		// Entries follow descriptor indices: strings at 0–9 and 11–19, the list serializer at 10,
		// ints at 20–22 and a string at 23. Reordering them without reordering the descriptor
		// would pair elements with the wrong serializer.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)serializers[10].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
    public void serialize(Encoder encoder, Object value) {
		// The cast throws ClassCastException when value is not an AccountSummaryDto.
		this.write(encoder, (AccountSummaryDto)value);
	}

	@Override  // ya.GeneratedSerializer
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override  // ya.GeneratedSerializer
	public AccountSummaryDto deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDescriptor = descriptor;
		// Every element decode below and the final endStructure go through this same input.
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		Lazy[] serializers = AccountSummaryDto.serializers;
		// Each local starts at null, or at 0 for the ints. It is replaced only when its index
		// arrives, so an element missing from the input keeps that default and its bit stays
		// clear.
		String valuationSnapshotId = null;
		List cashBalances = null;
		String valuationAsOf = null;
		String reportingDate = null;
		String accountId = null;
		String accountNumber = null;
		String baseCurrency = null;
		String valuationCurrency = null;
		String accountStatus = null;
		String riskStatus = null;
		String openingStatus = null;
		String cashTotal = null;
		String availableCash = null;
		String frozenFunds = null;
		String securitiesMarketValue = null;
		String totalAssets = null;
		String todayPnl = null;
		String totalPnl = null;
		String positionPnl = null;
		String valuationStatus = null;
		int unvaluedPositionCount = 0;
		int financingLevel = 0;
		int userLevelMaxMultiplier = 0;
		String ipoFinancingPurchasingPower = null;
		boolean reading = true;
		// Bit n is set when element n is read. For example, reading only indices 0, 3 and 10 gives
		// 1 | 8 | 0x400 = 0x409, and a complete object gives 0xFFFFFF.
		int seenMask = 0;
		while(reading) {
			// Returns the index of the next element in the order the input supplies it, or -1 when
			// the structure is done.
			int index = input.decodeElementIndex(serialDescriptor);
			switch(index) {
				// Setting reading to false and continuing lets the while test end the loop after
				// -1.
				case -1: {
					reading = false;
					continue;
				}
				case 0: {
					valuationSnapshotId = input.decodeStringElement(serialDescriptor, 0);
					seenMask |= 1;
					continue;
				}
				case 1: {
					valuationAsOf = input.decodeStringElement(serialDescriptor, 1);
					seenMask |= 2;
					continue;
				}
				case 2: {
					reportingDate = input.decodeStringElement(serialDescriptor, 2);
					seenMask |= 4;
					continue;
				}
				case 3: {
					accountId = input.decodeStringElement(serialDescriptor, 3);
					seenMask |= 8;
					continue;
				}
				case 4: {
					accountNumber = input.decodeStringElement(serialDescriptor, 4);
					seenMask |= 16;
					continue;
				}
				case 5: {
					baseCurrency = input.decodeStringElement(serialDescriptor, 5);
					seenMask |= 0x20;
					continue;
				}
				case 6: {
					valuationCurrency = input.decodeStringElement(serialDescriptor, 6);
					seenMask |= 0x40;
					continue;
				}
				case 7: {
					accountStatus = input.decodeStringElement(serialDescriptor, 7);
					seenMask |= 0x80;
					continue;
				}
				case 8: {
					riskStatus = input.decodeStringElement(serialDescriptor, 8);
					seenMask |= 0x100;
					continue;
				}
				case 9: {
					openingStatus = input.decodeStringElement(serialDescriptor, 9);
					seenMask |= 0x200;
					continue;
				}
				case 10: {
					// The current list is passed as the previous value, so if index 10 appears
					// twice, the earlier result is handed to the element serializer.
					cashBalances = (List)input.decodeSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), cashBalances);
					seenMask |= 0x400;
					continue;
				}
				case 11: {
					cashTotal = input.decodeStringElement(serialDescriptor, 11);
					seenMask |= 0x800;
					continue;
				}
				case 12: {
					availableCash = input.decodeStringElement(serialDescriptor, 12);
					seenMask |= 0x1000;
					continue;
				}
				case 13: {
					frozenFunds = input.decodeStringElement(serialDescriptor, 13);
					seenMask |= 0x2000;
					continue;
				}
				case 14: {
					securitiesMarketValue = input.decodeStringElement(serialDescriptor, 14);
					seenMask |= 0x4000;
					continue;
				}
				case 15: {
					totalAssets = input.decodeStringElement(serialDescriptor, 15);
					seenMask |= 0x8000;
					continue;
				}
				case 16: {
					todayPnl = input.decodeStringElement(serialDescriptor, 16);
					seenMask |= 0x10000;
					continue;
				}
				case 17: {
					totalPnl = input.decodeStringElement(serialDescriptor, 17);
					seenMask |= 0x20000;
					continue;
				}
				case 18: {
					positionPnl = input.decodeStringElement(serialDescriptor, 18);
					seenMask |= 0x40000;
					continue;
				}
				case 19: {
					valuationStatus = input.decodeStringElement(serialDescriptor, 19);
					seenMask |= 0x80000;
					continue;
				}
				case 20: {
					// Indices 20–22 are read with decodeIntElement, and their default of 0 remains
					// if they are absent.
					unvaluedPositionCount = input.decodeIntElement(serialDescriptor, 20);
					seenMask |= 0x100000;
					continue;
				}
				case 21: {
					financingLevel = input.decodeIntElement(serialDescriptor, 21);
					seenMask |= 0x200000;
					continue;
				}
				case 22: {
					userLevelMaxMultiplier = input.decodeIntElement(serialDescriptor, 22);
					seenMask |= 0x400000;
					continue;
				}
				case 23: {
					ipoFinancingPurchasingPower = input.decodeStringElement(serialDescriptor, 23);
					seenMask |= 0x800000;
					continue;
				}
				// Any index outside 0–23 throws, carrying the offending index.
				default: {
					throw new l_2(index);
				}
			}
		}
		// Reached only after -1, so the structure is closed once, after all elements have been
		// read.
		input.endStructure(serialDescriptor);
		// The mask goes first, followed by the 24 values in descriptor order, so the constructor
		// receives which elements were actually read alongside their values.
		return new AccountSummaryDto(seenMask, valuationSnapshotId, valuationAsOf, reportingDate, accountId, accountNumber, baseCurrency, valuationCurrency, accountStatus, riskStatus, openingStatus, cashBalances, cashTotal, availableCash, frozenFunds, securitiesMarketValue, totalAssets, todayPnl, totalPnl, positionPnl, valuationStatus, unvaluedPositionCount, financingLevel, userLevelMaxMultiplier, ipoFinancingPurchasingPower);
	}

	/**
	 * Writes all 24 fields of value in index order. No element is skipped, matching the
	 * descriptor, where none is optional.
	 */
	public final void write(Encoder encoder, AccountSummaryDto value) {
		// A null encoder or value fails here, before beginStructure writes anything.
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor serialDescriptor = descriptor;
		s_2 output = encoder.beginStructure(serialDescriptor);
		Lazy[] serializers = AccountSummaryDto.serializers;
		output.encodeStringElement(serialDescriptor, 0, value.valuationSnapshotId);
		output.encodeStringElement(serialDescriptor, 1, value.valuationAsOf);
		output.encodeStringElement(serialDescriptor, 2, value.reportingDate);
		output.encodeStringElement(serialDescriptor, 3, value.accountId);
		output.encodeStringElement(serialDescriptor, 4, value.accountNumber);
		output.encodeStringElement(serialDescriptor, 5, value.baseCurrency);
		output.encodeStringElement(serialDescriptor, 6, value.valuationCurrency);
		output.encodeStringElement(serialDescriptor, 7, value.accountStatus);
		output.encodeStringElement(serialDescriptor, 8, value.riskStatus);
		output.encodeStringElement(serialDescriptor, 9, value.openingStatus);
		// Uses the same lazily resolved slot-10 serializer as deserialize, so cashBalances is
		// written in the format it is read.
		output.encodeSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), value.cashBalances);
		output.encodeStringElement(serialDescriptor, 11, value.cashTotal);
		output.encodeStringElement(serialDescriptor, 12, value.availableCash);
		output.encodeStringElement(serialDescriptor, 13, value.frozenFunds);
		output.encodeStringElement(serialDescriptor, 14, value.securitiesMarketValue);
		output.encodeStringElement(serialDescriptor, 15, value.totalAssets);
		output.encodeStringElement(serialDescriptor, 16, value.todayPnl);
		output.encodeStringElement(serialDescriptor, 17, value.totalPnl);
		output.encodeStringElement(serialDescriptor, 18, value.positionPnl);
		output.encodeStringElement(serialDescriptor, 19, value.valuationStatus);
		// The int elements 20–22 go through output.s, which takes the index first and the
		// descriptor last, unlike the string calls.
		output.s(20, value.unvaluedPositionCount, serialDescriptor);
		output.s(21, value.financingLevel, serialDescriptor);
		output.s(22, value.userLevelMaxMultiplier, serialDescriptor);
		output.encodeStringElement(serialDescriptor, 23, value.ipoFinancingPurchasingPower);
		// Must follow the last element so the structure opened by beginStructure is closed.
		output.endStructure(serialDescriptor);
	}

	/**
	 * Used by the static block to create INSTANCE; the int argument is ignored.
	 */
	public AccountSummarySerializer(int i) {

	}
}
