/*
 * Wraps a camera OutputConfiguration as a value key whose equality and hash cover the
 * configuration, the stream use case and the optional id.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigurationKey {
    public long streamUseCase;
    public final OutputConfiguration outputConfiguration;
    public String id;

    /**
     * streamUseCase starts at 1 and id at null; both stay mutable and both take part in equals and
     * hashCode.
     */
    public OutputConfigurationKey(OutputConfiguration outputConfiguration) {
        this.streamUseCase = 1L;
        this.outputConfiguration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationKey)) {
            return false;
        }
        OutputConfigurationKey otherKey = (OutputConfigurationKey) obj;
        return this.outputConfiguration.equals(otherKey.outputConfiguration) &&
                this.streamUseCase == otherKey.streamUseCase &&
                Objects.equals(this.id, otherKey.id);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 through shift and subtract, then XORs in the
        // next field, and a null id contributes 0.
        int hash = this.outputConfiguration.hashCode() ^ 0x1f;
        int combined = Objects.hashCode(this.id) ^ ((hash << 5) - hash);
        return Long.hashCode(this.streamUseCase) ^ ((combined << 5) - combined);
    }
}
