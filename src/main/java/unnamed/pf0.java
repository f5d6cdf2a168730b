package unnamed;

/**
 * A dialog's dismiss button over its dismiss callback (variant 5 the visitor-message dialog's, every other variant the
 * editors' dialogs'). The editors' buttons read "Cancel": the portfolio's experience and education dialogs' (8, 9:
 * ActionItemRenderer 10 and 11) and the resume's education, project, experience and certification dialogs' (12 to 15:
 * InterviewComposablesKt.cachedLambda28, 37, 19 and 45); the visitor-message dialog's reads "Close" (ActionButtonLambda
 * 17, beside its reply button's 16); the new-chat dialog's word is not in the code, so it is a plain one.
 */
public final class pf0 implements fy1<Object, Object, Object> {
    public final px1 onDismiss;
    public final int variant;

    public pf0(px1 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            DialogButtons.textButton(onDismiss, true, label(), impl);
        } else {
            impl.V();
        }
        return ri5.a;
    }

    private static final jn0 CANCEL = Effects.label(-314, "Cancel");

    private jn0 label() {
        switch (variant) {
            case 8:
            case 9:
                return new jn0(0, new ActionItemRenderer(variant + 2), true);
            case 12:
                return InterviewComposablesKt.cachedLambda28;
            case 13:
                return InterviewComposablesKt.cachedLambda37;
            case 14:
                return InterviewComposablesKt.cachedLambda19;
            case 15:
                return InterviewComposablesKt.cachedLambda45;
            case 5:
                return new jn0(0, new ActionButtonLambda(17), true);
            default:
                return CANCEL;
        }
    }
}
