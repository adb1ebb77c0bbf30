/*
 * Decodes and encodes a C2CFiatCurrencyListResponseDto that has a single property, items. The
 * serializer for items comes lazily from the DTO's $childSerializers table. Decoding collects
 * items and a presence bitmask and passes both to the DTO constructor. encodeValue gets a
 * structure from the encoder's a, writes items at index 0 through u, and then calls w.
 */
package network.model;

import java.util.List;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class C2CFiatCurrencyListResponseDtoSerializer implements y_2
{
	public static final int stability = 8;
	public static final C2CFiatCurrencyListResponseDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;

	private C2CFiatCurrencyListResponseDtoSerializer()
	{
	}

	public ua.a_2[] g()
	{
		return t0_2.b;
	}

	@Override
	public ua.a_2[] b()
	{
		// The items serializer comes from C2CFiatCurrencyListResponseDto.$childSerializers[0]. Decoding
		// and encoding read the same entry, so all three uses stay in step.
		kotlin.Lazy[] definitionArguments = C2CFiatCurrencyListResponseDto.$childSerializers;
		ua.a_2[] returnValue = new ua.a_2[1];
		// kotlin.Lazy.getValue computes the serializer on the first call and returns the cached
		// one afterwards.
		returnValue[0] = (ua.a_2) definitionArguments[0].getValue();
		return returnValue;
	}

	@Override
	public C2CFiatCurrencyListResponseDto a(final b_2 alpha)
	{
		j_2.e(alpha, "decoder");
		wa.g_2 beta = C2CFiatCurrencyListResponseDtoSerializer.descriptor;
		a_2 charlie = alpha.a(beta);
		kotlin.Lazy[] definitionArguments = C2CFiatCurrencyListResponseDto.$childSerializers;
		// delta collects one bit per index read. Only bit 0 exists here, so delta ends as 0 or 1.
		int delta = 0;
		List echo = null;
		boolean foxtrot = true;
		while(foxtrot)
		{
			// The loop stops when z yields -1. Any index other than 0 makes it throw ab.l_2 with
			// that index.
			int golf = charlie.z(beta);
			switch(golf)
			{
				case-1:
                    foxtrot = false;
                    break;

				case 0:

                    // The previous echo is passed back to l, so a repeated index 0 hands it the
                    // earlier list.
                    echo = (List) charlie.l(beta, 0,
                        (ua.a_2) definitionArguments[0].getValue(), echo);
                    delta = delta|0x00000001;
                    break;

				default:
                    throw new ab.l_2(golf);
			}
		}
		charlie.c(beta);
		// If items never appeared, echo is still null and delta is 0, and the constructor receives
		// both.
		return new C2CFiatCurrencyListResponseDto(delta, echo);
	}

	@Override
	public wa.g_2 d()
	{
		return C2CFiatCurrencyListResponseDtoSerializer.descriptor;
	}

	@Override
	public void c(final c_2 encoder,
		final Object value)
	{
		this.encodeValue(encoder, (C2CFiatCurrencyListResponseDto) value);
	}

	public void encodeValue(final c_2 filter,
		final C2CFiatCurrencyListResponseDto stockA)
	{
		j_2.e(filter, "encoder");
		j_2.e(stockA, "value");
		wa.g_2 eleven = C2CFiatCurrencyListResponseDtoSerializer.descriptor;
		ab.s_2 twelve = filter.a(eleven);
		kotlin.Lazy[] definitionArguments = C2CFiatCurrencyListResponseDto.$childSerializers;
		twelve.u(eleven, 0, (ua.a_2) definitionArguments[0].getValue(), stockA.items);
		twelve.w(eleven);
	}

	public C2CFiatCurrencyListResponseDtoSerializer(int marker)
	{
	}

	static
	{
		// INSTANCE has to exist first because the descriptor below takes it as an argument.
		INSTANCE = new C2CFiatCurrencyListResponseDtoSerializer(0);
		v0_2 alpha = new v0_2("com.fosunholdings.stocksimtrader" +
			".network.model.C2CFiatCurrencyListResponseDto", INSTANCE, 1);
		// Registers the single element, matching the count of 1 passed above. The false flag is
		// the same one TradingOrderDtoSerializer gives to the properties it writes
		// unconditionally.
		alpha.l("items", false);
		descriptor = alpha;
	}
}
