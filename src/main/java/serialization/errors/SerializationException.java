/*
 * Base unchecked exception for serialization failures. It is an IllegalArgumentException built
 * from a message and an optional cause.
 */
package serialization.errors;

public class SerializationException extends IllegalArgumentException {
   public SerializationException(String message) {
      super(message);
   }

   public SerializationException(String message, Throwable cause) {
      super(message, cause);
   }
}
