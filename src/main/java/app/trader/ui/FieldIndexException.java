/*
 * Serialization error for an unknown field, carrying either a given message or one built from the
 * field index.
 */
package app.trader.ui;

import app.core.KeyFormatter;
import serialization.errors.SerializationException;

public class FieldIndexException extends SerializationException {
    public FieldIndexException(int i) {
        super(KeyFormatter.concat("An unknown field for index ", i));
    }

    public FieldIndexException(String message) {
        super(message);
    }
}
