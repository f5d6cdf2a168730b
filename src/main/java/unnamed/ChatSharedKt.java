package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A merged holder of the chat screen's helpers: Kotlin's {@code listOf}, Compose's {@code LaunchedEffect}, and two
 * fixed contents: the bubble of a message deleted for everyone, and the text of the encryption confirmation.
 */
public final class ChatSharedKt {
    /** The deleted message's bubble content ({@link ButtonLabelsLambda} 17). */
    public static final ComposableBlock deletedBubbleContent = new ComposableBlock(0, new ButtonLabelsLambda(17, (byte) 0), false);
    /** What turning encryption on means ({@link ButtonLabelsLambda} 21). */
    public static final ComposableBlock pinDialogContent = new ComposableBlock(0, new ButtonLabelsLambda(21, (byte) 0), false);

    private ChatSharedKt() {}

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(ip0 composer, EffectBlock block, Object key) {
        ComposeEffects.start(composer, key, block);
    }
}
