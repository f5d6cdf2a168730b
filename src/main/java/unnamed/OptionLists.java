package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The privacy dropdown's choices ({@link SettingsScreens#visibilityOptions}) as its menu items read them: (stored
 * value, shown label) pairs.
 */
public final class OptionLists {
    public static final List options;

    static {
        List<PairValue> pairs = new ArrayList<>();
        for (Object option : SettingsScreens.visibilityOptions) {
            pairs.add(new PairValue(((cp3) option).X, ((cp3) option).Y));
        }
        options = pairs;
    }

    private OptionLists() {}
}
