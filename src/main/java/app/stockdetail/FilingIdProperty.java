/*
 * A property reference that reads filingId from a FilingDto, shared through filingIdInstance. get
 * casts its argument, so any other type throws ClassCastException.
 */
package app.stockdetail;

import network.model.FilingDto;

public final class FilingIdProperty extends z9.o_2 {
    public static final FilingIdProperty filingIdInstance = new FilingIdProperty(FilingDto.class, "filingId", "getFilingId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FilingDto) obj).filingId;
    }

    public FilingIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
