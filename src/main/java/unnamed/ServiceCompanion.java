package unnamed;

/** The call service's companion object; the service is started and stopped by intent, so it holds nothing. */
public final class ServiceCompanion {}
