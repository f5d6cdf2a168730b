package unnamed;

/** A listing chip's click: variant 4 picks private jobs, 5 sarkari jobs, through the screen's actions. */
public final class SettingsClickAction implements px1<Object> {
    public final kotlin.jvm.functions.Function1 actions;
    public final int variant;

    public SettingsClickAction(kotlin.jvm.functions.Function1 actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public Object a() {
        actions.invoke(variant == 4 ? ChatKind.PRIVATE : ChatKind.SARKARI);
        return ri5.a;
    }
}
