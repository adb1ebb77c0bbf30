package app.ipo.ui;

/** The effect that navigates to {@link #route}. */
public final class IpoNavigate implements IpoEffect {
    public final String route;

    public IpoNavigate(String route) {
        this.route = route;
    }
}
