package app.shared;

/**
 * The cache PaintNode (a border node) keeps across redraws: its path, bitmap, canvas and draw scope
 * (library internals; the library runs its own copy). Nothing reads it here.
 */
public final class AccountTab {
}
