package unnamed;

/**
 * Padding helpers under the merged holder's name: padding has no effect in the stand-in host, so each hands back
 * the chain; {@link #paddingValues} makes the padding a list's content gets.
 */
public final class ChatPanels {
    private ChatPanels() {}

    public static UiModifier padding(f73 modifier, to3 padding) {
        return (UiModifier) c13.o0(modifier, padding);
    }

    public static UiModifier paddingAll(f73 modifier, float all) {
        return (UiModifier) c13.p0(modifier, all);
    }

    public static UiModifier paddingSymmetric(f73 modifier, float horizontal, float vertical) {
        return (UiModifier) c13.q0(modifier, horizontal, vertical);
    }

    public static UiModifier insetsPadding(f73 modifier) {
        return (UiModifier) c13.k0(modifier);
    }

    public static ContentPadding paddingValues(float all) {
        return new ContentPadding(all, all, all, all);
    }

    /**
     * The private jobs listing: a card for each job (ComposeContentLambda2 2: "% match", or "Applied" for a job
     * applied to) with its Quick Apply button, which reports the job as the screen's view choice; "No jobs found."
     * when there are none.
     */
    public static void privateChatsPanel(NotificationState state, Callback1 actions, SuspendFunction1 onViewChange, UiComposer composer, int changed) {
        // The listing scrolls in the room under the chips, as the app's other lists do.
        WhatsAppWidgets.column(composer, r00.C(br4.c, r00.B(composer), true));
        ((lz1) composer).a0(state.jobs.jobs.isEmpty() ? 0 : 1);
        if (state.jobs.jobs.isEmpty()) {
            new ActionButtonLambda(12).invoke(null, composer, 0);
        }
        ((lz1) composer).p(false);
        for (com.melmerex.app.data.network.Job job : state.jobs.jobs) {
            composer.a0(job.hashCode());
            boolean applied = state.jobs.appliedIds.contains((long) job.getId());
            ClickAction onApply = new ClickAction() {
                @Override
                public Object invoke() {
                    return onViewChange.invoke(job);
                }
            };
            new ComposeContentLambda2(2, job, onApply, applied).invoke(null, composer, 0);
            ((lz1) composer).a0(applied ? 0 : 1);
            if (!applied) {
                rg5.j((px1<Object>) onApply::a, null, true, null, null, null, new jn0(0, new ActionButtonLambda(13), true), (ip0) composer, 0, 0);
            }
            ((lz1) composer).p(false);
            composer.p(false);
        }
        WhatsAppWidgets.end(composer);
    }

    /** The government jobs listing: a card for each job (ContentLambda 8, its Apply opening the link); "No government jobs found." when there are none. */
    public static void sarkariChatsPanel(NotificationState state, Callback1 actions, UiComposer composer, int changed) {
        WhatsAppWidgets.column(composer, r00.C(br4.c, r00.B(composer), true));
        android.content.Context context = (android.content.Context) ((lz1) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ((lz1) composer).a0(state.jobs.sarkariJobs.jobs.isEmpty() ? 0 : 1);
        if (state.jobs.sarkariJobs.jobs.isEmpty() && !state.jobs.sarkariJobs.loading) {
            new ActionButtonLambda(14).invoke(null, composer, 0);
        }
        ((lz1) composer).p(false);
        for (Object item : state.jobs.sarkariJobs.jobs) {
            composer.a0(item.hashCode());
            new ContentLambda(8, item, context).invoke(null, composer, 0);
            composer.p(false);
        }
        WhatsAppWidgets.end(composer);
    }
}
