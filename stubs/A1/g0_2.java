package A1;

/** Stand-in for Media3's Player interface under its obfuscated name. */
public interface g0_2 {
}
