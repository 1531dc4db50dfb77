/*
 * Enum of six navigation destinations, each pairing a Spanish title with an icon read from
 * ScreenIcons when the enum class initializes.
 */
package app.contact.ui;

import app.stream.ui.ScreenIcons;

public enum Screen {
    INICIO("Inicio", (m0.f_2) ScreenIcons.home.getValue()),
    NOTICIAS("Noticias", (m0.f_2) ScreenIcons.news.getValue()),
    GRILLA("Grilla", (m0.f_2) ScreenIcons.schedule.getValue()),
    LOCUTORES("Locutores", (m0.f_2) ScreenIcons.hosts.getValue()),
    CANCIONES("Canciones", (m0.f_2) ScreenIcons.songs.getValue()),
    CONTACTO("Contacto", (m0.f_2) ScreenIcons.contact.getValue());

    public final m0.f_2 icon;
    public final String title;

    private Screen(String title, m0.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
