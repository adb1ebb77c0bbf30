package app.image;

/** The event state a suspended image load keeps (library internals; held, not read here). */
public final class TransferState {
}
