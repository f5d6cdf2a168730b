package unnamed;

/** Stands in for the layout an effect host is bound to (a popup's position); nothing of it is read here. */
public final class HostLayout {}
