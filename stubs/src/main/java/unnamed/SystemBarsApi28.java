package unnamed;

/** Stands in for activity's EdgeToEdgeApi28: the bar setup for API 28 and later. */
public class SystemBarsApi28 extends SystemBarsBase {
}
