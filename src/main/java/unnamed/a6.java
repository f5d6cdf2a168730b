package unnamed;

import java.util.Arrays;

/**
 * Menu content over two states; {@code variant} 11 is the onboarding form's gender menu: one item per option, and
 * picking one sets the gender and closes the menu.
 */
public final class a6 implements hy1<Object, Object, Object, Object> {
    public final int variant;
    public final pw4 selection;
    public final sa3 expanded;

    public a6(int variant, pw4 selection, sa3 expanded) {
        this.variant = variant;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        lz1 impl = (lz1) composer;
        if (impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            for (String option : Arrays.asList("Male", "Female", "Non-binary", "Prefer not to say")) {
                jn0 label = cx5.g0(1625272739, (fy1<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    l85.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (ip0) labelComposer, 0, 0, 0);
                    return ri5.a;
                }, impl);
                Menus.item(label, () -> {
                    ((sa3) selection).setValue(option);
                    expanded.setValue(Boolean.FALSE);
                    return ri5.a;
                }, null, null, false, null, null, impl, 6, 508);
            }
        } else {
            impl.V();
        }
        return ri5.a;
    }
}
