package unnamed;

/**
 * Stands in for Compose's {@code PaddingValues} under its obfuscated name (the padding a scaffold hands its
 * content): {@link #a} bottom, {@link #b} left and {@link #c} right (which swap for right-to-left) and {@link #d}
 * top, in dp. A scope that is handed on as padding without sides of its own (a column's scope) pads nothing.
 */
public interface to3 {
    default float a() {
        return 0.0F;
    }

    default float b(Direction direction) {
        return 0.0F;
    }

    default float c(Direction direction) {
        return 0.0F;
    }

    default float d() {
        return 0.0F;
    }
}
