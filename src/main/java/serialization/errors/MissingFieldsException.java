/*
 * Serialization error that carries the list of missing field names. Its message is built from that
 * list and the type's serial name.
 */
package serialization.errors;

import app.core.KeyFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends SerializationException {
   public final List missingFields;

   public MissingFieldsException(ArrayList missingFields, String serialName) {
      // With exactly one field, the message quotes it, as in "Field 'id' is required for type with
      // serial name 'User', but it was missing". Any other size, including zero, uses the list's
      // toString in the plural form, as in "Fields [id, name]".
      this(missingFields,
            missingFields.size() == 1
            ? KeyFormatter.concat(new StringBuilder("Field '"), (String) missingFields.get(0),
            "' is required for type with serial name '", serialName, "', but it was missing")
            : "Fields " + missingFields + " are required for type with serial name '" + serialName
            + "', but they were missing", null);
      // serialName is checked only after the message has been built.
      Intrinsics.checkNotNullParameter(serialName, "serialName");
   }

   public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
      super(message, cause);
      Intrinsics.checkNotNullParameter(missingFields, "missingFields");
      // The list is stored as passed, so a caller keeping the ArrayList sees the same object.
      this.missingFields = missingFields;
   }
}
