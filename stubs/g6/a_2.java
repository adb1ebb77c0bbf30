/*
 * Stand-in for the R8 name g6.a_2: androidx.savedstate's SavedStateRegistryImpl as the navigation
 * back stack entry makes it (the owner and the lambda that restores its state; h = whether the
 * owner is started; a = performAttach).
 */
package g6;

public class a_2 {
    public final Object owner;
    public final Object onAttach;
    public boolean h;
    public boolean attached;

    public a_2(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
        if (onAttach instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onAttach).invoke();
        }
    }
}
