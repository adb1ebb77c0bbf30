/*
 * Subclass of z5.n_2 whose b() builds a ComposableDestination from the held navigator and
 * renderer. Its a() returns the superclass result cast to ComposableDestination, which fails with
 * ClassCastException if that result is any other type.
 */
package app.dialog;

public final class ViewHolderFactory extends z5.n_2 {
    public final ComposableNavigator context;
    public final m2.d_2 renderer;

    public ViewHolderFactory(ComposableNavigator learningState, String id, m2.d_2 composableLambda) {
        super(learningState, id);
        this.context = learningState;
        this.renderer = composableLambda;
    }

    @Override
    public final z5.m_2 b() {
        return new ComposableDestination(this.context, this.renderer);
    }

    @Override
    public final z5.m_2 a() {
        return (ComposableDestination) super.a();
    }
}
