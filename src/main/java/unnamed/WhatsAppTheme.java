package unnamed;

/** The WhatsApp screens' palette: WhatsApp's light colours (green bar, beige wallpaper, green sent bubbles). */
public final class WhatsAppTheme {
    public static final WhatsAppColors LIGHT = new WhatsAppColors(pk0.pack(0xFF075E54), pk0.pack(0xFFFFFFFF),
            pk0.pack(0xFFECE5DD), pk0.pack(0xFFDCF8C6), pk0.pack(0xFFFFFFFF), pk0.pack(0xFF111B21),
            pk0.pack(0xFF667781), pk0.pack(0xFF25D366));

    private WhatsAppTheme() {}

    /** The palette the WhatsApp screens draw with. */
    public static WhatsAppColors colors(ip0 composer) {
        return LIGHT;
    }
}
