package unnamed;

/** Stands in for media3's {@code ExtractorsFactory}: makes the extractors to try on a stream. */
public interface ModuleProvider {
    Module[] createModules();
}
