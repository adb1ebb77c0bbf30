/*
 * Value object of five strings (announcementId, title, body, publishedAt and createdAt). equals
 * compares all five fields in that order. hashCode and toString combine the same fields through
 * ComposeHelpers, ToStringBuilder and KeyFormatter. The mask constructor refuses to build an
 * instance unless bits 0 to 4 are all set.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import ua.e_2;
import util.ComposeHelpers;
import ya.t0_2;
import z9.j_2;

@e_2
public final class SystemAnnouncementDto {
    public static final SystemAnnouncementDtoSerializerProvider Companion;
    public final String announcementId;
    public final String body;
    public final String createdAt;
    public final String publishedAt;
    public final String title;

    static {
        Companion = new SystemAnnouncementDtoSerializerProvider();
    }

    // Used by the generated serializer; all five elements are required.
    public SystemAnnouncementDto(int seen, String announcementId, String title, String body, String publishedAt, String createdAt) {
        // 0x1F is 31, bits 0 to 4, in parameter order from announcementId to createdAt. For
        // example, seen 0x0F lacks createdAt and fails; if t0_2.i returns, throw null raises a
        // NullPointerException.
        if(31 != (seen & 0x1F)) {
            t0_2.i(seen, 0x1F, SystemAnnouncementDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.announcementId = announcementId;
        this.title = title;
        this.body = body;
        this.publishedAt = publishedAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SystemAnnouncementDto)) {
            return false;
        }
        if(!j_2.a(this.announcementId, ((SystemAnnouncementDto)other).announcementId)) {
            return false;
        }
        if(!j_2.a(this.title, ((SystemAnnouncementDto)other).title)) {
            return false;
        }
        if(!j_2.a(this.body, ((SystemAnnouncementDto)other).body)) {
            return false;
        }
        if(!j_2.a(this.publishedAt, ((SystemAnnouncementDto)other).publishedAt)) {
            return false;
        }
        if(!j_2.a(this.createdAt, ((SystemAnnouncementDto)other).createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from announcementId.hashCode() * 31, folds title, body and publishedAt through
        // accumulateHash with multiplier 31, and adds createdAt.hashCode() last. All five fields
        // therefore feed the hash, as all five feed equals.
        return this.createdAt.hashCode() + ComposeHelpers.accumulateHash(ComposeHelpers.accumulateHash(ComposeHelpers.accumulateHash(this.announcementId.hashCode() * 0x1F, this.title, 0x1F), this.body, 0x1F), this.publishedAt, 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringBuilder.begin("SystemAnnouncementDto(announcementId=", this.announcementId, ", title=", this.title, ", body=");
        // Continues the builder returned by ToStringBuilder.begin with body and publishedAt.
        // createdAt and the closing parenthesis are appended in the next call.
        ComposeHelpers.appendPairs(builder, this.body, ", publishedAt=", this.publishedAt, ", createdAt=");
        return KeyFormatter.appendAndBuild(builder, this.createdAt, ")");
    }
}
