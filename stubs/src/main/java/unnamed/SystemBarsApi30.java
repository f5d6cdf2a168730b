package unnamed;

/** Stands in for activity's EdgeToEdgeApi30: the bar setup for API 30 and later. */
public class SystemBarsApi30 extends SystemBarsApi29 {
}
