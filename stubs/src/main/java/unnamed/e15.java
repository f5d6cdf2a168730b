package unnamed;

/**
 * Stands in for Material 3's {@code SurfaceKt} under its obfuscated name: {@link #a} is {@code Surface}, a box around
 * its content in its colour and shape, whose content takes its content colour ({@link #contentColorFor} where none
 * is given); elevation is carried with no effect. {@link #surface} begins such a node for the other Material
 * containers (buttons, cards, chips, bars, dialogs).
 */
public final class e15 {
    private e15() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, content) with the defaults mask. */
    public static void a(f73 modifier, fe4 shape, long color, long contentColor, float tonalElevation, jn0 content,
            ip0 composer, int changed, int defaults) {
        lz1 impl = (lz1) composer;
        long scheme = surface(sk5.z(composer));
        surface(composer, HostNode.LAYOUT, modifier, (defaults & 4) != 0 ? scheme : color,
                (defaults & 8) != 0 ? 0L : contentColor, (defaults & 2) != 0 ? null : shape).measurePolicy = a10.d(mf1.Y, true);
        content.invoke(composer, 6);
        impl.p(true);
    }

    /** The scheme's surface colour (the baseline's where the scheme does not name one). */
    static long surface(xk0 scheme) {
        return scheme instanceof ThemeColors ? ((ThemeColors) scheme).surface : pk0.pack(0xFFFFFBFE);
    }

    /**
     * Begins a node of kind whose view shows modifier, then the container colour (none when 0 or unspecified) in shape;
     * what it holds takes contentColor, or when that is 0 the colour {@link #contentColorFor} the container.
     */
    static HostNode surface(ip0 composer, int kind, f73 modifier, long color, long contentColor, Object shape) {
        return surface(composer, kind, modifier, color, contentColor, shape, c73.b);
    }

    /** {@link #surface} with inside (a border, the content's padding) after the container colour. */
    static HostNode surface(ip0 composer, int kind, f73 modifier, long color, long contentColor, Object shape, f73 inside) {
        f73 chain = modifier == null ? c73.b : modifier;
        boolean filled = pk0.argb(color) != null;
        // a see-through container keeps its shape for the border inside it
        chain = filled || shape != null ? BackgroundElement.fill(chain, filled ? color : 0L, shape) : chain;
        HostNode node = ((lz1) composer).beginNode(kind, chain.d(inside));
        node.contentColor = pk0.argb(contentColor) != null ? pk0.argb(contentColor)
                : filled ? contentColorFor(sk5.z(composer), color) : null;
        return node;
    }

    /**
     * Material's contentColorFor: the scheme's "on" colour of a scheme colour (onPrimary on primary, onSurface on the
     * surface and background, onSurfaceVariant on the surface variant); on any other colour, black or white, whichever
     * reads on it; null on a see-through colour, which keeps the content colour around it.
     */
    static Integer contentColorFor(xk0 scheme, long color) {
        int argb = (int) (color >>> 32);
        if (color == scheme.a) {
            return pk0.argb(scheme.b);
        } else if (color == scheme.r) {
            return pk0.argb(scheme.s);
        } else if (scheme instanceof ThemeColors && (color == ((ThemeColors) scheme).surface
                || color == ((ThemeColors) scheme).background)) {
            return pk0.argb(scheme.q);
        } else if ((argb >>> 24) < 0x80) {
            return null;
        }
        double light = 0.299 * (argb >> 16 & 0xFF) + 0.587 * (argb >> 8 & 0xFF) + 0.114 * (argb & 0xFF);
        return light < 150 ? 0xFFFFFFFF : 0xFF1C1B1F;
    }
}
