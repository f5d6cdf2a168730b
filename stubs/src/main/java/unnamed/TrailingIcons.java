package unnamed;

/** Stands in for the trailing icon of a drop-down field ({@code Icons.Filled.ArrowDropDown}) under a descriptive holder name. */
public final class TrailingIcons {
    private static VectorIcon arrowDropDown;

    private TrailingIcons() {}

    public static VectorIcon trailing() {
        if (arrowDropDown == null) {
            arrowDropDown = new VectorIconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return arrowDropDown;
    }
}
