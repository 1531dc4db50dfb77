package Y3;

/** Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name. */
public interface e_2 extends kotlin.Function {
}
