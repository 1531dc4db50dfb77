package N4;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for kotlinx.serialization.json's Json under its obfuscated name: holds the served Json built from the configuration a and module b. */
public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(new i_2(false, false, true, false, new a_2(ClassDiscriminatorMode.POLYMORPHIC)),
            new D1.l_2(SerializersModuleKt.getEmptySerializersModule()));

    public final i_2 a;
    public final D1.l_2 b;
    public final Json json;

    public c_2(i_2 configuration, D1.l_2 module) {
        this.a = configuration;
        this.b = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setExplicitNulls(configuration.explicitNulls);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminatorMode(configuration.e.mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }
}
