/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under the name x1 the code gives it
 * (app/repository/ApiHub.kt builds the app's Json from one). R8 kept the settings the app sets and
 * reads: ignoreUnknownKeys and explicitNulls (the builder's two booleans), d = namingStrategy,
 * e = prettyPrintIndent, f = classDiscriminator, g = classDiscriminatorMode.
 */
package za;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class x1 {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final Object d;
    public final String e;
    public final String f;
    public final a_2 g;

    public x1(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator,
              Object namingStrategy, a_2 classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.d = namingStrategy;
        this.g = classDiscriminatorMode;
    }

    x1(JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getClassDiscriminator(),
                real.getNamingStrategy(), new a_2(real.getClassDiscriminatorMode()));
    }

    JsonNamingStrategy namingStrategy() {
        return (JsonNamingStrategy) d;
    }
}
