package unnamed;

/**
 * Stands in for Compose's {@code KeyInputElement} under its obfuscated name: a key-event handler and a pre-view
 * key-event handler; the host delivers no key events to composables, so it is carried with no effect.
 */
public final class gl2 implements f73 {
    public final rx1 onKeyEvent;
    public final rx1 onPreviewKeyEvent;

    public gl2(rx1 onKeyEvent, rx1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
