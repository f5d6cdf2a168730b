package unnamed;

/**
 * Stands in for media3's ID3 frame base ({@code androidx.media3.extractor.metadata.id3.Id3Frame}): every frame
 * carries its four-letter id.
 */
public abstract class Frame {
    public final String id;

    protected Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
