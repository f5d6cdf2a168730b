package unnamed;

/**
 * The switch map javac builds for a switch over {@link PinStep}: the case number of each step's ordinal (1 and 2 the
 * confirmations, 3 and 4 the PIN entries).
 */
public final class PinStepSwitch {
    public static final int[] $SwitchMap$unnamed$PinStep = new int[PinStep.values().length];

    static {
        $SwitchMap$unnamed$PinStep[PinStep.CONFIRM_ON.ordinal()] = 1;
        $SwitchMap$unnamed$PinStep[PinStep.CONFIRM_OFF.ordinal()] = 2;
        $SwitchMap$unnamed$PinStep[PinStep.SET.ordinal()] = 3;
        $SwitchMap$unnamed$PinStep[PinStep.UNLOCK.ordinal()] = 4;
    }

    private PinStepSwitch() {}
}
