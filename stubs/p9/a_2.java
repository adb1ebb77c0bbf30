/*
 * Stand-in for the R8 name p9.a_2: kotlin.coroutines.AbstractCoroutineContextElement, which the app's
 * context elements extend.
 */
package p9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
