/*
 * Stand-in for the name app.sync.LazyItemScope: androidx.compose.foundation.lazy.LazyItemScope under
 * this code's name. The one implementation is f1.c_2, which is one of these.
 */
package app.sync;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
