package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Another name the decompiled files give {@link ContentCollector} (navigation's {@code NavigatorState}). */
public class NavigationStack extends ContentCollector {
    /** Pops {@code entry} and every entry above it off the back stack; no state is saved here. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        synchronized (lock) {
            List<NavBackStackEntry> stack = state.getValue();
            int index = stack.indexOf(entry);
            if (index >= 0) {
                state.setValue(new ArrayList<>(stack.subList(0, index)));
            }
        }
    }
}
