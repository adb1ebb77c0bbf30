package app.ipo.ui;

/**
 * A one-off effect of a screen that its host runs once (app.dispatch.ActionRunner kind 28):
 * {@link IpoNavigate} goes to a route, {@link IpoCallback} hands a repository to a callback.
 */
public interface IpoEffect {
}
