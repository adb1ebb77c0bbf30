package support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import network.model.SupportFeedbackDto;

public final class SupportFeedbackDomainMapper extends FunctionReferenceImpl implements Function1, y9.c_2 {

    /**
     * Arity 1 matches invoke's single argument. The owner, name and signature strings are the
     * metadata FunctionReferenceImpl reports for this reference.
     */
    public static final SupportFeedbackDomainMapper INSTANCE = new SupportFeedbackDomainMapper(1, ActionButtonKt.class, "toDomain", "toDomain(Lcom/example/app/network/model/SupportFeedbackDto;)Lcom/example/app/data/support/SupportFeedback;", 1);

    @Override
    public final Object invoke(Object obj) {
        SupportFeedbackDto p0 = (SupportFeedbackDto) obj;
        // The cast lets null through, so a null dto is rejected here, before the mapper runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return SupportMappersKt.toDomain(p0);
    }

    public SupportFeedbackDomainMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Delegates to invoke, so both entry points perform the same cast, null check and mapping.
        return invoke(p1);
    }
}
