package unnamed;

/** The click action a message bubble uses when its caller gives none: it does nothing ({@code variant} 22 of R8's merge). */
public final class NoOpAction implements ClickAction {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ri5.a;
    }
}
