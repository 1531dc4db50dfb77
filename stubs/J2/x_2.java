package J2;

/** Stand-in for Media3's MediaController implementation under its obfuscated name: connected to the playback session's player. */
public final class x_2 {
    public final H1.J_2 player;

    public x_2(H1.J_2 player) {
        this.player = player;
    }

    /** isConnected */
    public boolean Z() {
        return player != null;
    }

    /** setVolume */
    public void h0(float volume) {
        player.volume = volume;
    }
}
