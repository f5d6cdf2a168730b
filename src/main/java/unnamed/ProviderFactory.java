/*
 * Creates a ProviderInstance for a use-case type and call id, with ProviderDefaults held in
 * Companion.
 */
package unnamed;

public interface ProviderFactory {
    public static final ProviderDefaults Companion = new ProviderDefaults();

    ProviderInstance create(UseCaseType useCaseType, int callId);
}
