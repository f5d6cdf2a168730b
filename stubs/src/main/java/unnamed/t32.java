package unnamed;

/**
 * Stands in for Compose's {@code HapticFeedback} under its obfuscated name: {@link #a} performs a feedback of the
 * given type. A device's vibrator is not driven here; the host's default gives none.
 */
public interface t32 {
    void a(int type);
}
