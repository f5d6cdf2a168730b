package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Click callbacks over two states: {@code variant} 1 the onboarding form's copy button, which copies the current
 * location into the permanent address; 2 the project editor's add-tech button, which adds the typed entry to the
 * tech list (once, when not blank) and empties the input.
 */
public final class ry2 implements px1<Object> {
    public final sa3 from;
    public final sa3 to;
    public final int variant;

    public ry2(sa3 from, sa3 to, int variant) {
        this.from = from;
        this.to = to;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 1) {
            to.setValue(from.getValue());
        } else {
            String entry = StringUtilsKt.trim((String) from.getValue()).toString();
            List current = (List) to.getValue();
            if (entry.length() > 0 && !current.contains(entry)) {
                ArrayList<Object> added = new ArrayList<>(current);
                added.add(entry);
                to.setValue(added);
            }
            from.setValue("");
        }
        return ri5.a;
    }
}
