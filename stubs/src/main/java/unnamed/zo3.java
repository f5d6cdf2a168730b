package unnamed;

/** Stands in for Compose's {@code Painter} result of painterResource under its obfuscated name: the drawable id. */
public class zo3 {
    public final int resId;

    zo3(int resId) {
        this.resId = resId;
    }
}
