package J;

/** Stand-in for Material3's Scaffold under its obfuscated name: a column of the top bar, the content (with no padding) and the bottom bar. */
public final class K0_2 {
    private K0_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            N.o_2 composer, int changed) {
        x0.LayoutNode.container(composer, "Scaffold", modifier, () -> {
            if (topBar != null) {
                ((n4.e_2) topBar).f(composer, 0);
            }
            ((n4.f_2) content).d(new v.I_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) {
                ((n4.e_2) bottomBar).f(composer, 0);
            }
        });
    }
}
