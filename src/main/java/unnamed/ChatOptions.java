package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The choices the chat screen offers as chips above its text field, one chip per value. The values themselves
 * are not in the code, so none are offered yet.
 */
public final class ChatOptions {
    public static final List<Integer> values = Collections.emptyList();

    private ChatOptions() {}
}
