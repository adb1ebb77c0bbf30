/*
 * Holds an announcement id and the time it was acknowledged. The constructor checks the presence
 * mask before storing either value. equals, hashCode and toString then work on the two fields in
 * declaration order.
 */
package network.model;

import ua.e_2;
import ya.t0_2;
import z9.j_2;

@e_2
public final class SystemAnnouncementAcknowledgementDto
{
    public static final SystemAnnouncementAcknowledgementDtoSerializerProvider Companion = new SystemAnnouncementAcknowledgementDtoSerializerProvider();
    public final String announcementId;
    public final String acknowledgedAt;

    public SystemAnnouncementAcknowledgementDto(int seen,
            String announcementId, String acknowledgedAt)
    {
        // Both properties are required.
        if(3!=(seen & 3))
        {
            // Example: seen = 1 fails because 1 & 3 is 1, not 3. t0_2.i then gets seen, the mask
            // and the descriptor, and throw null stops construction if it returns.
            t0_2.i(seen, 3,
                SystemAnnouncementAcknowledgementDtoGeneratedSerializer.INSTANCE.d());
            throw null;
        }
        this.announcementId = announcementId;
        this.acknowledgedAt = acknowledgedAt;
    }

    /**
     * Returns true on identity and false on a type mismatch, then compares announcementId and
     * acknowledgedAt through j_2.a.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this==other)
        {
            return true;
        }
        if(!(other instanceof SystemAnnouncementAcknowledgementDto))
        {
            return false;
        }
        SystemAnnouncementAcknowledgementDto that = (SystemAnnouncementAcknowledgementDto) other;
        if(!j_2.a(announcementId, that.announcementId))
        {
            return false;
        }
        if(!j_2.a(acknowledgedAt, that.acknowledgedAt))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Both fields are dereferenced directly, so they must be non-null when hashCode runs.
        int result = 0;
        result = (31*result)+announcementId.hashCode();
        result = (31*result)+acknowledgedAt.hashCode();
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("SystemAnnouncementAcknowledgementDto(announcementId=");
        sb.append(announcementId);
        sb.append(", acknowledgedAt=");
        sb.append(acknowledgedAt);
        sb.append(")");
        return sb.toString();
    }
}
