package N4;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization.json's deferred descriptor under its obfuscated name: the descriptor its producer gives, on first use. */
public final class o_2 {
    private final Function0 producer;

    public o_2(Function0 producer) {
        this.producer = producer;
    }

    public Object descriptor() {
        return producer.invoke();
    }
}
