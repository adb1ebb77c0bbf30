/*
 * Property object for ExtendedHoursRowUi.instrumentId. The shared INSTANCE carries the owner
 * class, the name and the getter signature, and get casts its argument and reads the field.
 */
package app.market.ui;

public final class InstrumentIdProperty3 extends z9.o_2 {
	public static final InstrumentIdProperty3 INSTANCE = new InstrumentIdProperty3(ExtendedHoursRowUi.class, "instrumentId", "getInstrumentId()Ljava/lang/String;", 0);

	@Override
	public final Object get(Object obj) {
		return ((ExtendedHoursRowUi) obj).instrumentId;
	}

	public InstrumentIdProperty3(Class cls, String str, String str2, int i) {
		super(cls, str, str2, i);
	}
}
