/*
 * Converts TradingOrderDto to and from a 24-element structure described by the static descriptor.
 * Element order is fixed in places that must agree: the descriptor names, the array from b, the
 * case numbers in a and the write order in encodeValue. Eight elements (4, 11, 16 and 19 to 23)
 * are optional. For these, b wraps the serializer with ba.a_2.z, a reads through o, and the
 * descriptor flags true. encodeValue writes them only when x is true or the value is non-null.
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
public final class TradingOrderDtoSerializer implements y_2
{
	public static final int stability = 8;
	public static final TradingOrderDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;

	private TradingOrderDtoSerializer()
	{
	}

	public ua.a_2[] g()
	{
		return t0_2.b;
	}

	@Override
	public ua.a_2[] b()
	{
		// Only slot 12 comes from the DTO's lazy table; every other slot holds a shared singleton.
		kotlin.Lazy[] definitionArguments = TradingOrderDto.$childSerializers;
		ua.a_2[] returnValue = new ua.a_2[24];
		// ya.g1_2.a is reused for every element that a reads as a String, both plain and wrapped.
		ya.g1_2 argument0_0 = ya.g1_2.a;
		returnValue[0] = argument0_0;
		returnValue[1] = argument0_0;
		returnValue[2] = argument0_0;
		TradingInstrumentDtoSerializer argument3_0 = TradingInstrumentDtoSerializer.INSTANCE;
		returnValue[3] = argument3_0;
		TradingInstrumentIdentityDtoSerializer argument4_0 = TradingInstrumentIdentityDtoSerializer.INSTANCE;
		// The wrapped indices 4, 11, 16 and 19 to 23 are exactly the ones registered with true and
		// decoded through o.
		returnValue[4] = ba.a_2.z(argument4_0);
		returnValue[5] = argument0_0;
		returnValue[6] = argument0_0;
		returnValue[7] = argument0_0;
		returnValue[8] = argument0_0;
		returnValue[9] = argument0_0;
		returnValue[10] = argument0_0;
		returnValue[11] = ba.a_2.z(argument0_0);
		// Slot 12 takes its serializer from TradingOrderDto.$childSerializers[12], and the decoder and
		// encoder read the same entry.
		returnValue[12] = (ua.a_2) definitionArguments[12].getValue();
		returnValue[13] = argument0_0;
		returnValue[14] = argument0_0;
		returnValue[15] = argument0_0;
		returnValue[16] = ba.a_2.z(argument0_0);
		returnValue[17] = argument0_0;
		returnValue[18] = argument0_0;
		returnValue[19] = ba.a_2.z(argument0_0);
		returnValue[20] = ba.a_2.z(argument0_0);
		returnValue[21] = ba.a_2.z(argument0_0);
		returnValue[22] = ba.a_2.z(argument0_0);
		returnValue[23] = ba.a_2.z(argument0_0);
		return returnValue;
	}

	@Override
	public TradingOrderDto a(final b_2 alpha)
	{
		j_2.e(alpha, "decoder");
		wa.g_2 beta = TradingOrderDtoSerializer.descriptor;
		a_2 charlie = alpha.a(beta);
		kotlin.Lazy[] definitionArguments = TradingOrderDto.$childSerializers;
		// delta gets bit 1<<i set for each index i read. Example: a payload holding only indices 0
		// to 3 and 12 yields 0x100F.
		int delta = 0;
		String echo = null;
		String foxtrot = null;
		String golf = null;
		TradingInstrumentDto hotel = null;
		TradingInstrumentIdentityDto india = null;
		String juliet = null;
		String kilo = null;
		String lima = null;
		String mike = null;
		String november = null;
		String oscar = null;
		String papa = null;
		List quebec = null;
		String romeo = null;
		String sierra = null;
		String tango = null;
		String uniform = null;
		String victor = null;
		String whiskey = null;
		String xray = null;
		String yankee = null;
		String zulu = null;
		String uno = null;
		String due = null;
		boolean sei = true;
		while(sei)
		{
			// The loop ends on -1. Any index outside 0 to 23 reaches the default branch and throws
			// ab.l_2 with that index.
			int sette = charlie.z(beta);
			switch(sette)
			{
				case -1:
                    sei = false;
                    break;

				case 0:

                    echo = charlie.s(beta, 0);
                    delta = delta|0x00000001;
                    break;

				case 1:

                    foxtrot = charlie.s(beta, 1);
                    delta = delta|0x00000002;
                    break;

				case 2:

                    golf = charlie.s(beta, 2);
                    delta = delta|0x00000004;
                    break;

				case 3:

                    // Index 3 is read with l and the nullable index 4 with o. Each call is passed
                    // the previous value back in.
                    hotel = (TradingInstrumentDto) charlie.l(beta, 3,
                        TradingInstrumentDtoSerializer.INSTANCE, hotel);
                    delta = delta|0x00000008;
                    break;

				case 4:

                    india = (TradingInstrumentIdentityDto) charlie.o(beta, 4,
                        TradingInstrumentIdentityDtoSerializer.INSTANCE, india);
                    delta = delta|0x00000010;
                    break;

				case 5:

                    juliet = charlie.s(beta, 5);
                    delta = delta|0x00000020;
                    break;

				case 6:

                    kilo = charlie.s(beta, 6);
                    delta = delta|0x00000040;
                    break;

				case 7:

                    lima = charlie.s(beta, 7);
                    delta = delta|0x00000080;
                    break;

				case 8:

                    mike = charlie.s(beta, 8);
                    delta = delta|0x00000100;
                    break;

				case 9:

                    november = charlie.s(beta, 9);
                    delta = delta|0x00000200;
                    break;

				case 10:

                    oscar = charlie.s(beta, 10);
                    delta = delta|0x00000400;
                    break;

				case 11:

                    // Optional strings go through o with ya.g1_2.a, and the result is cast back to
                    // String.
                    papa = (String) charlie.o(beta, 11, ya.g1_2.a, papa);
                    delta = delta|0x00000800;
                    break;

				case 12:

                    // Uses the same lazy entry 12 as b for the list of requested sessions.
                    quebec = (List) charlie.l(beta, 12,
                        (ua.a_2) definitionArguments[12].getValue(), quebec);
                    delta = delta|0x00001000;
                    break;

				case 13:

                    romeo = charlie.s(beta, 13);
                    delta = delta|0x00002000;
                    break;

				case 14:

                    sierra = charlie.s(beta, 14);
                    delta = delta|0x00004000;
                    break;

				case 15:

                    tango = charlie.s(beta, 15);
                    delta = delta|0x00008000;
                    break;

				case 16:

                    uniform = (String) charlie.o(beta, 16, ya.g1_2.a, uniform);
                    delta = delta|0x00010000;
                    break;

				case 17:

                    victor = charlie.s(beta, 17);
                    delta = delta|0x00020000;
                    break;

				case 18:

                    whiskey = charlie.s(beta, 18);
                    delta = delta|0x00040000;
                    break;

				case 19:

                    xray = (String) charlie.o(beta, 19, ya.g1_2.a, xray);
                    delta = delta|0x00080000;
                    break;

				case 20:

                    yankee = (String) charlie.o(beta, 20, ya.g1_2.a, yankee);
                    delta = delta|0x00100000;
                    break;

				case 21:

                    zulu = (String) charlie.o(beta, 21, ya.g1_2.a, zulu);
                    delta = delta|0x00200000;
                    break;

				case 22:

                    uno = (String) charlie.o(beta, 22, ya.g1_2.a, uno);
                    delta = delta|0x00400000;
                    break;

				case 23:

                    due = (String) charlie.o(beta, 23, ya.g1_2.a, due);
                    delta = delta|0x00800000;
                    break;

				default:
                    throw new ab.l_2(sette);
			}
		}
		charlie.c(beta);
		// Values are passed in index order after delta. Any element that never appeared arrives as
		// null, because every local started as null.
		return new TradingOrderDto(delta, echo, foxtrot, golf, hotel, india, juliet, kilo, lima, mike, november, oscar, papa, quebec, romeo, sierra, tango, uniform, victor, whiskey, xray, yankee, zulu, uno, due);
	}

	@Override
	public wa.g_2 d()
	{
		return TradingOrderDtoSerializer.descriptor;
	}

	@Override
	public void c(final c_2 encoder,
		final Object value)
	{
		this.encodeValue(encoder, (TradingOrderDto) value);
	}

	public void encodeValue(final c_2 filter,
		final TradingOrderDto echo)
	{
		j_2.e(filter, "encoder");
		j_2.e(echo, "value");
		wa.g_2 foxtrot = TradingOrderDtoSerializer.descriptor;
		ab.s_2 golf = filter.a(foxtrot);
		kotlin.Lazy[] definitionArguments = TradingOrderDto.$childSerializers;
		// Apart from hotel (orderId, index 0), these locals run in reverse index order. india to
		// papa hold rejectionMessage (23), rejectionCode (22), rejectedAt (21), cancelledAt (20),
		// filledAt (19), averageFillPrice (16), limitPrice (11) and instrumentIdentity (4).
		String hotel = echo.orderId;
		String india = echo.rejectionMessage;
		String juliet = echo.rejectionCode;
		String kilo = echo.rejectedAt;
		String lima = echo.cancelledAt;
		String mike = echo.filledAt;
		String november = echo.averageFillPrice;
		String oscar = echo.limitPrice;
		TradingInstrumentIdentityDto papa = echo.instrumentIdentity;
		// Writes follow descriptor order 0 to 23, so each index matches its name in the static
		// block.
		golf.v(foxtrot, 0, hotel);
		golf.v(foxtrot, 1, echo.accountId);
		golf.v(foxtrot, 2, echo.instrumentId);
		// instrument at index 3 is required and written with u, whereas the nullable index 4 below
		// goes through t.
		golf.u(foxtrot, 3, TradingInstrumentDtoSerializer.INSTANCE, echo.instrument);
		// Optional properties are written only when non-null or when the format asks for defaults.
		if(golf.x(foxtrot)||(papa!=null))
		{
			golf.t(foxtrot, 4, TradingInstrumentIdentityDtoSerializer.INSTANCE, papa);
		}
		golf.v(foxtrot, 5, echo.assetType);
		golf.v(foxtrot, 6, echo.market);
		golf.v(foxtrot, 7, echo.currency);
		golf.v(foxtrot, 8, echo.side);
		golf.v(foxtrot, 9, echo.orderType);
		golf.v(foxtrot, 10, echo.quantity);
		if((golf.x(foxtrot)||(oscar!=null)))
		{
			golf.t(foxtrot, 11, ya.g1_2.a, oscar);
		}
		// Uses the same lazy entry 12 as b and a, so encoding and decoding share one list
		// serializer.
		golf.u(foxtrot, 12, (ua.a_2) definitionArguments[12].getValue(), echo.requestedTradingSessions);
		golf.v(foxtrot, 13, echo.status);
		golf.v(foxtrot, 14, echo.filledQuantity);
		golf.v(foxtrot, 15, echo.remainingQuantity);
		if((golf.x(foxtrot)||(november!=null)))
		{
			golf.t(foxtrot, 16, ya.g1_2.a, november);
		}
		golf.v(foxtrot, 17, echo.submittedAt);
		golf.v(foxtrot, 18, echo.updatedAt);
		// Example: with filledAt null and x false, index 19 is skipped entirely, and a later
		// decode of this output leaves bit 0x80000 clear.
		if((golf.x(foxtrot)||(mike!=null)))
		{
			golf.t(foxtrot, 19, ya.g1_2.a, mike);
		}
		if((golf.x(foxtrot)||(lima!=null)))
		{
			golf.t(foxtrot, 20, ya.g1_2.a, lima);
		}
		if((golf.x(foxtrot)||(kilo!=null)))
		{
			golf.t(foxtrot, 21, ya.g1_2.a, kilo);
		}
		if((golf.x(foxtrot)||(juliet!=null)))
		{
			golf.t(foxtrot, 22, ya.g1_2.a, juliet);
		}
		if((golf.x(foxtrot)||(india!=null)))
		{
			golf.t(foxtrot, 23, ya.g1_2.a, india);
		}
		golf.w(foxtrot);
	}

	public TradingOrderDtoSerializer(int marker)
	{
	}

	static
	{
		// INSTANCE is built first because the descriptor takes it. The count 24 must equal the
		// number of l calls below.
		INSTANCE = new TradingOrderDtoSerializer(0);
		v0_2 alpha = new v0_2("com.fosunholdings.stocksimtrader" +
			".network.model.TradingOrderDto", INSTANCE, 24);
		alpha.l("orderId", false);
		alpha.l("accountId", false);
		alpha.l("instrumentId", false);
		alpha.l("instrument", false);
		// true appears on exactly the eight indices that encodeValue may skip.
		alpha.l("instrumentIdentity", true);
		alpha.l("assetType", false);
		alpha.l("market", false);
		alpha.l("currency", false);
		alpha.l("side", false);
		alpha.l("orderType", false);
		alpha.l("quantity", false);
		alpha.l("limitPrice", true);
		alpha.l("requestedTradingSessions", false);
		alpha.l("status", false);
		alpha.l("filledQuantity", false);
		alpha.l("remainingQuantity", false);
		alpha.l("averageFillPrice", true);
		alpha.l("submittedAt", false);
		alpha.l("updatedAt", false);
		alpha.l("filledAt", true);
		alpha.l("cancelledAt", true);
		alpha.l("rejectedAt", true);
		alpha.l("rejectionCode", true);
		alpha.l("rejectionMessage", true);
		descriptor = alpha;
	}
}
