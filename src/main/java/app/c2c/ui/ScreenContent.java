/*
 * Replays one of two advertisement composables: mode 0 draws C2cScreens.OrderHeader, and any other
 * mode draws ContactSection, each with the stored advertisement.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;
import network.model.C2CAdvertisementDto;

public final class ScreenContent implements Function2, y9.e_2 {
    public final int mode;
    public final C2CAdvertisementDto advertisement;

    public ScreenContent(C2CAdvertisementDto c2cAdvertisementDto, int flags, int mode) {
        this.mode = mode;
        this.advertisement = c2cAdvertisementDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, mode 0 gives the header, while mode 1 or mode 5 gives the contact section.
        switch (mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The flag word is always built from the constant 1, so neither branch depends on
                // a stored flag value.
                int iUpdateChangedFlags = ComposeHelper.updateChangedFlags(1);
                C2cScreens.OrderHeader(advertisement, composer2, iUpdateChangedFlags);
                break;
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeHelper.updateChangedFlags(1);
                C2cScreens.ContactSection(advertisement, composer22, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
