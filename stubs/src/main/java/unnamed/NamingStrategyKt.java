package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stands in for kotlinx.serialization.json's naming-strategy lookup under a descriptive name. */
public final class NamingStrategyKt {
    private NamingStrategyKt() {}

    /** The naming strategy in force for descriptor's elements: the configuration's, if any (enums keep their names). */
    public static JsonNamingStrategy buildNames(JsonConfiguration config, SerialDescriptor descriptor) {
        if (descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            return null;
        }
        return config.getNamingStrategy();
    }
}
