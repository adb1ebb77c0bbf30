package app.layout.hittest;

import java.util.Map;

/** A node's semantics configuration: its properties by key. */
public final class SemanticsConfig {
    public final Map<Object, Object> properties;

    public SemanticsConfig(Map<Object, Object> properties) {
        this.properties = properties;
    }
}
