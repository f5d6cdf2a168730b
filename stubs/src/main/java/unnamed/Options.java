package unnamed;

/** Stands in for a library's request options under a descriptive name: a bag of named values that option actions fill. */
public final class Options {
    public final java.util.Map<String, Object> values;

    public Options(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
