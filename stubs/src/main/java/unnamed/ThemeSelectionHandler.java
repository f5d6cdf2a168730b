package unnamed;

/** Stands in for the Kotlin function type {@code (GnTheme) -> Unit} that the portfolio-theme list hands a picked theme to, under a descriptive name. */
public interface ThemeSelectionHandler extends Callback1<Object, Object> {}
