package unnamed;

/**
 * Stands in for the logger media3's track selector keeps ({@link SpatializerController#LOG}): the tag it logs under.
 */
public final class ControllerLogger {
    public final String tag;

    public ControllerLogger(String tag) {
        this.tag = tag;
    }
}
