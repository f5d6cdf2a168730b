/*
 * Maps each ToggleState ordinal to a case number 1 to 3 for switch statements, in the order On,
 * Off, Indeterminate. Each store has its own catch, so a constant absent at runtime leaves its
 * slot at 0, as does any unlisted constant.
 */
package unnamed;

/**
 * Switch lookup table for {@link ToggleState}.
 */
public abstract class TriStateMapping {
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        int[] mapping = new int[ToggleState.values().length];
        try {
            mapping[ToggleState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = mapping;
    }
}
