package unnamed;

/** Stands in for kotlinx.serialization's {@code PrimitiveArrayBuilder.ensureCapacity} default: room for one more. */
public final class n04 {
    private n04() {}

    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
