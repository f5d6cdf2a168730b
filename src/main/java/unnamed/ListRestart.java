package unnamed;

import java.util.List;

/** The restart lambda of AnswerList. */
public final class ListRestart implements fy1 {
    public final int changed;
    public final Callback2 onWatchVideo;
    public final List answers;

    public ListRestart(int changed, Callback2 onWatchVideo, List answers) {
        this.changed = changed;
        this.onWatchVideo = onWatchVideo;
        this.answers = answers;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InterviewComposablesKt.AnswerList(answers, onWatchVideo, (UiComposer) composer, changed | 1);
        return ri5.a;
    }
}
