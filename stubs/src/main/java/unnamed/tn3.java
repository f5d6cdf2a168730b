package unnamed;

/**
 * Stands in for the decoration-box lambda of Material 3's {@code OutlinedTextField} under its obfuscated name: around
 * the inner field it shows the label above, the leading and trailing content beside it and the supporting text
 * below; the placeholder shows while the field is empty.
 */
public final class tn3 implements hy1<Object, Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final qq5 transformation;
    public final s93 interactionSource;
    public final fy1 label;
    public final fy1 placeholder;
    public final fy1 leading;
    public final fy1 trailing;
    public final fy1 supporting;
    public final v55 colors;
    public final lo4 shape;

    public tn3(String text, boolean enabled, boolean singleLine, qq5 transformation, s93 interactionSource,
            fy1 label, fy1 placeholder, fy1 leading, fy1 trailing, fy1 supporting, v55 colors, lo4 shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.colors = colors;
        this.shape = shape;
    }

    private static void show(fy1 content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** (innerTextField, composer, changed). */
    @Override
    public Object b(Object innerTextField, Object composerArg, Object changed) {
        ip0 composer = (ip0) composerArg;
        lz1 impl = (lz1) composer;
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
        show(label, composer);
        impl.beginNode(HostNode.LAYOUT, c73.b).measurePolicy = oe4.a(qp.f, mf1.i0, composer, 0);
        show(leading, composer);
        impl.a0(text.isEmpty() && placeholder != null ? 1 : 0);
        if (text.isEmpty()) {
            show(placeholder, composer);
        }
        impl.s();
        ((fy1) innerTextField).invoke(composer, 0);
        show(trailing, composer);
        impl.p(true);
        show(supporting, composer);
        impl.p(true);
        return ri5.a;
    }
}
