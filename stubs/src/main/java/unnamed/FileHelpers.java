package unnamed;

import java.io.File;

/** Stands in for Kotlin's {@code File.readBytes} under a descriptive name. */
public final class FileHelpers {
    private FileHelpers() {}

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
