/*
 * Compile-only stand-in for the invented name session.ObserveResult: the library result that
 * app/dispatch/ActionRunner case 8 builds from a predicate, an empty map and a transform (merged by
 * R8). No app code builds that case; an instance only carries what it was given.
 */
package session;

public final class ObserveResult {

    public final filter.Predicate predicate;
    public final java.util.Map extras;
    public final filter.Transform transform;

    public ObserveResult(filter.Predicate predicate, java.util.Map extras, filter.Transform transform) {
        this.predicate = predicate;
        this.extras = extras;
        this.transform = transform;
    }
}
