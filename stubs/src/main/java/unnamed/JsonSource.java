package unnamed;

/** Stands in for kotlinx.serialization's JSON reader input under a descriptive name: the JSON text a decoder reads. */
public final class JsonSource {
    public final String text;

    public JsonSource(String text) {
        this.text = text;
    }
}
