/*
 * Stand-in for the name app.flow.FieldCallbacks: androidx.compose.foundation.text.KeyboardActions (onDone,
 * onNext, onSearch, onSend, Kotlin's default bits), a thin alias of app.flow.KeyboardActions under the name
 * app/invite/ContentLambda gives it.
 */
package app.flow;

public class FieldCallbacks extends KeyboardActions {
    public FieldCallbacks(Object onDone, Object onNext, Object onSearch, Object onSend, int defaults) {
        super(onDone, onNext, onSearch, onSend, defaults);
    }
}
