package ime;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a {@link Composer} together with a reference that can be read and replaced
 * atomically from several threads.
 */
public final class InputSessionHolder {
  public final Composer listener;
  /**
   * Starts as null. Its content is swapped atomically while listener stays fixed.
   */
  public final AtomicReference pending = new AtomicReference<>(null);

  public InputSessionHolder(Composer composer) {
    this.listener = composer;
  }
} // ime.InputSessionHolder
