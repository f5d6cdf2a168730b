package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged holder under a descriptive name: Compose's padding, clickable, RectangleShape and
 * window-insets modifiers ({@link c13}), and the fixed content of the interview screens' buttons, field and dialog
 * (R8 kept those lambdas with the labels of other screens: {@link ActionButtonLambda}, {@link InterviewButtonLabels},
 * {@link TextLabelFunction}).
 */
public final class UiKit {
    public static final ShapeSpec rectangleShape = c13.D;
    public static final ComposableLambdaWrapper doneButtonLabel = label(-101, new ActionButtonLambda(8));
    public static final ComposableLambdaWrapper nextButtonLabel = label(-102, new ActionButtonLambda(6));
    public static final ComposableLambdaWrapper startButtonLabel = label(-103, new ActionButtonLambda(10));
    public static final ComposableLambdaWrapper watchVideoLabel = label(-104, new ActionButtonLambda(7));
    public static final ComposableLambdaWrapper retakeButtonLabel = label(-105, new ActionButtonLambda(4));
    public static final ComposableLambdaWrapper confirmButtonLabel = label(-106, new ActionButtonLambda(5));
    public static final ComposableLambdaWrapper upgradeButtonLabel = label(-107, new TextLabelFunction(22));
    public static final ComposableLambdaWrapper jobTitleLabel = label(-108, new InterviewButtonLabels(9));
    public static final ComposableLambdaWrapper jobTitlePlaceholder = label(-109, new InterviewButtonLabels(10));
    public static final ComposableLambdaWrapper exitDialogTitle = label(-110, new InterviewButtonLabels(7));
    public static final ComposableLambdaWrapper exitDialogText = label(-111, new InterviewButtonLabels(8));
    public static final ComposableLambdaWrapper stopRecordingIcon = label(-112, new InterviewButtonLabels(11));

    private UiKit() {}

    private static ComposableLambdaWrapper label(int key, Object content) {
        return new ComposableLambdaWrapper(key, content, false);
    }

    public static UiModifier padding(f73 modifier, float all) {
        return (UiModifier) c13.p0(modifier, all);
    }

    public static UiModifier paddingSymmetric(f73 modifier, float horizontal, float vertical) {
        return (UiModifier) c13.q0(modifier, horizontal, vertical);
    }

    /** padding(start, top) with the defaults mask for the rest. */
    public static UiModifier paddingWithMask(f73 modifier, float start, float top, int defaults) {
        return (UiModifier) c13.t0(modifier, start, top, 0.0F, 0.0F, defaults | 12);
    }

    public static UiModifier clickable(f73 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return (UiModifier) c13.X(modifier, enabled, onClickLabel, ComposeHelpers.click(onClick), defaults);
    }

    /** windowInsetsPadding(WindowInsets.safeDrawing only top). */
    public static UiModifier safeDrawingTop(f73 modifier) {
        return (UiModifier) c13.k0(modifier);
    }
}
