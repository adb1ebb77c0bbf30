/*
 * Stand-in for the R8 name za.p_2: kotlinx.serialization.json.Json (sealed in the library, so this holds
 * the real Json). a = its configuration (za.x1), b = its serializers module; a(string, deserializer)
 * is decodeFromString, in the argument order the code calls it.
 */
package za;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class p_2 {
    public final x1 a;
    public final SerializersModule b;
    public final Json real;

    public p_2(x1 configuration, SerializersModule module) {
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setClassDiscriminator(configuration.f);
            builder.setNamingStrategy(configuration.namingStrategy());
            builder.setClassDiscriminatorMode(configuration.g.real);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }

    p_2(Json real) {
        this.real = real;
        this.a = new x1(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
