package unnamed;

/** Stands in for the base of an unidentified library's node elements: a configuration and a callback, either absent. */
public abstract class ao5 {
    public final jo1 config;
    public final gu callback;

    protected ao5(jo1 config, gu callback) {
        this.config = config;
        this.callback = callback;
    }
}
