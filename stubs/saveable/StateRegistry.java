/*
 * Stand-in for the name saveable.StateRegistry: androidx.compose.runtime.saveable.SaveableStateRegistry
 * as SaveableStateHolderImpl saves it (performSave = the values of its providers by key). Library
 * internal, compile-only.
 */
package saveable;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
