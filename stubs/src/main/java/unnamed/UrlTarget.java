package unnamed;

/** Stands in for Compose's {@code LinkAnnotation.Url} under a descriptive name. */
public final class UrlTarget implements LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
