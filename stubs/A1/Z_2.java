package A1;

/** Stand-in for Media3's PlaybackException under its obfuscated name; i is the error code. */
public final class Z_2 extends Exception {
    public final int i;

    public Z_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.i = errorCode;
    }
}
