package unnamed;

/**
 * Stands in for Compose's {@code ParsedSourceInformation} (a composition stack frame's source position); the
 * stand-in composer records no source information, so it carries nothing.
 */
public final class FrameSourceInfo {}
