/*
 * Immutable palette built from one primary colour and a dark flag; every value has alpha FF, so
 * each colour is opaque.
 */
package app.theme;

/** The app's palette: colours as ARGB longs, light or dark, around the station's colour. */
public final class NewsColors {
    public final long primary;
    public final long accent;
    public final long accentText;
    public final long background;
    public final long surface;
    public final long cardColor;
    public final long border;
    public final long textPrimary;
    public final long textSecondary;
    public final long imagePlaceholder;
    public final long logoBackground;
    public final long liveIndicator;
    public final long whatsapp;

    /**
     * Example: with dark true the background is 0xFF101214 and the main text 0xFFF1F3F5, with
     * false 0xFFF5F6F7 and 0xFF15181B; accent always equals primary, and the accent text, live
     * indicator and WhatsApp colours are the same in both modes.
     */
    public NewsColors(long primary, boolean dark) {
        this.primary = primary;
        this.accent = primary;
        this.accentText = 0xFFFFFFFFL;
        this.background = dark ? 0xFF101214L : 0xFFF5F6F7L;
        this.surface = dark ? 0xFF1A1D21L : 0xFFFFFFFFL;
        this.cardColor = dark ? 0xFF22262BL : 0xFFFFFFFFL;
        this.border = dark ? 0xFF33383EL : 0xFFE1E4E8L;
        this.textPrimary = dark ? 0xFFF1F3F5L : 0xFF15181BL;
        this.textSecondary = dark ? 0xFFA3AAB2L : 0xFF5B636BL;
        this.imagePlaceholder = dark ? 0xFF2C3137L : 0xFFE9ECEFL;
        this.logoBackground = dark ? 0xFF2C3137L : 0xFFFFFFFFL;
        this.liveIndicator = 0xFFE53935L;
        this.whatsapp = 0xFF25D366L;
    }
}
