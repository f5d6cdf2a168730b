package unnamed;

/** Stands in for the parameters an effect host is bound with (a popup's properties); nothing of them is read here. */
public final class HostParams {}
