package N4;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json's JsonImpl under its obfuscated name (the library keeps
 * JsonImpl private): json is the served Json built with the configuration and module.
 */
public final class q_2 {
    /**
     * Unlike the library's JsonImpl, which is itself a Json, this class is not a Json and only
     * holds one here, so callers must use this field.
     */
    public final Json json;

    public q_2(JsonConfiguration configuration, SerializersModule module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(configuration.getIgnoreUnknownKeys());
            builder.setLenient(configuration.isLenient());
            builder.setAllowStructuredMapKeys(configuration.getAllowStructuredMapKeys());
            builder.setPrettyPrint(configuration.getPrettyPrint());
            builder.setExplicitNulls(configuration.getExplicitNulls());
            builder.setPrettyPrintIndent(configuration.getPrettyPrintIndent());
            builder.setCoerceInputValues(configuration.getCoerceInputValues());
            builder.setUseArrayPolymorphism(configuration.getUseArrayPolymorphism());
            builder.setClassDiscriminator(configuration.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(configuration.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(configuration.getUseAlternativeNames());
            builder.setNamingStrategy(configuration.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(configuration.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(configuration.getAllowTrailingComma());
            builder.setAllowComments(configuration.getAllowComments());
            builder.setClassDiscriminatorMode(configuration.getClassDiscriminatorMode());
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
