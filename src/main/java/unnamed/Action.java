package unnamed;

/** Another name the decompiled files give a no-argument callback ({@link ClickAction}); it adds nothing. */
public interface Action<R> extends ClickAction<R> {}
