package unnamed;

/**
 * Stands in for Kotlin's {@code Function3} under the descriptive name many merged lambdas implement (through
 * {@code invoke}); the same thing as {@link hy1}, below {@link ConfigProvider}. {@link #saveFile} is {@code invoke}
 * under the name one caller gives a (name, MIME type, bytes) save callback.
 */
public interface SuspendTriHandler extends ConfigProvider {
    default Object saveFile(Object name, Object mimeType, Object content) {
        return invoke(name, mimeType, content);
    }
}
