/*
 * Stand-in for the name saveable.Cache: androidx.compose.runtime.saveable's SaveableStateHolderImpl as
 * its save reads it (savedStates, and the registries of the entries in composition). Library
 * internal, compile-only: real Compose saves its own.
 */
package saveable;

public class Cache {
    public java.util.Map<Object, Object> savedStates;
    public collection.DerivedStateRef registries;
}
