package unnamed;

/** Stands in for an unidentified Compose layout node under its obfuscated name: its orientation {@link #k} (ComposeDispatcher 20 measures with it). */
public class zr4 {
    public ScrollAxis k = ScrollAxis.Horizontal;
}
