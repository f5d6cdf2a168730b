package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Stands in for Compose's measure and placement of one node (its modifier chain's layout nodes and its parent's
 * measure policy) in the terms of the Android view {@link ComposeHost} shows it as: paddings outside the node's first
 * size, fill, background, border or click become margins and those inside it the view's padding; sizes, fills and
 * weights become layout params; backgrounds and borders a drawable of the node's shape; a row's or column's
 * arrangement and alignment and a box child's alignment become gravities and gaps. Lengths in dp become pixels at the
 * display's density.
 */
final class NodeLayout {
    private NodeLayout() {}

    /** The elements of a modifier chain, outermost first. */
    static ArrayList<Object> elements(f73 chain) {
        ArrayList<Object> out = new ArrayList<>();
        collect(chain, out);
        return out;
    }

    private static void collect(f73 chain, ArrayList<Object> out) {
        if (chain instanceof CombinedModifier) {
            collect(((CombinedModifier) chain).outer, out);
            collect(((CombinedModifier) chain).inner, out);
        } else if (chain != null && chain != c73.b) {
            out.add(chain);
        }
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** Gives view the layout of node, whose view is the child at index of group, the view of a node with policy. */
    static void apply(View view, HostNode node, Object policy, ViewGroup group, int index, float density) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        int minWidth = 0;
        int minHeight = 0;
        int maxWidth = -1;
        float weight = 0.0F;
        boolean weightFills = true;
        int[] outer = new int[4];
        int[] inner = new int[4];
        boolean boxed = false;
        BackgroundElement background = null;
        lo4 clip = null;
        j00 border = null;
        yy align = null;
        for (Object element : elements(node.modifier)) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                int[] sides = boxed ? inner : outer;
                sides[0] += px(padding.start, density);
                sides[1] += px(padding.top, density);
                sides[2] += px(padding.end, density);
                sides[3] += px(padding.bottom, density);
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (!Float.isNaN(size.minWidth) && size.minWidth == size.maxWidth) {
                    if (!widthSet) {
                        width = px(size.minWidth, density);
                        widthSet = true;
                    }
                } else {
                    minWidth = Float.isNaN(size.minWidth) ? minWidth : Math.max(minWidth, px(size.minWidth, density));
                    maxWidth = Float.isNaN(size.maxWidth) ? maxWidth : px(size.maxWidth, density);
                }
                if (!Float.isNaN(size.minHeight) && size.minHeight == size.maxHeight) {
                    if (!heightSet) {
                        height = px(size.minHeight, density);
                        heightSet = true;
                    }
                } else {
                    minHeight = Float.isNaN(size.minHeight) ? minHeight : Math.max(minHeight, px(size.minHeight, density));
                }
                boxed = true;
            } else if (element instanceof yo1) {
                int direction = ((yo1) element).direction;
                if ((direction & 1) != 0 && !widthSet) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if ((direction & 2) != 0 && !heightSet) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
                boxed = true;
            } else if (element instanceof mn2) {
                weight = ((mn2) element).weight;
                weightFills = ((mn2) element).fill;
            } else if (element instanceof BackgroundElement) {
                background = background == null ? (BackgroundElement) element : background;
                boxed = true;
            } else if (element instanceof ClipElement) {
                clip = clip == null ? ((ClipElement) element).shape : clip;
            } else if (element instanceof j00) {
                border = border == null ? (j00) element : border;
                boxed = true;
            } else if (element instanceof BoxChildDataElement) {
                align = align == null ? ((BoxChildDataElement) element).alignment : align;
            } else if (element instanceof ClickableElement) {
                boxed = true;
            }
        }

        if (PlaceholderArt.worded(view)) {
            width = height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.MarginLayoutParams params;
        if (group instanceof LinearLayout) {
            boolean row = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height);
            if (weight == 0.0F && (row ? width : height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                // a child that fills along the axis takes the room its siblings leave, measured after them
                weight = 1.0F;
            }
            if (weight > 0.0F) {
                linear.weight = weight;
                // weight(fill = false) keeps the size it measures, cut to the room its siblings leave
                if (weightFills && row) {
                    linear.width = 0;
                } else if (weightFills) {
                    linear.height = 0;
                }
            }
            linear.gravity = policy instanceof pe4 ? vertical(((pe4) policy).alignment)
                    : policy instanceof jl0 ? horizontal(((jl0) policy).alignment) : -1;
            if (index > 0) {
                outer[row ? 0 : 1] += px(spacing(policy instanceof pe4 ? ((pe4) policy).arrangement
                        : policy instanceof jl0 ? ((jl0) policy).arrangement : null), density);
            }
            params = linear;
        } else {
            yy box = align != null ? align : policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).alignment : null;
            params = new FrameLayout.LayoutParams(width, height, gravity(box));
        }
        params.setMargins(outer[0], outer[1], outer[2], outer[3]);
        view.setLayoutParams(params);

        if (background != null || border != null) {
            Integer fill = background == null ? null : pk0.argb(background.color);
            lo4 shape = background != null && background.shape != null ? background.shape
                    : border != null && border.shape != null ? border.shape : clip;
            Shaped drawable = view.getBackground() instanceof Shaped ? (Shaped) view.getBackground() : null;
            int stroke = border == null ? 0 : Math.max(1, px(border.width.value, density));
            Integer strokeColor = border == null ? null : pk0.argb(border.color);
            if (drawable == null || !drawable.same(fill, shape, stroke, strokeColor)) {
                view.setBackground(new Shaped(fill, shape, stroke, strokeColor, density));
            }
        } else if (view.getBackground() instanceof Shaped) {
            view.setBackground(null);
        }
        boolean plain = !(view instanceof EditText || view instanceof CompoundButton || view instanceof ProgressBar);
        if (plain || inner[0] + inner[1] + inner[2] + inner[3] > 0) {
            view.setPaddingRelative(inner[0], inner[1], inner[2], inner[3]);
        }
        if (!(view instanceof ImageView) || minWidth > 0 || minHeight > 0) {
            view.setMinimumWidth(minWidth);
            view.setMinimumHeight(minHeight);
        }
        if (view instanceof TextView) {
            ((TextView) view).setMaxWidth(maxWidth < 0 ? Integer.MAX_VALUE : maxWidth);
        }
    }

    /** The gap an arrangement puts between children, in dp. */
    private static float spacing(Object arrangement) {
        return arrangement instanceof km ? ((km) arrangement).space : 0.0F;
    }

    static int horizontal(wy alignment) {
        return alignment == null ? Gravity.START : bias(alignment.bias, Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END);
    }

    static int vertical(xy alignment) {
        return alignment == null ? Gravity.TOP : bias(alignment.bias, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM);
    }

    static int gravity(yy alignment) {
        return alignment == null ? Gravity.TOP | Gravity.START
                : bias(alignment.horizontalBias, Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END)
                        | bias(alignment.verticalBias, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM);
    }

    private static int bias(float bias, int start, int center, int end) {
        return bias < 0.0F ? start : bias > 0.0F ? end : center;
    }

    /** Where a row's or column's arrangement packs its children: -1 start, 0 centre, 1 end, 2 spread apart. */
    private static int packing(Object arrangement) {
        if (arrangement instanceof qp) {
            return ((qp) arrangement).position;
        }
        return arrangement instanceof c55 && ((c55) arrangement).variant == 2 ? 2 : -1;
    }

    /** Sets a row's or column's view to place its children as node's measure policy says. */
    static void arrange(Linear view, HostNode node) {
        Object policy = node.measurePolicy;
        boolean row = policy instanceof pe4;
        int packing = packing(row ? ((pe4) policy).arrangement : policy instanceof jl0 ? ((jl0) policy).arrangement : null);
        view.scrolls = CombinedModifier.find(node.modifier, ScrollElement.class) != null;
        view.listState = node.listState;
        // scrolling content moves through its padding, as padding inside a scroll modifier does
        view.setClipToPadding(!view.scrolls);
        // scrolling content is as long as it needs, so it has no room left to arrange
        packing = view.scrolls ? -1 : packing;
        view.spread = packing == 2;
        int main = packing == 0 ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)
                : packing == 1 ? (row ? Gravity.END : Gravity.BOTTOM) : (row ? Gravity.START : Gravity.TOP);
        view.setGravity(main | (row ? vertical(((pe4) policy).alignment)
                : horizontal(policy instanceof jl0 ? ((jl0) policy).alignment : null)));
    }

    /**
     * The measure spec a row, column or box takes along one axis: as in Compose, where a child that fills (or a row's or
     * column's weighted child) takes the most its parent may have, a parent that could wrap its content takes it all.
     */
    static int grow(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean along = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || along && ((LinearLayout.LayoutParams) params).weight > 0.0F && (horizontal ? params.width : params.height) == 0) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A box's view: a {@code FrameLayout} that grows as {@link #grow} says. */
    static final class Frame extends FrameLayout {
        Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = grow(this, widthMeasureSpec, true);
            int height = grow(this, heightMeasureSpec, false);
            super.onMeasure(width, height);
            // a child that matches the box (matchParentSize) takes the size the box has with its other children, which
            // FrameLayout gives only where two or more do
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                boolean matchWidth = params.width == LayoutParams.MATCH_PARENT && child.getMeasuredWidth() != getMeasuredWidth();
                boolean matchHeight = params.height == LayoutParams.MATCH_PARENT && child.getMeasuredHeight() != getMeasuredHeight();
                if (matchWidth || matchHeight) {
                    int across = getPaddingLeft() + getPaddingRight() + params.leftMargin + params.rightMargin;
                    int down = getPaddingTop() + getPaddingBottom() + params.topMargin + params.bottomMargin;
                    child.measure(params.width == LayoutParams.MATCH_PARENT
                                    ? MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - across), MeasureSpec.EXACTLY)
                                    : getChildMeasureSpec(width, across, params.width),
                            params.height == LayoutParams.MATCH_PARENT
                                    ? MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredHeight() - down), MeasureSpec.EXACTLY)
                                    : getChildMeasureSpec(height, down, params.height));
                }
            }
        }
    }

    /** A lazy list state's first visible item ({@link jq2} or {@link ko2}), 0 for none. */
    static int firstVisible(Object state) {
        return state instanceof jq2 ? ((jq2) state).h() : state instanceof ko2 ? ((ko2) state).d.b.f() : 0;
    }

    /** Moves a lazy list state ({@link jq2} or {@link ko2}) to the item at index, as a scroll of its list does. */
    static void setFirstVisible(Object state, int index) {
        if (firstVisible(state) == index) {
            return;
        }
        if (state instanceof jq2) {
            ((jq2) state).firstVisibleItemIndex.setValue(index);
        } else if (state instanceof ko2) {
            ((ko2) state).d.b.h(index);
        }
    }

    /**
     * A row's or column's view: a {@code LinearLayout} that grows as {@link #grow} says and can spread its children
     * apart (SpaceBetween). Scrolling content ({@link #scrolls}) keeps its scroll position from one layout to the next,
     * moves with a drag along its axis and brings a child into view that asks for it, as Compose's scroll modifiers and
     * lazy lists do.
     */
    static final class Linear extends LinearLayout {
        boolean spread;
        /** Whether its content scrolls ({@link ScrollElement}): measured unbounded along its axis, then cut to its room. */
        boolean scrolls;
        /** A lazy list's state ({@link jq2} or {@link ko2}), whose first visible item the list shows at its top. */
        Object listState;
        /** The list state's first visible item this view last showed, -1 before it showed one. */
        private int shownFirst = -1;
        /** The selected (activated) child a scrolling row last brought into view, as a scrollable tab row does. */
        private int shownSelected = -1;
        /** How far its content can scroll, in pixels. */
        private int maxScroll;
        /** Where the finger last was along the axis while it may drag the content, and whether it does. */
        private float lastAt;
        private boolean dragging;

        Linear(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = grow(this, widthMeasureSpec, true);
            int height = grow(this, heightMeasureSpec, false);
            if (!scrolls) {
                super.onMeasure(width, height);
            } else if (getOrientation() == HORIZONTAL) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), height);
                setMeasuredDimension(resolveSize(getMeasuredWidth(), width), getMeasuredHeight());
            } else {
                super.onMeasure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), height));
            }
        }

        private boolean row() {
            return getOrientation() == HORIZONTAL;
        }

        private int position() {
            return row() ? getScrollX() : getScrollY();
        }

        /** Where child starts along the axis, in the content's coordinates. */
        private int start(View child) {
            return row() ? child.getLeft() - getPaddingLeft() : child.getTop() - getPaddingTop();
        }

        /** Scrolls the content to position, within what it can scroll; a person's scroll (follow) moves a lazy list's state. */
        private void scrollAlong(int position, boolean follow) {
            int clamped = Math.max(0, Math.min(position, maxScroll));
            if (row()) {
                scrollTo(clamped, 0);
            } else {
                scrollTo(0, clamped);
            }
            if (follow && listState != null) {
                int first = 0;
                while (first < getChildCount() - 1 && (row() ? getChildAt(first).getRight() : getChildAt(first).getBottom()) <= clamped) {
                    first++;
                }
                shownFirst = first;
                setFirstVisible(listState, first);
            }
        }

        /** Shows child at the start of the content's room, or with edge the content's start (-1) or end (1). */
        void show(View child, int edge) {
            scrollAlong(edge < 0 ? 0 : edge > 0 ? maxScroll : start(child), true);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int count = getChildCount();
            if (scrolls && count > 0) {
                boolean row = row();
                View last = getChildAt(count - 1);
                LayoutParams params = (LayoutParams) last.getLayoutParams();
                int end = row ? last.getRight() + params.rightMargin + getPaddingRight()
                        : last.getBottom() + params.bottomMargin + getPaddingBottom();
                maxScroll = Math.max(0, end - (row ? right - left : bottom - top));
                int position = position();
                int first = firstVisible(listState);
                if (listState != null && first != shownFirst) {
                    // the app moved the list's state: the list is scrolled as far towards that item as its content allows
                    position = first > 0 && first < count ? start(getChildAt(first)) : 0;
                    shownFirst = first;
                }
                int selected = -1;
                for (int i = 0; row && i < count; i++) {
                    selected = getChildAt(i).isActivated() ? i : selected;
                }
                if (selected >= 0 && selected != shownSelected) {
                    View tab = getChildAt(selected);
                    position = Math.max(Math.min(position, tab.getLeft()), tab.getRight() - (right - left));
                }
                shownSelected = selected;
                scrollAlong(position, false);
            }
            if (!spread || count < 2) {
                return;
            }
            boolean row = getOrientation() == HORIZONTAL;
            int used = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                used += row ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                        : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            }
            int room = (row ? right - left - getPaddingLeft() - getPaddingRight()
                    : bottom - top - getPaddingTop() - getPaddingBottom()) - used;
            for (int i = 1; room > 0 && i < count; i++) {
                int shift = room * i / (count - 1);
                if (row) {
                    getChildAt(i).offsetLeftAndRight(shift);
                } else {
                    getChildAt(i).offsetTopAndBottom(shift);
                }
            }
        }

        /** Brings the part of child that rectangle covers into view, scrolling no further than that needs. */
        @Override
        public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
            if (!scrolls) {
                return false;
            }
            rectangle.offset(child.getLeft() - child.getScrollX(), child.getTop() - child.getScrollY());
            int position = position();
            int size = row() ? getWidth() : getHeight();
            int from = row() ? rectangle.left : rectangle.top;
            int to = row() ? rectangle.right : rectangle.bottom;
            int target = Math.min(Math.max(position, to - size), from);
            scrollAlong(target, true);
            return position() != position;
        }

        /** A drag along the axis that the content can follow is taken from the children (a tap still reaches them). */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return scrolls ? drag(event) : super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!scrolls) {
                return super.onTouchEvent(event);
            }
            drag(event);
            return true;
        }

        /** Follows the finger along the axis once it has moved past the touch slop; whether the content is dragged. */
        private boolean drag(MotionEvent event) {
            float at = row() ? event.getX() : event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastAt = at;
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float delta = lastAt - at;
                    if (!dragging) {
                        boolean room = delta > 0 ? position() < maxScroll : position() > 0;
                        if (Math.abs(delta) < ViewConfiguration.get(getContext()).getScaledTouchSlop() || !room) {
                            return false;
                        }
                        dragging = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    scrollAlong(position() + Math.round(delta), true);
                    lastAt = at;
                    return true;
                default:
                    boolean was = dragging;
                    dragging = false;
                    return was;
            }
        }
    }

    /** A node's background: its colour and border filling its shape, corners sized once the bounds are known. */
    static final class Shaped extends GradientDrawable {
        private final Integer fill;
        private final lo4 shape;
        private final int stroke;
        private final Integer strokeColor;
        private final float density;

        Shaped(Integer fill, lo4 shape, int stroke, Integer strokeColor, float density) {
            this.fill = fill;
            this.shape = shape;
            this.stroke = stroke;
            this.strokeColor = strokeColor;
            this.density = density;
            setColor(fill == null ? 0 : fill);
            if (strokeColor != null) {
                setStroke(stroke, strokeColor);
            }
        }

        boolean same(Integer fill, lo4 shape, int stroke, Integer strokeColor) {
            return java.util.Objects.equals(this.fill, fill) && this.shape == shape && this.stroke == stroke
                    && java.util.Objects.equals(this.strokeColor, strokeColor);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            float half = Math.min(bounds.width(), bounds.height()) / 2.0F;
            if (shape instanceof CornerShape && ((CornerShape) shape).topStart != null) {
                CornerShape corners = (CornerShape) shape;
                float a = corner(corners.topStart, half);
                float b = corner(corners.topEnd, half);
                float c = corner(corners.bottomEnd, half);
                float d = corner(corners.bottomStart, half);
                setCornerRadii(new float[] {a, a, b, b, c, c, d, d});
            } else if (shape instanceof fe4) {
                fe4 rounded = (fe4) shape;
                setCornerRadius(Math.min(half, rounded.percent > 0 ? half * rounded.percent / 50.0F : rounded.radius * density));
            } else {
                setCornerRadius(0.0F);
            }
        }

        private float corner(CornerSize size, float half) {
            return size instanceof FixedCornerSize ? Math.min(half, ((FixedCornerSize) size).size * density) : 0.0F;
        }
    }
}
