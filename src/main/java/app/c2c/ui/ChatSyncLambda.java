package app.c2c.ui;

/**
 * Which of the configured payment methods an advertisement can be paid with
 * (C2cScreens.filterConfiguredMethods): none (UnavailableResult), one (Direct) or a choice (Choose).
 */
public interface ChatSyncLambda {
}
