package unnamed;

/** Another name the decompiled files give {@link ErrorThrower}; it adds nothing. */
public final class WhenErrors extends ErrorThrower {
    private WhenErrors() {}
}
