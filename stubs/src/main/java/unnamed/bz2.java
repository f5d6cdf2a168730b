package unnamed;

/** Stands in for an obfuscated class holding the app's logo composable ({@link #d}) and the back-arrow icon ({@link #H}). */
public final class bz2 {
    private static w92 arrowBack;

    private bz2() {}

    /** The app's logo. */
    public static void d(ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.IMAGE, c73.b).hint = "Logo";
        impl.p(true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static w92 H() {
        if (arrowBack == null) {
            arrowBack = new v92("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** kotlinx.coroutines' {@code coroutineScope(block)} from a plain call: the block runs to its end here. */
    public static Object C(Object block) {
        return rg2.i0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    // start-calls: kotlinx.coroutines' CoroutineScope(context), which adds a Job when the context has none
    public static ou0 e(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

    // settings cluster: the settings screen's fixed contents that R8 merged here, the first commit's label lambdas:
    // the profile section's portfolio, plan, WhatsApp and log-out button labels (j, k, l, m: ActionItemRenderer 26 to
    // 29), the username ("Full name"), gender, current and new password and delete-confirmation fields' labels and the
    // new password's hint (f, g, n, o, u, p: TextLabelFunction 12, 18, 13, 14, 17, 15), the gender field's placeholder
    // and trailing icon (h, i: TextLabelFunction 19, 20) and the remove-override button's "✕" (t: TextLabelFunction
    // 16); the labels of the replay-tutorial (q), add-override (r) and cancel-PIN (s) buttons are not in the code, so
    // each shows a plain word.
    public static final jn0 f = new jn0(0, new TextLabelFunction(12), true);
    public static final jn0 g = new jn0(0, new TextLabelFunction(18), true);
    public static final jn0 h = new jn0(0, new TextLabelFunction(19), true);
    public static final jn0 i = new jn0(0, new TextLabelFunction(20), true);
    public static final jn0 j = new jn0(0, new ActionItemRenderer(26), true);
    public static final jn0 k = new jn0(0, new ActionItemRenderer(27), true);
    public static final jn0 l = new jn0(0, new ActionItemRenderer(28), true);
    public static final jn0 m = new jn0(0, new ActionItemRenderer(29), true);
    public static final jn0 n = new jn0(0, new TextLabelFunction(13), true);
    public static final jn0 o = new jn0(0, new TextLabelFunction(14), true);
    public static final jn0 p = new jn0(0, new TextLabelFunction(15), true);
    public static final jn0 q = Effects.label(-301, "Replay tutorial");
    public static final jn0 r = Effects.label(-302, "Add");
    public static final jn0 s = Effects.label(-303, "Cancel");
    public static final jn0 t = new jn0(0, new TextLabelFunction(16), true);
    public static final jn0 u = new jn0(0, new TextLabelFunction(17), true);

    /** Material 3's AlertDialog under this name: {@link DialogKit#alertDialog}. */
    public static void a(px1 onDismissRequest, jn0 confirmButton, f73 modifier, jn0 dismissButton, jn0 title, jn0 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, ip0 composer, int changed, int defaults) {
        DialogKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }

    // work: the profile editor's projects section, R8 merged here
    /**
     * A project's card: its title, description and tech stack, with edit ({@code onEdit}) and delete buttons (the
     * first commit's "Edit" and "Delete" icons, ResumeLabelLambda 4 and 5).
     */
    public static void n(com.melmerex.app.data.network.Project project, px1 onEdit, px1 onDelete, ip0 composer,
            int changed) {
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.j, mf1.i0, composer, 0);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        l85.b(project.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String description = project.getDescription();
        impl.a0(description == null ? 0 : 1);
        if (description != null) {
            l85.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        impl.p(false);
        l85.b(String.join(", ", project.getTechStack()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        impl.p(true);
        qp.d(onEdit, null, false, null, null, new jn0(0, new ResumeLabelLambda(4), true), composer, 1572864, 62);
        qp.d(onDelete, null, false, null, null, new jn0(0, new ResumeLabelLambda(5), true), composer, 1572864, 62);
        impl.p(true);
    }

    /**
     * The project editor dialog, adding ({@code editing} null) or editing a project: the first commit's project form
     * ({@link ProfileEditorContent} 2: thumbnail pick and upload, title, description, tech stack, links, featured), the
     * save error, and the submit button that saves it through {@code projects}
     * ({@link LoginScreenContent} 2), closing the dialog once saved.
     */
    public static void o(com.melmerex.app.data.network.Project editing, ProjectsState projects, px1 onDismiss,
            ip0 composer, int changed) {
        lz1 impl = (lz1) composer;
        sa3 busy = remembered(impl, Boolean.FALSE);
        sa3 title = remembered(impl, editing == null ? "" : editing.getTitle());
        sa3 description = remembered(impl, editing == null || editing.getDescription() == null ? "" : editing.getDescription());
        sa3 thumbnailUrl = remembered(impl, editing == null ? null : editing.getThumbnailUrl());
        sa3 techStack = remembered(impl, editing == null ? java.util.Collections.emptyList() : editing.getTechStack());
        sa3 projectUrl = remembered(impl, editing == null || editing.getProjectUrl() == null ? "" : editing.getProjectUrl());
        sa3 githubUrl = remembered(impl, editing == null || editing.getGithubUrl() == null ? "" : editing.getGithubUrl());
        sa3 demoUrl = remembered(impl, editing == null || editing.getDemoUrl() == null ? "" : editing.getDemoUrl());
        sa3 featured = remembered(impl, editing != null && editing.isFeatured());
        sa3 error = remembered(impl, null);
        sa3 uploading = remembered(impl, Boolean.FALSE);
        sa3 uploadError = remembered(impl, null);
        sa3 techInput = remembered(impl, "");
        ez2 picker = b01.B(new ResultContract(2), new ProjectThumbnailUpload(
                (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                projects, uploading, thumbnailUrl, uploadError), impl, 0);
        // The first commit's project form (ProfileEditorContent 2), then the save error.
        ProfileEditorContent form = new ProfileEditorContent(picker, uploading, thumbnailUrl, uploadError, title,
                description, techInput, techStack, projectUrl, githubUrl, demoUrl, featured);
        jn0 fields = cx5.g0(-2, (fy1<Object, Object, Object>) (fieldsComposer, fieldsChanged) -> {
            lz1 fieldsImpl = (lz1) fieldsComposer;
            fieldsImpl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, fieldsImpl, 0);
            form.invoke(new FixedPadding(0f, 0f, 0f, 0f), fieldsImpl, 0);
            String message = (String) error.getValue();
            fieldsImpl.a0(message == null ? 0 : 1);
            if (message != null) {
                l85.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fieldsImpl, 0, 0, 262142);
            }
            fieldsImpl.p(false);
            fieldsImpl.p(true);
            return ri5.a;
        }, impl);
        LoginScreenContent submit = new LoginScreenContent(onDismiss, busy, title, description, thumbnailUrl, techStack,
                projectUrl, githubUrl, demoUrl, featured, error, projects, editing);
        jn0 confirm = cx5.g0(-3, (fy1<Object, Object, Object>) (buttonComposer, buttonChanged) ->
                submit.b(RowScopeInstance.INSTANCE, buttonComposer, 0), impl);
        a(onDismiss, confirm, null, null, null, fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A state remembered at this point of the composition, first holding {@code initial}. */
    private static sa3 remembered(lz1 impl, Object initial) {
        Object value = impl.P();
        if (value == hp0.a) {
            value = wo1.N(initial);
            impl.j0(value);
        }
        return (sa3) value;
    }
}
