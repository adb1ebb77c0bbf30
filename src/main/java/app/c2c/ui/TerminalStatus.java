/*
 * Treats exactly the statuses completed, cancelled and expired as terminal, and any other string
 * gives false.
 */
package app.c2c.ui;

import java.util.Set;

public abstract class TerminalStatus {
    public static final Set<String> terminalStatuses = m9.c0_2.N(new String[]{"completed", "cancelled", "expired"});

    public static final boolean isTerminal(String status) {
        z9.j_2.e(status, "status");
        return terminalStatuses.contains(status);
    }
}
