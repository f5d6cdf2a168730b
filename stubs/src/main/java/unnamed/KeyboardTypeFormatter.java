package unnamed;

/** Stands in for Compose's {@code KeyboardType.toString}: the name of a keyboard type value. */
public final class KeyboardTypeFormatter {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
        "Password", "NumberPassword", "Decimal"};

    private KeyboardTypeFormatter() {}

    public static String format(int keyboardType) {
        return keyboardType >= 0 && keyboardType < NAMES.length ? NAMES[keyboardType] : "Invalid";
    }
}
