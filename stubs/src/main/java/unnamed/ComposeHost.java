package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.R;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Stands in for Compose's {@code ComposeView}: an Android view group that runs a composable lambda with the
 * stand-in composer and, after each composition, shows the emitted {@link HostNode} tree as plain Android views
 * (text as {@code TextView}, fields as {@code EditText} bound both ways, buttons and clickables with click
 * listeners, toggles as check boxes, switches and radio buttons, images and icons as placeholders, rows, columns,
 * boxes and lists as {@code LinearLayout}/{@code FrameLayout}), laid out as their modifiers and measure policies ask
 * ({@link NodeLayout}), texts in their containers' content colour; dialogs, menus and drawer sheets show on layers
 * over the content. A state write recomposes it through {@link Recomposer}; each node keeps its view, so a field
 * keeps its focus and cursor while the user types.
 */
public final class ComposeHost extends AndroidComposeView {
    private final HostNode root = new HostNode();
    private final ComposerImpl composer = new Composer2(root);
    private IdentityHashMap<HostNode, View> views = new IdentityHashMap<>();
    /** The frames over the screen that show dialog and menu nodes, and the node each menu hangs under. */
    private IdentityHashMap<HostNode, FrameLayout> overlays = new IdentityHashMap<>();
    private final ArrayList<View> layers = new ArrayList<>();
    private final IdentityHashMap<View, HostNode> anchors = new IdentityHashMap<>();
    private fy1 content;
    private boolean composing;
    private boolean binding;

    public ComposeHost(Context context) {
        super(context);
        // A Compose root stacks what the content emits at its top start, as a box does.
        root.measurePolicy = a10.d(mf1.Y, false);
        Recomposer.register(this);
    }

    /** The parent composition's context; the stand-in has one recomposer for all hosts, so nothing to link. */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(fy1 content) {
        this.content = content;
        recompose();
    }

