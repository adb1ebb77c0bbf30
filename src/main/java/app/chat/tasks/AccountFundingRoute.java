/*
 * Contract that, given a composer, supplies padding and a timeout.
 */
package app.chat.tasks;

import app.state.Composer2;

public interface AccountFundingRoute {
    Paddings resolvePadding(Composer2 composer);

    long resolveTimeout(Composer2 composer);
}
