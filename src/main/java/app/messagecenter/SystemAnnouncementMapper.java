/*
 * Function object that turns a SystemAnnouncementDto into a SystemAnnouncement by copying its five
 * fields across in the same order. INSTANCE is the shared instance, and m only forwards to invoke.
 */
package app.messagecenter;

import network.model.SystemAnnouncementDto;

public final class SystemAnnouncementMapper extends z9.h_2 implements kotlin.jvm.functions.Function1, y9.c_2 {
    public static final SystemAnnouncementMapper INSTANCE = new SystemAnnouncementMapper(1, SystemAnnouncementMapperKt.class, "toDomain", "toDomain(Lcom/fosunholdings/stocksimtrader/network/model/SystemAnnouncementDto;)Lcom/fosunholdings/stocksimtrader/data/messagecenter/SystemAnnouncement;", 1);

    /**
     * The cast means any argument that is not a SystemAnnouncementDto throws ClassCastException
     * before any field is copied.
     */
    @Override
    public final Object invoke(Object obj) {
        SystemAnnouncementDto systemAnnouncementDto = (SystemAnnouncementDto) obj;
        z9.Intrinsics.e(systemAnnouncementDto, "p0");
        return new SystemAnnouncement(systemAnnouncementDto.announcementId, systemAnnouncementDto.title, systemAnnouncementDto.body, systemAnnouncementDto.publishedAt, systemAnnouncementDto.createdAt);
    }

    public SystemAnnouncementMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
