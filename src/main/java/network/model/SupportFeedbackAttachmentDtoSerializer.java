/*
 * Reads and writes a SupportFeedbackAttachmentDto as five properties: strings at indices 0, 1 and
 * 4, and ints at indices 2 and 3. Decoding loops over the indices the decoder reports, stores each
 * value and sets its bit in a mask, then builds the DTO from both. Encoding writes all five
 * indices in order with no conditional skips, which matches the descriptor registering every
 * element with false.
 */
package network.model;

import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class SupportFeedbackAttachmentDtoSerializer implements y_2
{
	public static final int stability = 8;
	public static final SupportFeedbackAttachmentDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;

	private SupportFeedbackAttachmentDtoSerializer()
	{
	}

	public ua.a_2[] g()
	{
		return t0_2.b;
	}

	@Override
	public ua.a_2[] b()
	{
		// Entry i describes element i. Indices 0, 1 and 4 share ya.g1_2.a, and indices 2 and 3
		// share ya.e0_2.a, mirroring the s and u reads in a.
		ua.a_2[] definitionArguments = new ua.a_2[5];
		ya.g1_2 argument0_0 = ya.g1_2.a;
		definitionArguments[0] = argument0_0;
		definitionArguments[1] = argument0_0;
		ya.e0_2 argument1_0 = ya.e0_2.a;
		definitionArguments[2] = argument1_0;
		definitionArguments[3] = argument1_0;
		definitionArguments[4] = argument0_0;
		return definitionArguments;
	}

	@Override
	public SupportFeedbackAttachmentDto a(final b_2 alpha)
	{
		j_2.e(alpha, "decoder");
		wa.g_2 beta = SupportFeedbackAttachmentDtoSerializer.descriptor;
		a_2 charlie = alpha.a(beta);
		int delta = 0;
		String echo = null;
		String foxtrot = null;
		// golf and hotel start at 0, so a missing int reaches the constructor as 0 with its bit
		// clear in delta.
		int golf = 0;
		int hotel = 0;
		String india = null;
		boolean juliet = true;
		while(juliet)
		{
			// The loop ends on -1, and any index outside 0 to 4 throws ab.l_2 with that index.
			int kilo = charlie.z(beta);
			switch(kilo)
			{
				case -1:
                    juliet = false;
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

                    golf = charlie.u(beta, 2);
                    delta = delta|0x00000004;
                    break;

				case 3:

                    hotel = charlie.u(beta, 3);
                    delta = delta|0x00000008;
                    break;

				case 4:

                    india = charlie.s(beta, 4);
                    delta = delta|0x00000010;
                    break;

				default:
                    throw new ab.l_2(kilo);
			}
		}
		charlie.c(beta);
		// Argument order differs from index order: the ints from indices 2 and 3 follow delta,
		// then the strings from 0, 1 and 4. Example: reading all five indices gives delta = 0x1F.
		return new SupportFeedbackAttachmentDto(delta, golf, hotel, echo, foxtrot, india);
	}

	@Override
	public wa.g_2 d()
	{
		return SupportFeedbackAttachmentDtoSerializer.descriptor;
	}

	@Override
	public void c(final c_2 encoder,
		final Object value)
	{
		this.encodeValue(encoder, (SupportFeedbackAttachmentDto) value);
	}

	public void encodeValue(final c_2 filter,
		final SupportFeedbackAttachmentDto stockA)
	{
		j_2.e(filter, "encoder");
		j_2.e(stockA, "value");
		wa.g_2 india = SupportFeedbackAttachmentDtoSerializer.descriptor;
		ab.s_2 juliet = filter.a(india);
		juliet.v(india, 0, stockA.attachmentId);
		juliet.v(india, 1, stockA.mimeType);
		// s takes the index first and the descriptor last, unlike v on the string lines.
		juliet.s(2, stockA.byteSize, india);
		juliet.s(3, stockA.sortOrder, india);
		juliet.v(india, 4, stockA.protectedUrl);
		juliet.w(india);
	}

	public SupportFeedbackAttachmentDtoSerializer(int marker)
	{
	}

	static
	{
		// INSTANCE is created before the descriptor because the descriptor receives it.
		INSTANCE = new SupportFeedbackAttachmentDtoSerializer(0);
		v0_2 alpha = new v0_2("com.fosunholdings.stocksimtrader" +
			".network.model.SupportFeedbackAttachmentDto", INSTANCE, 5);
		// Names are registered in index order and must stay aligned with the case numbers in a and
		// the write order in encodeValue.
		alpha.l("attachmentId", false);
		alpha.l("mimeType", false);
		alpha.l("byteSize", false);
		alpha.l("sortOrder", false);
		alpha.l("protectedUrl", false);
		descriptor = alpha;
	}
}
