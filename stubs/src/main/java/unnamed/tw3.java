package unnamed;

/** Stands in for Compose's {@code PointerType} under its obfuscated name: {@link #a} names a type value. */
public final class tw3 {
    private tw3() {}

    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
