package unnamed;

/** Stands in for {@code Icons.Filled.Edit} ({@link qg2#N}) under a descriptive holder name. */
public final class EditIcons {
    private EditIcons() {}

    public static w92 edit() {
        return qg2.N();
    }
}
