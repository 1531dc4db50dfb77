package A1;

/** Stand-in for Media3's Player.Listener under its obfuscated name: E is onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended), O is onPlayerError. */
public interface e0_2 {
    /**
     * Both methods are abstract, so every listener must implement both; in Media3's
     * Player.Listener each callback is a default method that does nothing.
     */
    void E(int playbackState);

    void O(Z_2 error);
}