    void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.compose(content, xr3.of(AndroidCompositionLocals_androidKt.b, getContext(),
                    AndroidCompositionLocals_androidKt.a, getResources().getConfiguration(),
                    AndroidCompositionLocals_androidKt.f, this,
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner()));
        } finally {
            composing = false;
        }
        IdentityHashMap<HostNode, View> previous = views;
        IdentityHashMap<HostNode, FrameLayout> previousOverlays = overlays;
        views = new IdentityHashMap<>();
        overlays = previousOverlays;
        layers.clear();
        anchors.clear();
        View top = render(root, previous, null, pk0.argb(xk0.LIGHT.q));
        java.util.Set<View> shown = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        shown.addAll(views.values());
        for (java.util.Map.Entry<HostNode, View> left : previous.entrySet()) {
            View gone = left.getValue();
            if (left.getKey().onRelease != null && !shown.contains(gone)
                    && gone.getTag(R.id.compose_embedded_view_factory) != null) {
                left.getKey().onRelease.invoke(gone);
            }
        }
        top.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        layers.add(0, top);
        overlays = new IdentityHashMap<>();
        for (int i = 1; i < layers.size(); i++) {
            overlays.put((HostNode) ((FrameLayout) layers.get(i)).getChildAt(0).getTag(), (FrameLayout) layers.get(i));
        }
        boolean same = getChildCount() == layers.size();
        for (int i = 0; same && i < layers.size(); i++) {
            same = getChildAt(i) == layers.get(i);
        }
        if (!same) {
            removeAllViews();
            for (View layer : layers) {
                addView(layer);
            }
        }
    }

    /**
     * The frame over the screen that shows view, the view of a dialog, drawer or menu node hanging under anchor: a
     * dialog's panel centred on a scrim, 24 dp in from the screen's edges; a drawer's sheet at the start edge on a
     * scrim; a menu's panel placed by {@link #onLayout}.
     */
    private FrameLayout overlay(HostNode node, View view, HostNode anchor, float density) {
        FrameLayout frame = overlays.get(node);
        if (frame == null) {
            frame = new FrameLayout(getContext());
            frame.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        boolean dialog = node.overlay == HostNode.DIALOG;
        frame.setBackgroundColor(node.overlay == HostNode.MENU ? 0 : 0x52000000);
        int margin = dialog ? Math.round(24 * density) : 0;
        frame.setPadding(margin, margin, margin, margin);
        NodeLayout.apply(view, node, a10.d(dialog ? mf1.d0 : mf1.Y, false), frame, 0, density);
        if (frame.getChildCount() != 1 || frame.getChildAt(0) != view) {
            frame.removeAllViews();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frame.addView(view);
        }
        if (node.overlay == HostNode.MENU) {
            anchors.put(frame, anchor);
        }
        return frame;
    }

    /** A menu's panel goes below the view of the node it hangs under, or above it where there is no room below. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 1; i < getChildCount(); i++) {
            View anchor = views.get(anchors.get(getChildAt(i)));
            if (anchor == null) {
                continue;
            }
            int x = 0;
            int y = 0;
            for (View view = anchor; view != this && view != null; view = (View) view.getParent()) {
                x += view.getLeft() - view.getScrollX();
                y += view.getTop() - view.getScrollY();
            }
            View panel = ((ViewGroup) getChildAt(i)).getChildAt(0);
            int width = panel.getMeasuredWidth();
            int height = panel.getMeasuredHeight();
            int atX = Math.max(0, Math.min(x, getWidth() - width));
            int atY = y + anchor.getHeight() + height <= getHeight() ? y + anchor.getHeight() : Math.max(0, y - height);
            panel.layout(atX, atY, atX + width, atY + height);
        }
    }

    /** Like a Compose root, the host takes all the room it is offered; its content fills or wraps within it. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exact(widthMeasureSpec), exact(heightMeasureSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** The lifecycle owner tagged on this view or a parent, else the context the host runs in. */
    private Object lifecycleOwner() {
        for (View view = this; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return getContext();
    }

    /** The view of node and its children; inheritedColor is the content colour of the containers around it. */
    private View render(HostNode node, IdentityHashMap<HostNode, View> previous, px1 inheritedClick, Integer inheritedColor) {
        View view = previous.get(node);
        if (view == null || !fits(view, node)) {
            view = create(node);
        }
        views.put(node, view);
        update(view, node, inheritedClick);
        Integer color = node.contentColor != null ? node.contentColor : inheritedColor;
        if (node.kind == HostNode.TEXT) {
            ((TextView) view).setTextColor(node.color != null ? node.color : color);
        } else if (view instanceof Button) {
            ((Button) view).setTextColor(color);
        }
        if (view instanceof LinearLayout || view instanceof FrameLayout) {
            if (view instanceof NodeLayout.Linear) {
                NodeLayout.arrange((NodeLayout.Linear) view, node);
            }
            px1 childClick = PointerInputNode.has(node.modifier) ? null
                    : node.kind == HostNode.BUTTON && node.enabled ? node.onClick : inheritedClick;
            ArrayList<View> kids = new ArrayList<>();
            float density = getResources().getDisplayMetrics().density;
            for (HostNode child : node.children) {
                View kid = render(child, previous, childClick, color);
                if (child.overlay != 0) {
                    layers.add(overlay(child, kid, node, density));
                    continue;
                }
                NodeLayout.apply(kid, child, node.measurePolicy, (ViewGroup) view, kids.size(), density);
                kids.add(kid);
            }
            ViewGroup group = (ViewGroup) view;
            boolean same = group.getChildCount() == kids.size();
            for (int i = 0; same && i < kids.size(); i++) {
                same = group.getChildAt(i) == kids.get(i);
            }
            if (!same) {
                group.removeAllViews();
                for (View kid : kids) {
                    if (kid.getParent() != null) {
                        ((ViewGroup) kid.getParent()).removeView(kid);
                    }
                    group.addView(kid);
                }
            }
        }
        return view;
    }

    private static int orientation(HostNode node) {
        return node.measurePolicy instanceof o13 ? ((o13) node.measurePolicy).orientation() : LinearLayout.VERTICAL;
    }

    private boolean fits(View view, HostNode node) {
        switch (node.kind) {
            case HostNode.TEXT:
                return view.getClass() == TextView.class;
            case HostNode.TEXT_FIELD:
                return view instanceof EditText;
            case HostNode.CHECKBOX:
                return view instanceof CheckBox;
            case HostNode.SWITCH:
                return view instanceof Switch;
            case HostNode.RADIO:
                return view instanceof RadioButton;
            case HostNode.IMAGE:
                return view instanceof ImageView;
            case HostNode.PROGRESS:
                return view instanceof ProgressBar;
            case HostNode.SPACER:
                return view instanceof Space;
            case HostNode.VIEW:
                // AndroidView makes its view once: a call site's factory made anew each composition keeps it
                Object factory = view.getTag(R.id.compose_embedded_view_factory);
                return factory != null && factory.getClass() == node.viewFactory.getClass();
            case HostNode.BUTTON:
                if (node.text != null) {
                    return view instanceof Button;
                }
                // fall through: a button with content is a layout
            default:
                int orientation = orientation(node);
                return orientation < 0 ? view instanceof NodeLayout.Frame
                        : view instanceof NodeLayout.Linear && ((LinearLayout) view).getOrientation() == orientation;
        }
    }

    private View create(HostNode node) {
        Context context = getContext();
        switch (node.kind) {
            case HostNode.TEXT:
                return new TextView(context);
            case HostNode.TEXT_FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new FieldWatcher(field));
                return field;
            case HostNode.CHECKBOX:
                return new CheckBox(context);
            case HostNode.SWITCH:
                return new Switch(context);
            case HostNode.RADIO:
                return new RadioButton(context);
            case HostNode.IMAGE:
                ImageView image = new ImageView(context);
                image.setMinimumWidth(48);
                image.setMinimumHeight(48);
                return image;
            case HostNode.PROGRESS:
                return new ProgressBar(context);
            case HostNode.SPACER:
                return new Space(context);
            case HostNode.VIEW:
                View embedded = (View) node.viewFactory.invoke(context);
                embedded.setTag(R.id.compose_embedded_view_factory, node.viewFactory);
                return embedded;
            case HostNode.BUTTON:
                if (node.text != null) {
                    Button button = new Button(context);
                    button.setAllCaps(false);
                    return button;
                }
                // fall through: a button with content is a layout
            default:
                int orientation = orientation(node);
                if (orientation < 0) {
                    return new NodeLayout.Frame(context);
                }
                LinearLayout layout = new NodeLayout.Linear(context);
                layout.setOrientation(orientation);
                return layout;
        }
    }

    /** Passes what the user types to the onValueChange of the field's current node. */
    private final class FieldWatcher implements TextWatcher {
        private final EditText field;

        FieldWatcher(EditText field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable text) {
            HostNode node = (HostNode) field.getTag();
            if (!binding && node != null && node.onValueChange != null && !text.toString().equals(node.text)) {
                node.onValueChange.invoke(text.toString());
            }
        }
    }

    private void update(View view, HostNode node, px1 inheritedClick) {
        view.setTag(node);
        view.setEnabled(node.enabled);
        ClickableElement clickable = CombinedModifier.find(node.modifier, ClickableElement.class);
        px1 onClick = clickable != null ? (clickable.enabled ? clickable.onClick : null)
                : node.kind == HostNode.BUTTON ? (node.enabled ? node.onClick : null)
                : node.kind == HostNode.TEXT || node.kind == HostNode.IMAGE ? inheritedClick : null;
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.a());
        } else if (!(view instanceof CompoundButton) && !(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        PointerInputNode.bind(view, node.modifier);
        OnSizeChangedElement.bind(view, node.modifier);
        binding = true;
        try {
            switch (node.kind) {
                case HostNode.TEXT:
                    showText((TextView) view, node);
                    break;
                case HostNode.TEXT_FIELD:
                    bindField((EditText) view, node);
                    break;
                case HostNode.CHECKBOX:
                case HostNode.SWITCH:
                case HostNode.RADIO:
                    bindToggle((CompoundButton) view, node);
                    break;
                case HostNode.IMAGE:
                    PlaceholderArt.show((ImageView) view, node);
                    break;
                case HostNode.BUTTON:
                    if (view instanceof Button) {
                        ((Button) view).setText(node.text);
                    }
                    view.setActivated(node.checked);
                    break;
                default:
                    break;
            }
        } finally {
            binding = false;
        }
    }

    private static void showText(TextView view, HostNode node) {
        view.setText(node.text);
        if (node.style != null) {
            view.setTextSize(node.style.fontSize);
        }
        iv1 weight = node.fontWeight != null ? node.fontWeight : node.style != null ? node.style.fontWeight : null;
        view.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(node.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        view.setMaxLines(node.maxLines > 0 ? node.maxLines : Integer.MAX_VALUE);
    }

    private static void bindField(EditText field, HostNode node) {
        String value = node.text == null ? "" : node.text;
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setHint(node.hint);
        field.setFocusable(!node.readOnly);
        int type;
        switch (node.keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if (node.password) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
    }

    /** A toggle shows its node's state; a tap asks the node's callback for the other state and shows the node's again until the next composition. */
    private static void bindToggle(CompoundButton toggle, HostNode node) {
        toggle.setChecked(node.checked);
        toggle.setOnClickListener(v -> {
            HostNode current = (HostNode) v.getTag();
            if (current.onValueChange != null) {
                current.onValueChange.invoke(!current.checked);
            } else if (current.onClick != null) {
                current.onClick.a();
            }
            ((CompoundButton) v).setChecked(current.checked);
        });
    }

    /**
     * A person's scroll to view: the innermost scrolling container (a scroll modifier's content or a lazy list) that
     * holds it shows the child holding it first, or with edge its content's start (-1) or end (1), a lazy list's state
     * ({@link jq2} or {@link ko2}) following; the containers around it then bring it into view.
     */
    public static void scroll(View view, int edge) {
        for (View item = view; item.getParent() instanceof ViewGroup; item = (View) item.getParent()) {
            if (item.getParent() instanceof NodeLayout.Linear && ((NodeLayout.Linear) item.getParent()).scrolls) {
                ((NodeLayout.Linear) item.getParent()).show(item, edge);
                view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
                return;
            }
        }
        throw new IllegalStateException("not in a scrolling container");
    }
}
