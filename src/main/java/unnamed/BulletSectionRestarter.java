package unnamed;

import java.util.List;

/** The restart lambda of {@link InterviewReviewComponents#BulletSection}: calls it again with the same title, items and colour. */
public final class BulletSectionRestarter implements TwoArgFunction {
    public final String title;
    public final List<String> items;
    public final long color;
    public final int changed;

    public BulletSectionRestarter(String title, List<String> items, long color, int changed) {
        this.title = title;
        this.items = items;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InterviewReviewComponents.BulletSection(title, items, color, (Composer) composer, PluginExceptions.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
