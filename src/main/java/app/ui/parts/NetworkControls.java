/*
 * Static Java entry points for the deposit and withdrawal network controls. Each forwards its
 * callback, composer and changed flags to a Kotlin composable: the network chip in FundingScreens,
 * and the switch button in UiPartsKt.
 */
package app.ui.parts;

import account.BlockchainNetwork;
import androidx.compose.runtime.Composer;
import app.account.ui.FundingScreens;
import kotlin.jvm.functions.Function0;

/** The deposit / withdrawal network controls: the network chip (FundingScreens) and the switch button. */
public final class NetworkControls {
    private NetworkControls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void networkList(BlockchainNetwork network, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // Before the call, onSelect goes through y9.c_2.of and the composer through e2.s_2.of;
        // changed is passed through unchanged.
        FundingScreens.channelChip(network, y9.c_2.of(onSelect), e2.s_2.of(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void switchButton(Function0 onSwitch, Composer composer, int changed) {
        UiPartsKt.PartSwitchButton(onSwitch, composer, changed);
    }
}
