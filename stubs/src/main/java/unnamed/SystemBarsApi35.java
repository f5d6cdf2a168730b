package unnamed;

/** Stands in for activity's EdgeToEdgeApi35: the bar setup for API 35 and later. */
public class SystemBarsApi35 extends SystemBarsApi30 {
}
