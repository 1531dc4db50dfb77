package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's fillMax* modifier element: the direction and fraction it fills (not laid out here). */
public final class FillElement extends Z.m_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
