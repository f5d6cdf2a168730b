package unnamed;

/**
 * Stands in for Kotlin's {@code Function3} under the descriptive name some composable lambdas implement (through
 * {@code invoke}); the same thing as {@link hy1}, so the composer calls either name.
 */
public interface ConfigProvider extends hy1<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
