package unnamed;

/**
 * Stands in for an obfuscated Compose holder whose float state {@link #Z} a collector keeps at the latest value it
 * receives.
 */
public final class r73 {
    public final vp3 Z = new vp3(0.0F);
}
