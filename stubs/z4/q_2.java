package z4;

/** Stand-in for kotlinx.coroutines' Job as a context element under its obfuscated name. */
public class q_2 implements c4.f_2 {
}
