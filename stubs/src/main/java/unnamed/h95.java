package unnamed;

/** Stands in for Compose's {@code TextStyle} under its obfuscated name: the font size (sp) and weight the host uses. */
public class h95 {
    public final float fontSize;
    public final iv1 fontWeight;

    public h95(float fontSize, iv1 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
