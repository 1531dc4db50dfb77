package runtime;

/** Stand-in for a Compose composition local under the renamed name (the image loader's). */
public class LocalValue {
}
