package N4;

/** Stand-in for kotlinx.serialization.json's JsonImpl under its obfuscated name. */
public final class q_2 extends c_2 {
    public q_2(i_2 configuration, D1.l_2 module) {
        super(configuration, module);
    }
}
