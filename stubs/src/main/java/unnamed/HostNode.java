package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's {@code LayoutNode}: one node of the tree a composition emits, with what
 * {@link ComposeHost} needs to show it as an Android view. Node groups reuse their node from one composition to
 * the next, so the host keeps one view per node.
 */
public final class HostNode extends LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int TEXT_FIELD = 2;
    public static final int BUTTON = 3;
    public static final int CHECKBOX = 4;
    public static final int SWITCH = 5;
    public static final int RADIO = 6;
    public static final int IMAGE = 7;
    public static final int PROGRESS = 8;
    public static final int SPACER = 9;
    /** An Android view that {@link #viewFactory} makes ({@code AndroidView}). */
    public static final int VIEW = 10;

    public int kind;
    public final ArrayList<HostNode> children = new ArrayList<>();
    public f73 modifier = c73.b;
    public Object measurePolicy;
    public xr3 locals;
    public int keyHash;
    /** Text shown: the text of a text, the value of a field, the label of a button. */
    public String text;
    /** Field label or placeholder, image or icon description. */
    public String hint;
    /** A field's {@code (String) -> Unit} or a toggle's {@code (Boolean) -> Unit}. */
    public kotlin.jvm.functions.Function1 onValueChange;
    public px1 onClick;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public boolean readOnly;
    public int keyboardType;
    public int maxLines;
    public Integer color;
    /** The colour of the text this node holds that gives none of its own (a container's content colour). */
    public Integer contentColor;
    public h95 style;
    public iv1 fontWeight;
    public int textAlign;
    /** The bitmap an image shows, when it is one. */
    public android.graphics.Bitmap bitmap;
    /** An icon's vector name ({@code Filled.Menu}), which its placeholder is drawn after; none for other images. */
    public String icon;
    /** An embedded view's {@code (Context) -> View} factory. */
    public kotlin.jvm.functions.Function1 viewFactory;
    /** What an embedded view's {@code (View) -> Unit} onRelease does once its view leaves the screen; none if null. */
    public kotlin.jvm.functions.Function1 onRelease;
    /** A lazy list's scroll state, when it is one; its children are its items. */
    public Object listState;
    /** How the node shows over the screen instead of in its parent: {@link #DIALOG}, {@link #MENU}, {@link #DRAWER} or 0 in place. */
    public int overlay;
    /** A dialog's panel, centred over the screen on a scrim. */
    public static final int DIALOG = 1;
    /** A menu's panel, below (or else above) the node it hangs under. */
    public static final int MENU = 2;
    /** A drawer sheet, along the screen's start edge on a scrim. */
    public static final int DRAWER = 3;
}
