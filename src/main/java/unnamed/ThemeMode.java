package unnamed;

/** The appearance the settings screen offers: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
