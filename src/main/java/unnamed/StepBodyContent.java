package unnamed;

/**
 * A tutorial step's body: for a TOGGLES step its two options, each a checkbox with its label, whose taps go to
 * {@link #onContentEvent} with the option's index; other steps have no body beyond their titles.
 */
public final class StepBodyContent implements fy1<Object, Object, Object> {
    public final WizardStep step;
    public final boolean primaryOption;
    public final ContentEventHandler onContentEvent;
    public final boolean secondaryOption;
    public final boolean canContinue;

    public StepBodyContent(WizardStep step, boolean primaryOption, ContentEventHandler onContentEvent,
            boolean secondaryOption, boolean canContinue) {
        this.step = step;
        this.primaryOption = primaryOption;
        this.onContentEvent = onContentEvent;
        this.secondaryOption = secondaryOption;
        this.canContinue = canContinue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (step.kind == StepKind.TOGGLES && step.options != null) {
            for (int index = 0; index < step.options.size() && index < 2; index++) {
                int option = index;
                impl.beginNode(HostNode.LAYOUT, null).measurePolicy = oe4.a(qp.f, mf1.j0, impl, 0);
                sd2.g(option == 0 ? primaryOption : secondaryOption, (rx1) checked -> onContentEvent.invoke(option),
                        null, false, null, impl, 0);
                l85.b(step.options.get(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 0, 0, 262142);
                impl.p(true);
            }
        }
        return ri5.a;
    }
}
