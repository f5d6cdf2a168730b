package unnamed;

/** The restart lambda of {@link InterviewReviewComponents#ScoreRow}: calls it again with the same name and colour. */
public final class ScoreRowRestarter implements TwoArgFunction {
    public final long pill;
    public final String name;
    public final int changed;

    public ScoreRowRestarter(long pill, String name, int changed) {
        this.pill = pill;
        this.name = name;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InterviewReviewComponents.ScoreRow(name, pill, (Composer) composer, PluginExceptions.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
