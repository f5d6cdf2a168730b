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

    /** The private jobs listing: a card for each job; a tapped job is reported as the screen's view choice. */
    public static void privateChatsPanel(NotificationState state, Callback1 actions, SuspendFunction1 onViewChange, UiComposer composer, int changed) {
        WhatsAppWidgets.column(composer, SizeModifiers.FILL_MAX_WIDTH);
        for (com.melmerex.app.data.network.Job job : state.jobs.jobs) {
            composer.a0(job.hashCode());
            InterviewComposablesKt.JobCard(job, (px1<Object>) () -> onViewChange.invoke(job), composer, 0);
            composer.p(false);
        }
        WhatsAppWidgets.end(composer);
    }

    /** The government jobs listing: each job's title and its organisation. */
    public static void sarkariChatsPanel(NotificationState state, Callback1 actions, UiComposer composer, int changed) {
        WhatsAppWidgets.column(composer, SizeModifiers.FILL_MAX_WIDTH);
        for (Object item : state.jobs.sarkariJobs.jobs) {
            com.melmerex.app.data.network.SarkariJob job = (com.melmerex.app.data.network.SarkariJob) item;
            WhatsAppWidgets.text(composer, job.getTitle(), 0L);
            if (job.getOrganization() != null) {
                WhatsAppWidgets.text(composer, job.getOrganization(), 0L);
            }
        }
        WhatsAppWidgets.end(composer);
    }
}
