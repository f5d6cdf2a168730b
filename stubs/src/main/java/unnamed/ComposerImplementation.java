package unnamed;

/**
 * Another descriptive name the decompiled files cast the composer to: the calls they make through it, which the
 * composer chain ({@link Composer}, {@link SlotComposer}) already has; {@link Composer2} implements it.
 */
public interface ComposerImplementation {
    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean shouldExecute(int force, boolean changed);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startGroup(int key);

    void endGroup(boolean node);

    void skipToGroupEnd();
}
