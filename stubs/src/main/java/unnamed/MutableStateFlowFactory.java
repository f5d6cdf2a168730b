package unnamed;

/**
 * Stands in for kotlinx.coroutines' {@code MutableStateFlow(value)} factory under the names the decompiled files
 * use (an R8-merged class of static helpers): the flow it makes is the first-commit {@link StateFlowImpl}, holding
 * a null value as its NULL marker, as kotlinx does.
 */
public class MutableStateFlowFactory {
    protected MutableStateFlowFactory() {}

    public static <T> StateFlowImpl<T> create(Object value) {
        return new sw4<>(value == null ? StateFlowRuntimeKt.NULL : value);
    }

    /**
     * Compose's stack-trace step under this merged name: the keys of the groups from group up to the root of the
     * table reader reads (a frame each; slot narrows nothing further here, as groups keep no source information).
     */
    public static java.util.ArrayList collectSlots(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<Integer> keys = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 1]) {
            keys.add(reader.groups[g * 5]);
        }
        return keys;
    }

    private static w92 messagesIcon;

    /** A Material icon (which one is not in the code, so it is named after its getter), built once. */
    public static w92 messagesIcon() {
        if (messagesIcon == null) {
            messagesIcon = new v92("MutableStateFlowFactory.messagesIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return messagesIcon;
    }
}
