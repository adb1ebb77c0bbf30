/*
 * Not a library class: R8 outlines of the data classes' hashCode and toString under the name text.BuilderFactory.
 * Each member is written back from its call sites: a hash step (hash + the value's hash, 0 for null)
 * times the factor, with the factor and the value in the places the calls pass them, or appends of
 * the pieces a toString builds. The composer outlines the same name also stands for are not here.
 */
package text;

public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static StringBuilder builderOf(String start, Object... parts) {
        StringBuilder builder = new StringBuilder(start);
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
