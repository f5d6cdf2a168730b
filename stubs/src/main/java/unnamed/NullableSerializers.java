package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for an R8-merged class of kotlinx.coroutines helpers under the name the call service uses:
 * {@link #scopeOf} is {@code CoroutineScope(context)}, {@link #cancelScope} is {@code scope.cancel(cause)}.
 */
public final class NullableSerializers {
    private NullableSerializers() {}

    public static ServiceScope scopeOf(ScopeContext context) {
        return new ServiceScope(context.context);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // start-calls: the tutorial step's media effects and views, and its scaffold, as R8 merged them here

    /** Plays the step's media clip while the step shows (a new clip restarts it). */
    public static void mediaEffect(StepMedia media, Object composer, int changed) {
        if (media != null) {
            ComposeEffects.start((ip0) composer, media, new StepMediaPlayback(media));
        }
    }

    /** Runs {@code onFinished} once the clip has played through. */
    public static void mediaCompletionEffect(StepMedia media, Action onFinished, Object composer, int changed) {
        boolean finished = media.finished.getValue();
        ComposeEffects.start((ip0) composer, finished, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (finished) {
                onFinished.a();
            }
            return ri5.a;
        });
    }

    /** The clip itself, shown as a placeholder image named after its key. */
    public static void mediaView(StepMedia media, Object composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.IMAGE, null).hint = media.key;
        impl.p(true);
    }

    /**
     * A tutorial step's page: Back (when there is a step before), the step count and Skip (which finishes the
     * tutorial); the title and subtitle; the body; and the primary button (label and action) when there is one.
     */
    public static void stepScaffold(boolean compactMedia, String stepLabel, String title, String subtitle, Action onSkip,
            Action onBack, Pair2 primaryButton, boolean primaryEnabled, jn0 body, Object composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, null).measurePolicy = hl0.a(qp.h, mf1.l0, impl, 0);
        impl.beginNode(HostNode.LAYOUT, null).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
        if (onBack != null) {
            textButton("Back", onBack, true, impl);
        }
        text(stepLabel, impl);
        textButton("Skip", onSkip, true, impl);
        impl.p(true);
        text(title, impl);
        if (subtitle != null) {
            text(subtitle, impl);
        }
        body.invoke(impl, 0);
        if (primaryButton != null) {
            textButton((String) primaryButton.first, (px1) primaryButton.second, primaryEnabled, impl);
        }
        impl.p(true);
    }

    private static void text(String value, lz1 composer) {
        l85.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void textButton(String label, px1 onClick, boolean enabled, lz1 composer) {
        HostNode node = composer.beginNode(HostNode.BUTTON, null);
        node.onClick = onClick;
        node.enabled = enabled;
        text(label, composer);
        composer.p(true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack ({@link bz2#H}), merged into this class. */
    public static w92 arrowBack() {
        return bz2.H();
    }

    // settings cluster: the portfolio's project card, R8 merged here
    /** A project card: title and description; a tap opens it, the second button deletes it (its label is not in the code). */
    public static void ProjectCard(com.melmerex.app.data.network.Project project, px1 onOpen, px1 onSecond, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        HostNode card = impl.beginNode(HostNode.BUTTON, c73.b);
        card.onClick = onOpen;
        card.measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        l85.b(project.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String description = project.getDescription();
        impl.a0(description == null ? 0 : 1);
        if (description != null) {
            l85.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        impl.p(false);
        rg5.h(onSecond, null, false, null, null, null, null, bz2.s, composer, 0, 510);
        impl.p(true);
    }
}
