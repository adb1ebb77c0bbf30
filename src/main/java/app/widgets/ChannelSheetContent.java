/*
 * Draws the channel sheet through FundingPartsKt.FundingChannelSheet, passing on the dismiss
 * callback, channel state and selection callback fixed at construction; g does not read its scope
 * argument.
 */
package app.widgets;

import app.account.ContentState;
import app.account.ui.FundingPartsKt;

/** The content of the deposit-method sheet (column scope, composer, changed): its title and the channels. */
public final class ChannelSheetContent implements y9.f_2 {
    public final y9.a_2 onDismiss;
    public final ContentState channels;
    public final y9.c_2 onChannelSelected;

    public ChannelSheetContent(y9.a_2 onDismiss, ContentState channels, y9.c_2 onChannelSelected) {
        this.onDismiss = onDismiss;
        this.channels = channels;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // The mask keeps bits 0 and 4: changed 16 gives 16, so the second argument to composer.P
        // is false, while 17 or 0 make it true; when P returns false, composer.S runs instead of
        // the sheet.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            FundingPartsKt.FundingChannelSheet(onDismiss, channels, onChannelSelected, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
