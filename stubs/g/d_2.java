package g;

/** Stand-in for androidx.activity's registered ActivityResultLauncher under its obfuscated name: e its registry, f its key, g its contract. */
public final class d_2 {
    public final d.k_2 e;
    public final String f;
    public final V1.i_2 g;

    public d_2(d.k_2 registry, String key, V1.i_2 contract) {
        this.e = registry;
        this.f = key;
        this.g = contract;
    }
}
