/*
 * Stand-in for the name paths.VectorPaths: a path builder begun with moveTo, as the code builds its
 * icon paths (PathBuilder().moveTo(x, y)).
 */
package paths;

public final class VectorPaths {
    private VectorPaths() {
    }

    /** PathBuilder().apply { moveTo(x, y) } */
    public static core.PathBuilder beginPath(float x, float y) {
        core.PathBuilder builder = new core.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
