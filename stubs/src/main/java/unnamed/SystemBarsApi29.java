package unnamed;

/** Stands in for activity's EdgeToEdgeApi29: the bar setup for API 29 and later. */
public class SystemBarsApi29 extends SystemBarsApi28 {
}
