package unnamed;

/** Stands in for core's {@code WindowInsetsControllerCompat.Impl} under a descriptive name: light or dark bar icons. */
public interface StyleController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
