package unnamed;

/** Stands in for the base of an unidentified library's nodes and scopes under a descriptive name; it holds nothing. */
public class ScrollView {
}
