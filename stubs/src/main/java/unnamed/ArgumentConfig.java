package unnamed;

/**
 * Stands in for navigation's argument builder block (a merged lambda, one variant per argument): the type the
 * argument's value is put into the destination's Bundle as. Ids and the session id are ints, e2ee and autoOpen
 * booleans, the rest strings.
 */
public final class ArgumentConfig {
    public static final int STRING = 0;
    public static final int INT = 1;
    public static final int BOOLEAN = 2;

    public final int variant;

    public ArgumentConfig(int variant) {
        this.variant = variant;
    }

    public int type() {
        switch (variant) {
            case 7: case 10: case 11: case 19:
                return INT;
            case 14: case 20:
                return BOOLEAN;
            default:
                return STRING;
        }
    }
}
