package unnamed;

/** Stands in for Compose's {@code RepeatMode} under its obfuscated name. */
public enum ea4 {
    Restart,
    Reverse
}
