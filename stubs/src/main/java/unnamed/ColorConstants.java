package unnamed;

/** Stands in for a colour constant R8 kept in a merged class: the white tint of icons on a dark bar. */
public final class ColorConstants {
    public static final long TINT = pk0.c;

    private ColorConstants() {}
}
