/*
 * Stand-in for the name app.state.RecomposerSupport: the recomposer's private frame-loop helpers
 * (fillToInsert and the error reset of runRecomposeAndApplyChanges). Library internal, compile-only.
 */
package app.state;

public final class RecomposerSupport {
    private static final String INTERNAL = "app.state.RecomposerSupport is library internal, run by the library itself";

    private RecomposerSupport() {
    }

    public static void collectInserts(java.util.List pending, RecomposerEffect recomposer) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static void resetState(RecomposerEffect recomposer, java.util.List invalidated, java.util.List pendingCompositions,
            java.util.List postApply, app.collection.Consumer2 applyConsumer, app.collection.Consumer2 removeConsumer,
            app.collection.Consumer2 frameConsumer, app.collection.Consumer2 changeConsumer) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
