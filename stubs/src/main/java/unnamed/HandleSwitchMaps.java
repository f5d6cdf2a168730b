package unnamed;

/** The switch map javac builds for a switch on {@link HandleKind} in Compose's handle-position code: the cursor and the selection start read the selection's start (1, 2), its end the end (3). */
public final class HandleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private HandleSwitchMaps() {}
}
