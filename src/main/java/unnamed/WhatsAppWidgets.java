package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The few building blocks the WhatsApp screens' own composables are made of, as the stand-in Compose emits them:
 * rows and columns, texts, icon buttons and the message field. Each opening call is closed by {@link #end}.
 */
public final class WhatsAppWidgets {
    private WhatsAppWidgets() {}

    public static void row(lz1 composer, f73 modifier) {
        composer.beginNode(HostNode.LAYOUT, modifier).measurePolicy = oe4.a(qp.f, mf1.j0, composer, 0);
    }

    public static void column(lz1 composer, f73 modifier) {
        composer.beginNode(HostNode.LAYOUT, modifier).measurePolicy = hl0.a(qp.h, mf1.l0, composer, 0);
    }

    public static void end(lz1 composer) {
        composer.p(true);
    }

    public static void text(lz1 composer, String text, long color) {
        l85.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A button showing the icon (or label) slot {@code content}. */
    public static void iconButton(lz1 composer, px1 onClick, fy1 content, boolean enabled) {
        qp.d(onClick, null, enabled, null, null, new jn0(0, content, false), composer, 0, 0);
    }

    /** A text button: {@code label} on a button. */
    public static void textButton(lz1 composer, String label, px1 onClick) {
        HostNode node = composer.beginNode(HostNode.BUTTON, c73.b);
        node.onClick = onClick;
        text(composer, label, 0L);
        composer.p(true);
    }

    public static void field(lz1 composer, String value, Function1 onValueChange, String hint) {
        TextFields.emit(composer, c73.b, value, onValueChange, hint, false, 0, true, false);
    }
}
