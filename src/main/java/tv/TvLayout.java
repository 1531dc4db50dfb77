package tv;

/** The TV layout. Until the TV issue writes it from app/tv/ui, it shows the station's name. */
public final class TvLayout {
    private TvLayout() {
    }

    public static void PlayerSection(app.radio.UiState state, app.radio2.AppData data, boolean isDark, app.radio.HomeViewModel viewModel, N.o_2 composer, int changed) {
        J.w1.b(data.station.name, null, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
