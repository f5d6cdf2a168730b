package unnamed;

/**
 * Stands in for kotlinx.coroutines' {@code systemProp} under the name the decompiled files use: an int tuning
 * value read from a system property. {@code defaults} is the compiler's default-argument mask; the bounds it
 * leaves at their defaults are 1 and Int.MAX_VALUE.
 */
public final class SystemProps {
    private SystemProps() {}

    public static int getInt(String name, int defaultValue, int defaults) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException(
                    "System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
