/*
 * Interview-practice screens and a chat list built as composables, alongside shared helpers for
 * color math, theme color sets, modifier-node lookups, coroutine startup and blocking, shared
 * flows and serialized logging. Each composable opens a restart group, folds per-parameter change
 * checks into a dirty mask, and skips when that mask says nothing changed. Otherwise it emits
 * layout nodes and their children, and finally stores a restart block that holds its arguments.
 * Values that must survive between runs sit in the composer's remembered slots and are read back
 * in the same order each run. These include the text-to-speech engine, countdowns, dialog flags
 * and bound view-model actions, so adding or reordering rememberedValue calls shifts every later
 * slot. Static fields such as the built icon, the lambda wrappers and the log lock are shared by
 * all callers.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.network.InterviewQaEntry;
import com.melmerex.app.data.network.InterviewScoreBreakdown;
import com.melmerex.app.data.network.Job;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class InterviewComposablesKt extends KotlinSupport {
    public static VectorIcon cachedIcon;
    /**
     * Filled by getDoneAllIcon on its first call, so later calls return this instance and skip
     * rebuilding the path.
     */
    public static VectorIcon cachedDoneAllIcon;
    /**
     * Android hands back styled attribute values indexed by their position in the requested id
     * array, so the order here fixes which index holds the name, tint, size, alpha, mirroring,
     * tint mode and viewport values of a vector's root element.
     */
    public static final int[] vectorRootAttributes = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Group-element attributes in the same position-indexed form: name, pivot, scale, rotation and
     * translation.
     */
    public static final int[] vectorGroupAttributes = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Path-element attributes, fourteen entries whose order must not change: name, fill color,
     * path data, stroke color and width, trim start, end and offset, line cap and join, miter
     * limit, stroke alpha, fill alpha and fill type.
     */
    public static final int[] vectorPathAttributes = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * A clip path carries only a name and its path data.
     */
    public static final int[] clipPathAttributes = {android.R.attr.name, android.R.attr.pathData};
    /**
     * CAT16 chromatic-adaptation matrix: each row dotted with an XYZ column gives one adapted
     * response channel, and cat16MatrixInverse maps those responses back to XYZ.
     */
    public static final float[][] cat16MatrixForward = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of the forward matrix. Forward row 0 times this column 0 is 0.401288*1.8620678 +
     * 0.650173*0.38752654 + 0.051461*0.0158415, about 0.7472 + 0.2520 + 0.0008 = 1.0000, so
     * editing one matrix without the other breaks the round trip.
     */
    public static final float[][] cat16MatrixInverse = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * D65 white point as XYZ with Y scaled to 100; argbFromLstar multiplies its normalized X, Y
     * and Z by these three values before converting.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ matrix. The middle row holds the luminance weights 0.2126, 0.7152 and
     * 0.0722, and each row sums to the matching white-point value over 100 (0.41233894 +
     * 0.35762063 + 0.18051042 = 0.95047), so linear white maps onto whitePointD65.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Created once in the static block and never replaced, so a composable that passes one of
     * these hands the composer the same instance on every run, and instance-based change checks on
     * it see no change.
     */
    public static final ComposableLambdaWrapper cachedLambda1;
    public static final ComposableLambdaWrapper cachedLambda2;
    public static final ComposableLambdaWrapper cachedLambda3;
    public static final ComposableLambdaWrapper cachedLambda4;
    public static final ComposableLambdaWrapper cachedLambda5;
    public static final ComposableLambdaWrapper cachedLambda6;
    public static final ComposableLambdaWrapper cachedLambda7;
    public static final ComposableLambdaWrapper cachedLambda8;
    public static final ComposableLambdaWrapper cachedLambda9;
    public static final ComposableLambdaWrapper cachedLambda10;
    public static final ComposableLambdaWrapper cachedLambda11;
    public static final ComposableLambdaWrapper cachedLambda12;
    public static final ComposableLambdaWrapper cachedLambda13;
    public static final ComposableLambdaWrapper cachedLambda14;
    public static final ComposableLambdaWrapper cachedLambda15;
    public static final ComposableLambdaWrapper cachedLambda16;
    public static final ComposableLambdaWrapper cachedLambda17;
    public static final ComposableLambdaWrapper cachedLambda18;
    public static final ComposableLambdaWrapper cachedLambda19;
    public static final ComposableLambdaWrapper cachedLambda20;
    public static final ComposableLambdaWrapper cachedLambda21;
    public static final ComposableLambdaWrapper cachedLambda22;
    public static final ComposableLambdaWrapper cachedLambda23;
    public static final ComposableLambdaWrapper cachedLambda24;
    public static final ComposableLambdaWrapper cachedLambda25;
    public static final ComposableLambdaWrapper cachedLambda26;
    public static final ComposableLambdaWrapper cachedLambda27;
    public static final ComposableLambdaWrapper cachedLambda28;
    public static final ComposableLambdaWrapper cachedLambda29;
    public static final ComposableLambdaWrapper cachedLambda30;
    public static final ComposableLambdaWrapper cachedLambda31;
    public static final ComposableLambdaWrapper cachedLambda32;
    public static final ComposableLambdaWrapper cachedLambda33;
    public static final ComposableLambdaWrapper cachedLambda34;
    public static final ComposableLambdaWrapper cachedLambda35;
    public static final ComposableLambdaWrapper cachedLambda36;
    public static final ComposableLambdaWrapper cachedLambda37;
    public static final ComposableLambdaWrapper cachedLambda38;
    public static final ComposableLambdaWrapper cachedLambda39;
    public static final ComposableLambdaWrapper cachedLambda40;
    public static final ComposableLambdaWrapper cachedLambda41;
    public static final ComposableLambdaWrapper cachedLambda42;
    public static final ComposableLambdaWrapper cachedLambda43;
    public static final ComposableLambdaWrapper cachedLambda44;
    public static final ComposableLambdaWrapper cachedLambda45;
    public static final ComposableLambdaWrapper cachedLambda46;
    public static final ComposableLambdaWrapper cachedLambda47;
    public static final ComposableLambdaWrapper cachedLambda48;
    public static final ComposableLambdaWrapper cachedLambda49;
    /**
     * Platform style whose first part is null and whose paragraph part is a fresh
     * PlatformParagraphSpec; emojiSupportEnabled reads the emojiMatch of such a paragraph part.
     */
    public static final PlatformTextStyleSpec defaultPlatformTextStyle;
    /**
     * Shared monitor for every log helper here and for formatLogMessage, so formatting and writing
     * one entry through these helpers never overlaps another thread's entry.
     */
    public static final Object logLock;
    public static final byte[] versionTagBytes1;
    public static final byte[] versionTagBytes2;
    public static final byte[] versionTagBytes3;
    public static final byte[] versionTagBytes4;
    public static final byte[] versionTagBytes5;
    public static final byte[] versionTagBytes6;
    public static final byte[] versionTagBytes7;
    /**
     * A single SymbolMarker instance named NO_VALUE; being one shared object, it is distinct by
     * identity from null and from every other value.
     */
    public static final SymbolMarker noValueMarker;

    static {
        // All forty-nine wrappers are built here, each from a fixed integer key and a lambda
        // object, with false as the last argument in every case.
        cachedLambda1 = new ComposableLambdaWrapper(303419130, new ActionButtonLambda(0), false);
        cachedLambda2 = new ComposableLambdaWrapper(-558994205, new ActionButtonLambda(1), false);
        cachedLambda3 = new ComposableLambdaWrapper(1796628965, new ResumeLabelLambda(9), false);
        cachedLambda4 = new ComposableLambdaWrapper(1346592590, new ResumeLabelLambda(11), false);
        cachedLambda5 = new ComposableLambdaWrapper(1653826438, new ActionItemRenderer(14), false);
        cachedLambda6 = new ComposableLambdaWrapper(1552317615, new ActionItemRenderer(19), false);
        cachedLambda7 = new ComposableLambdaWrapper(237243531, new TextLabelFunction(4), false);
        cachedLambda8 = new ComposableLambdaWrapper(937855993, new ActionItemRenderer(22), false);
        cachedLambda9 = new ComposableLambdaWrapper(65445431, new ActionItemRenderer(23), false);
        cachedLambda10 = new ComposableLambdaWrapper(307064658, new TextLabelFunction(5), false);
        cachedLambda11 = new ComposableLambdaWrapper(2018343025, new TextLabelFunction(6), false);
        cachedLambda12 = new ComposableLambdaWrapper(2067657363, new TextLabelFunction(7), false);
        cachedLambda13 = new ComposableLambdaWrapper(1963842611, new ResumeLabelLambda(18), false);
        cachedLambda14 = new ComposableLambdaWrapper(-1152820341, new ActionItemRenderer(17), false);
        cachedLambda15 = new ComposableLambdaWrapper(260635155, new TextLabelFunction(2), false);
        cachedLambda16 = new ComposableLambdaWrapper(545148031, new ActionItemRenderer(24), false);
        cachedLambda17 = new ComposableLambdaWrapper(1545079712, new TextLabelFunction(8), false);
        cachedLambda18 = new ComposableLambdaWrapper(351283223, new TextLabelFunction(9), false);
        cachedLambda19 = new ComposableLambdaWrapper(1790460980, new ActionItemRenderer(25), false);
        cachedLambda20 = new ComposableLambdaWrapper(-1778921762, new TextLabelFunction(10), false);
        cachedLambda21 = new ComposableLambdaWrapper(583730759, new TextLabelFunction(11), false);
        cachedLambda22 = new ComposableLambdaWrapper(98785510, new ResumeLabelLambda(10), false);
        cachedLambda23 = new ComposableLambdaWrapper(-386159739, new ResumeLabelLambda(12), false);
        cachedLambda24 = new ComposableLambdaWrapper(-871104988, new ResumeLabelLambda(13), false);
        cachedLambda25 = new ComposableLambdaWrapper(826020857, new ActionItemRenderer(12), false);
        cachedLambda26 = new ComposableLambdaWrapper(-932898286, new ResumeLabelLambda(14), false);
        cachedLambda27 = new ComposableLambdaWrapper(-893917111, new ResumeLabelLambda(15), false);
        cachedLambda28 = new ComposableLambdaWrapper(1211556356, new ActionItemRenderer(13), false);
        cachedLambda29 = new ComposableLambdaWrapper(541921070, new ResumeLabelLambda(16), false);
        cachedLambda30 = new ComposableLambdaWrapper(875105495, new ResumeLabelLambda(17), false);
        cachedLambda31 = new ComposableLambdaWrapper(740522806, new ResumeLabelLambda(19), false);
        cachedLambda32 = new ComposableLambdaWrapper(605940117, new ResumeLabelLambda(20), false);
        cachedLambda33 = new ComposableLambdaWrapper(471357428, new ResumeLabelLambda(21), false);
        cachedLambda34 = new ComposableLambdaWrapper(725857391, new ActionItemRenderer(15), false);
        cachedLambda35 = new ComposableLambdaWrapper(1470386429, new ResumeLabelLambda(22), false);
        cachedLambda36 = new ComposableLambdaWrapper(-1965042572, new ResumeLabelLambda(23), false);
        cachedLambda37 = new ComposableLambdaWrapper(-1275964452, new ActionItemRenderer(16), false);
        cachedLambda38 = new ComposableLambdaWrapper(1284391410, new ResumeLabelLambda(24), false);
        cachedLambda39 = new ComposableLambdaWrapper(-1251975063, new ResumeLabelLambda(25), false);
        cachedLambda40 = new ComposableLambdaWrapper(-1819947286, new ResumeLabelLambda(26), false);
        cachedLambda41 = new ComposableLambdaWrapper(1907047787, new ResumeLabelLambda(27), false);
        cachedLambda42 = new ComposableLambdaWrapper(-1220839536, new ActionItemRenderer(18), false);
        cachedLambda43 = new ComposableLambdaWrapper(868153171, new ResumeLabelLambda(28), false);
        cachedLambda44 = new ComposableLambdaWrapper(-882048922, new ActionItemRenderer(20), false);
        cachedLambda45 = new ComposableLambdaWrapper(1690915688, new ActionItemRenderer(21), false);
        cachedLambda46 = new ComposableLambdaWrapper(-56733843, new ResumeLabelLambda(29), false);
        cachedLambda47 = new ComposableLambdaWrapper(-1037584514, new TextLabelFunction(0), false);
        cachedLambda48 = new ComposableLambdaWrapper(-125879051, new TextLabelFunction(1), false);
        cachedLambda49 = new ComposableLambdaWrapper(1159183478, new TextLabelFunction(3), false);
        defaultPlatformTextStyle = new PlatformTextStyleSpec(null, new PlatformParagraphSpec());
        logLock = new Object();
        versionTagBytes1 = new byte[]{48, 49, 53, 0};
        versionTagBytes2 = new byte[]{48, 49, 48, 0};
        versionTagBytes3 = new byte[]{48, 48, 57, 0};
        versionTagBytes4 = new byte[]{48, 48, 53, 0};
        versionTagBytes5 = new byte[]{48, 48, 49, 0};
        versionTagBytes6 = new byte[]{48, 48, 49, 0};
        versionTagBytes7 = new byte[]{48, 48, 50, 0};
        noValueMarker = new SymbolMarker(16, "NO_VALUE");
    }

    /**
     * Null-safe equality: a null first argument equals only a null second one. Otherwise the
     * result is first.equals(second), so when only the second is null the answer comes from that
     * equals method, which by its contract returns false.
     */
    public static boolean areEqualNullable(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Finds the layout modifier behind a node: the node itself if it is one, otherwise the first
     * match found by walking its delegate chain. The walk descends into nested delegating nodes
     * that also carry the layout bit and steps over other nodes through their child link; the
     * result is null when the node lacks the bit or nothing matches.
     */
    public static final LayoutNodeModifier findTargetDelegate(ModifierNodeBase node) {
        // Bit 2 of kindSet is the same layout kind that requireLayoutCoordinates passes as kind 2;
        // a node without it returns null at once.
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutNodeModifier) {
                return (LayoutNodeModifier) node;
            }
            if (node instanceof DelegatingModifierNode) {
                ModifierNodeBase delegate = ((DelegatingModifierNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof LayoutNodeModifier) {
                        return (LayoutNodeModifier) delegate;
                    }
                    // Only delegating nodes that also carry the layout bit are entered; a
                    // delegating node without the bit is stepped over like any other non-matching
                    // node.
                    if (delegate instanceof DelegatingModifierNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingModifierNode) delegate).delegate;
                        continue;
                    }
                    // Any node that neither matches nor is entered moves the walk to its child
                    // link, and the loop ends with null once that link is null.
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * Remembers a LambdaState wrapping the given lambda, plus a matching dispose effect. The state
     * is rebuilt when the caller's bits or the composer say the lambda changed, and the effect
     * object is rebuilt whenever the state object differs from the one seen before.
     * disposableEffect is keyed on the state, so a new state replaces the old effect. The two
     * rememberedValue reads consume consecutive slots and must stay in this order.
     */
    public static final LambdaState rememberEffectState(ComposableLambdaWrapper lambda, UiComposer composer, int changed) {
        // The lambda's bits are the low slot of changed (bits 1 to 3). Worked: changed 4 marks it
        // changed, so the state is rebuilt without asking the composer. Changed 2 marks it
        // unchanged, giving 0. Changed 0 means unknown: (0 ^ 6) = 6 > 4, so the composer is asked
        // whether the lambda differs.
        int invalid = (changed & 0xe ^ 6) > 4 && ((UiComposerImpl) composer).changed(lambda) || (changed & 6) == 4 ? 1 : 0;
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptySentinel empty = ComposerSentinels.EMPTY;
        // The EMPTY sentinel marks a slot never written, which is the case on the first run at
        // this position.
        if (invalid != 0 || remembered == empty) {
            remembered = new LambdaState(lambda);
            impl.updateRememberedValue(remembered);
        }
        LambdaState state = (LambdaState) remembered;
        // A rebuilt LambdaState makes this check report a change, which forces a new
        // DisposeLambdas below.
        boolean stateChanged = impl.changed(state);
        Object effect = impl.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new DisposeLambdas(5, state);
            impl.updateRememberedValue(effect);
        }
        Effects.disposableEffect(state, (Callback1) effect, impl);
        return state;
    }

    /**
     * Three-way comparison that returns -1, 0 or 1 without subtraction, so extreme inputs such as
     * Integer.MIN_VALUE against 1 still give -1 rather than an overflowed sign.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Long variant with the same -1/0/1 result; compareLongs(Long.MIN_VALUE, 1) is -1.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * toIndex is exclusive, so toIndex equal to size passes. Only a larger toIndex reaches the
     * error: toIndex 5 with size 4 gives "toIndex (5) is greater than size (4).".
     */
    public static final void checkToIndexInRange(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Preconditions.throwIndexOutOfBounds(CommonHelpers.joinIntPair("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * Combines modifier lists. No arguments give an EmptyModifierList, and exactly one is returned
     * itself with no wrapper. Two or more go into a CombinedModifierList over an Arrays.asList
     * view, which is backed by the varargs array rather than a copy.
     */
    public static ModifierList combineAll(ModifierList... parts) {
        List list = Arrays.asList(parts);
        if (list.isEmpty()) {
            return new EmptyModifierList();
        }
        if (list.size() == 1) {
            return (ModifierList) list.get(0);
        }
        return new CombinedModifierList(list);
    }

    /**
     * Writes at debug level after formatLogMessage. Holding logLock across both formatting and
     * writing keeps entries from these helpers whole and in order across threads.
     */
    public static void logDebug(String tag, String message) {
        synchronized (logLock) {
            Log.d(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Error-level variant of logDebug, with no throwable attached.
     */
    public static void logError(String tag, String message) {
        synchronized (logLock) {
            Log.e(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Error level with the throwable's details appended by formatLogMessage, or a one-line
     * no-network note when an UnknownHostException appears in its cause chain.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        synchronized (logLock) {
            Log.e(tag, formatLogMessage(message, error));
            return;
        }
    }

    /**
     * Wraps a node spec in a NodeModifierElement so it can be chained like any other modifier.
     */
    public static final UiModifier toModifier(NodeSpec spec) {
        return new NodeModifierElement(spec);
    }

    /**
     * Returns the flow unchanged when capacity is 0 or -3 and overflow is SUSPEND; any other
     * capacity or strategy wraps it in a FusedChannelFlow with the given context. Worked: capacity
     * 64 with SUSPEND is wrapped. Capacity 0 with SUSPEND returns the flow as is, and the context
     * argument is then not applied at all.
     */
    public static final FlowSource createChannelFlow(SharedFlowSource flow, CoroutineCtx context, int capacity, OverflowStrategy overflow) {
        if (capacity != 0 && capacity != -3 || overflow != OverflowStrategy.SUSPEND) {
            return new FusedChannelFlow(flow, context, capacity, overflow);
        }
        return flow;
    }

    /**
     * Builds the double check-mark vector once from three closed subpaths, caches it in
     * cachedDoneAllIcon and returns the cached instance on later calls.
     */
    public static final VectorIcon getDoneAllIcon() {
        VectorIcon cached = InterviewComposablesKt.cachedDoneAllIcon;
        if (cached != null) {
            return cached;
        }
        // Named Filled.DoneAll with all four size arguments 24.0; every coordinate below lies
        // between 0.41 and 23.66, inside that 24-unit box.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(6);
        // Short check stroke: from (18,7) the relative steps reach (16.59,5.59), then
        // (10.25,11.93) and (11.66,13.34), before the path returns to (18,7).
        path.moveTo(18.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineToRelative(-6.34F, 6.34F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(18.0F, 7.0F);
        path.close();
        // Long check: down to the vertex at (11.66,16.17) and across to (7.48,12). Relative steps
        // and lines then reach (6.07,13.41), (11.66,19) and (23.66,7), and the path ends back at
        // its start (22.24,5.59).
        path.moveTo(22.24F, 5.59F);
        path.lineTo(11.66F, 16.17F);
        path.lineTo(7.48F, 12.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(11.66F, 19.0F);
        path.lineToRelative(12.0F, -12.0F);
        path.lineToRelative(-1.42F, -1.41F);
        path.close();
        // Small left stroke: (0.41,13.41) to (6,19), a relative step to (7.41,17.59), on to
        // (1.83,12) and back to the start.
        path.moveTo(0.41F, 13.41F);
        path.lineTo(6.0F, 19.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(1.83F, 12.0F);
        path.lineTo(0.41F, 13.41F);
        path.close();
        // All three subpaths go into one path entry with a single black solid fill.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        // The one assignment both caches and returns the built icon.
        return InterviewComposablesKt.cachedDoneAllIcon = builder.build();
    }

    /**
     * Filter chip colors from the current theme. Only the selected container (primary) and the
     * selected label and icon colors (onPrimary) are set here. Every other slot is unspecified and
     * falls back to theme-derived defaults, which are computed once per ThemeColors object and
     * cached on it.
     */
    public static final FilterChipColorSet filterChipColors(UiComposer composer) {
        float elevation = ChipDimens.defaultElevation;
        LocalKey colorsKey = ThemeColorsKt.localColors;
        UiComposerImpl impl = (UiComposerImpl) composer;
        long selectedContainer = ((ThemeColors) impl.consume(colorsKey)).primary;
        long selectedLabel = ((ThemeColors) impl.consume(colorsKey)).onPrimary;
        long selectedLeadingIcon = ((ThemeColors) impl.consume(colorsKey)).onPrimary;
        long selectedTrailingIcon = ((ThemeColors) impl.consume(colorsKey)).onPrimary;
        long unspecified = ColorValue.UNSPECIFIED;
        ThemeColors colors = (ThemeColors) impl.consume(colorsKey);
        // colors.filterChipColorsCache is written on first use, so a later call with the same
        // ThemeColors object skips all the token lookups below.
        FilterChipColorSet defaults = colors.filterChipColorsCache;
        if (defaults == null) {
            long transparent = ColorValue.TRANSPARENT;
            long labelColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.unselectedLabelToken);
            long leadingIconColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.unselectedLeadingIconToken);
            long trailingIconColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.unselectedTrailingIconToken);
            long disabledLabelBase = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.disabledLabelToken);
            // Disabled colors take the token's base color and apply the token's opacity through
            // withAlpha, so a change to either token alters the disabled shade.
            long disabledLabelColor = ColorValue.withAlpha(FilterChipTokenSet.disabledLabelOpacity, disabledLabelBase);
            long disabledLeadingIconBase = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.disabledLeadingIconToken);
            long disabledLeadingIconColor = ColorValue.withAlpha(FilterChipTokenSet.disabledLeadingIconOpacity, disabledLeadingIconBase);
            long disabledTrailingIconBase = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.disabledTrailingIconToken);
            long disabledTrailingIconColor = ColorValue.withAlpha(FilterChipTokenSet.disabledTrailingIconOpacity, disabledTrailingIconBase);
            long selectedContainerColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.selectedContainerToken);
            long disabledSelectedContainerBase = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.disabledSelectedContainerToken);
            long disabledSelectedContainerColor = ColorValue.withAlpha(FilterChipTokenSet.disabledSelectedContainerOpacity, disabledSelectedContainerBase);
            long selectedLabelColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.selectedLabelToken);
            long selectedLeadingIconColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.selectedLeadingIconToken);
            long selectedTrailingIconColor = ThemeColorsKt.fromToken(colors, FilterChipTokenSet.selectedTrailingIconToken);
            defaults = colors.filterChipColorsCache = new FilterChipColorSet(transparent, labelColor, leadingIconColor,
                    trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                    selectedTrailingIconColor);
        }
        // 16L is the packed value of an unspecified color: fall back to the cached defaults
        long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
        long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
        long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
        long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
        // Worked: selectedContainer is the theme primary, so unless primary itself packs to 16L it
        // wins over defaults.selectedContainerColor. containerColor, being unspecified, takes the
        // cached transparent default instead.
        long selectedContainerColor = selectedContainer != 16L ? selectedContainer : defaults.selectedContainerColor;
        long disabledSelectedContainerColor = unspecified == 16L ? defaults.disabledSelectedContainerColor : unspecified;
        long selectedLabelColor = selectedLabel == 16L ? defaults.selectedLabelColor : selectedLabel;
        long selectedLeadingIconColor = selectedLeadingIcon == 16L ? defaults.selectedLeadingIconColor : selectedLeadingIcon;
        long selectedTrailingIconColor = selectedTrailingIcon == 16L ? defaults.selectedTrailingIconColor : selectedTrailingIcon;
        return new FilterChipColorSet(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
    }

    /**
     * Text field colors for the interview screens. Containers use surface, or surfaceVariant when
     * disabled. Text uses onSurface, with disabled text at 50% alpha. Focused label, icons,
     * indicator and cursor use primary; unfocused ones use onSurfaceVariant, except the unfocused
     * indicator, which uses outline.
     */
    public static final TextFieldColorSet interviewTextFieldColors(UiComposer composer) {
        long focusedContainer = ThemeAccess.colors(composer).surface;
        long unfocusedContainer = ThemeAccess.colors(composer).surface;
        long disabledContainer = ThemeAccess.colors(composer).surfaceVariant;
        long errorContainer = ThemeAccess.colors(composer).surface;
        long focusedText = ThemeAccess.colors(composer).onSurface;
        long unfocusedText = ThemeAccess.colors(composer).onSurface;
        long disabledText = ColorValue.withAlpha(0.5F, ThemeAccess.colors(composer).onSurface);
        long focusedLabel = ThemeAccess.colors(composer).primary;
        long unfocusedLabel = ThemeAccess.colors(composer).onSurfaceVariant;
        long focusedPlaceholder = ThemeAccess.colors(composer).onSurfaceVariant;
        long unfocusedPlaceholder = ThemeAccess.colors(composer).onSurfaceVariant;
        long focusedLeadingIcon = ThemeAccess.colors(composer).primary;
        long unfocusedLeadingIcon = ThemeAccess.colors(composer).onSurfaceVariant;
        long focusedTrailingIcon = ThemeAccess.colors(composer).primary;
        long unfocusedTrailingIcon = ThemeAccess.colors(composer).onSurfaceVariant;
        long focusedIndicator = ThemeAccess.colors(composer).primary;
        long unfocusedIndicator = ThemeAccess.colors(composer).outline;
        long cursor = ThemeAccess.colors(composer).primary;
        long focusedSupporting = ThemeAccess.colors(composer).onSurfaceVariant;
        long unfocusedSupporting = ThemeAccess.colors(composer).onSurfaceVariant;
        long unspecified = ColorValue.UNSPECIFIED;
        LocalKey colorsKey = ThemeColorsKt.localColors;
        // copy takes its colors positionally, and nearly all are longs, so a swapped argument
        // would still compile and quietly move a color into the wrong slot. unspecified fills
        // every slot this method does not set, and the single null sits where copy takes a
        // non-long value.
        return KeysAndDefaults.textFieldColors((ThemeColors) ((UiComposerImpl) composer).consume(colorsKey), composer)
                .copy(focusedText, unfocusedText, disabledText, unspecified, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, unspecified, null, focusedIndicator, unfocusedIndicator,
                unspecified, unspecified, focusedLeadingIcon, unfocusedLeadingIcon, unspecified, unspecified,
                focusedTrailingIcon, unfocusedTrailingIcon, unspecified, unspecified, focusedLabel, unfocusedLabel,
                unspecified, unspecified, focusedPlaceholder, unfocusedPlaceholder, unspecified, unspecified,
                focusedSupporting, unfocusedSupporting, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Reports an uncaught coroutine failure. A DispatchFailure is first unwrapped to the exception
     * it carries, and the context's exception handler gets it if there is one. Otherwise, or if
     * that handler itself throws, the fallback handler receives it.
     */
    public static final void handleCoroutineException(CoroutineCtx context, Throwable error) {
        if (error instanceof DispatchFailure) {
            error = ((DispatchFailure) error).wrapped;
        }
        try {
            // The context lookup is inside the try too, so a failure there is handled like a
            // failing handler.
            ExceptionHandlerRef handler = (ExceptionHandlerRef) context.get(KeysAndDefaults.exceptionHandlerKey);
            if (handler != null) {
                handler.handleException(context, error);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler rethrows the very exception it was given, that exception goes to
            // the fallback unchanged. A different failure becomes the main error, with the
            // original attached as suppressed so neither is lost.
            if (error != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ThrowableKit.addSuppressed(wrapped, error);
                error = wrapped;
            }
            FallbackKit.handleUncaught(context, error);
            return;
        }
        // Reached only when no handler is registered under exceptionHandlerKey.
        FallbackKit.handleUncaught(context, error);
    }

    /**
     * Info-level variant of logDebug, with the same locking.
     */
    public static void logInfo(String tag, String message) {
        synchronized (logLock) {
            Log.i(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Converts a CIE L* lightness to a neutral gray ARGB color. It inverts the L* formula for Y
     * and uses the same fy for X and Z, so a* and b* are zero. Worked for L* 50: fy = 66/116 =
     * 0.5690 and fy cubed = 0.1842, giving XYZ of about 17.51, 18.42 and 20.06 after the D65
     * scaling.
     */
    public static int argbFromLstar(float lstar) {
        // Below 1 the result is opaque black, 0xFF000000, and above 99 it is opaque white,
        // 0xFFFFFFFF; only values in between are computed.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // Above L* 8 the cube form applies. At or below 8, Y is L* / 903.2963, the linear toe of
        // the curve; for example, L* 5 gives 0.005535.
        float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float fyCubed = fy * fy * fy;
        int aboveEpsilon;
        // X and Z use the cube when fy cubed exceeds 0.008856452 and the linear form otherwise.
        // Since fy*116 - 16 recovers L*, the linear branch also divides L* by 903.2963.
        if (fyCubed > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xNormalized = aboveEpsilon != 0 ? fyCubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zNormalized = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : fyCubed;
        float[] whitePoint = InterviewComposablesKt.whitePointD65;
        // argbFromXyz is given components on the 0 to 100 scale that whitePointD65 uses.
        return ColorMath.argbFromXyz(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
    }

    /**
     * Starts a job in the scope. The scope's context is merged with the given one. A lazy start
     * mode gets a LazyStandaloneJob that keeps the block until started, and any other mode gets a
     * StandaloneJob. start.invoke then runs or schedules the block, with the job as both receiver
     * and completion.
     */
    public static final StandaloneJob launch(ScopeHandle scope, CoroutineCtx context, StartMode start, Callback2 block) {
        CoroutineCtx newContext = ContextKit.newCoroutineContext(scope, context);
        StandaloneJob job;
        if (start.isLazy()) {
            job = new LazyStandaloneJob(newContext, block);
        } else {
            job = new StandaloneJob(newContext, true);
        }
        start.invoke(block, job, job);
        return job;
    }

    /**
     * Bit 1 of defaults replaces the context with EmptyCtx, and bit 2 replaces the start mode with
     * StartMode.DEFAULT; defaults 3 ignores both passed values, while defaults 0 keeps both.
     */
    public static StandaloneJob launchDefault(ScopeHandle scope, CoroutineCtx context, StartMode start, Callback2 block, int defaults) {
        return launch(scope, (defaults & 1) != 0 ? EmptyCtx.INSTANCE : context, (defaults & 2) != 0 ? StartMode.DEFAULT : start, block);
    }

    /**
     * Turns an 8-bit sRGB channel into linear light on a 0 to 100 scale. Worked: 10 gives 0.0392,
     * below 0.04045, so 0.0392/12.92*100 = 0.30. 128 gives 0.502, so ((0.502+0.055)/1.055)^2.4 =
     * 0.2159, or 21.59 after scaling. 255 gives 100.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Appends a CallbackElement built from the callback after the existing modifier chain, so it
     * comes last in that chain.
     */
    public static final UiModifier thenCallback(UiModifier modifier, Callback1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Records a change for the node's layout node in the owner's change tracker, keyed by
     * semanticsId so repeated calls for one node address the same key. Virtual layout nodes and
     * owners without a tracker are skipped.
     */
    public static final void notifyNodeChanged(DelegatableUiNode node) {
        LayoutTreeNode layoutNode = requireLayoutNode(node);
        if (!layoutNode.isVirtual) {
            ChangeTracker tracker = ((RootViewRef) Owners.requireOwner(layoutNode)).changeTracker;
            if (tracker != null) {
                tracker.state.changes.put(layoutNode.semanticsId, new ChangeEntry(tracker, layoutNode));
            }
        }
    }

    /**
     * Picks the coordinator to use for a node and kind. Normally that is the node's own
     * coordinator, but when the node is that coordinator's tail and the kind includes layout, the
     * wrapped coordinator is returned instead.
     */
    public static final NodeCoordinatorRef requireCoordinator(DelegatableUiNode node, int kind) {
        NodeCoordinatorRef coordinator = ((ModifierNodeBase) node).node.coordinator;
        // getClass() is used only as a null check: a null coordinator throws NullPointerException
        // at this point.
        coordinator.getClass();
        if (coordinator.tail() != node || !NodeKinds.includesLayout(kind)) {
            return coordinator;
        }
        NodeCoordinatorRef wrapped = coordinator.wrapped;
        // Same null check, for the wrapped coordinator.
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Returns the coordinator that holds layout coordinates for the node. It checks first that the
     * node is attached and then that the chosen coordinator's tail is attached; each failure goes
     * to Checks.illegalState with its own message.
     */
    public static final NodeCoordinatorRef requireLayoutCoordinates(DelegatableUiNode node) {
        if (!((ModifierNodeBase) node).node.isAttached) {
            Checks.illegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        // Kind 2 is the layout kind, the same bit findTargetDelegate tests in kindSet.
        NodeCoordinatorRef coordinator = requireCoordinator(node, 2);
        if (!coordinator.tail().isAttached) {
            Checks.illegalState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * A node with no coordinator reaches the exception; otherwise the coordinator's layoutNode is
     * returned as stored.
     */
    public static final LayoutTreeNode requireLayoutNode(DelegatableUiNode node) {
        NodeCoordinatorRef coordinator = ((ModifierNodeBase) node).node.coordinator;
        if (coordinator == null) {
            throw CommonHelpers.illegalStateError("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Card built on SurfaceKit.surface. The defaults mask marks parameters the caller left out:
     * bit 2 for shape, 4 for colors and 8 for elevation. Those take theme defaults; the rest are
     * used as passed. The colors supply container and content color, and the elevation value is
     * held in remembered state.
     */
    public static final void AppCard(UiModifier modifier, CardShape shape, CardColorPair colors, CardElevationSpec elevation,
            ComposableLambdaWrapper content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1359693790);
        // Change bits use one three-bit slot per parameter: 4 when the composer reports a change
        // and 2 when not. A nonzero caller slot (changed & 6 here) is trusted, and the composer is
        // not asked.
        int dirty = (changed & 6) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed;
        int shapeBits;
        CardShape resolvedShape;
        // A defaulted parameter is recorded as unchanged (16, 128 or 1024) without asking the
        // composer, because its passed value is replaced below.
        if ((defaults & 2) == 0) {
            resolvedShape = shape;
            if (impl.changed(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            resolvedShape = shape;
            shapeBits = 16;
        }
        int withShape = dirty | shapeBits;
        int colorBits;
        CardColorPair resolvedColors;
        if ((defaults & 4) == 0) {
            resolvedColors = colors;
            if (impl.changed(colors)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
        } else {
            resolvedColors = colors;
            colorBits = 128;
        }
        int withColors = withShape | colorBits;
        int elevationBits;
        CardElevationSpec resolvedElevation;
        if ((defaults & 8) == 0) {
            resolvedElevation = elevation;
            if (impl.changed(elevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
        } else {
            resolvedElevation = elevation;
            elevationBits = 1024;
        }
        // 0x6000 fills the content slot (bits 13 to 15) without any check on content.
        int flags = withColors | elevationBits | 0x6000;
        // 0x12493 keeps bit 0 and the unchanged bit (value 2) of each slot, and 74898 =
        // 2+16+128+1024+8192+65536. So the body is skipped only when bit 0 is clear and every slot
        // reads unchanged.
        if (impl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            impl.startDefaults();
            // On a rerun where the caller's defaults are still valid, the defaults group is
            // skipped and only the bits of defaulted parameters are cleared; the resolved values
            // then keep what was passed in.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                // On the first run, or when defaults are invalid, shape comes from the card
                // container shape token, colors from the theme via cardColors, and elevation from
                // cardElevation(63). Clearing each slot (~0x70, ~0x380, ~0x1c00) drops bits that
                // no longer describe the value used.
                if ((defaults & 2) != 0) {
                    resolvedShape = ShapeTokens.fromToken(CardTokens.containerShape, impl);
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resolvedColors = FallbackKit.cardColors((ThemeColors) impl.consume(ThemeColorsKt.localColors));
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedElevation = FallbackKit.cardElevation(63);
                    flags &= ~0x1c00;
                }
            }
            impl.endDefaults();
            long containerColor = resolvedColors.containerColor;
            long contentColor = resolvedColors.contentColor;
            float elevationValue = resolvedElevation.elevation;
            impl.startReplaceGroup(-1763481333);
            impl.startReplaceGroup(167751211);
            // The elevation state is created only while this slot is empty, which is the first run
            // at this position.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = StateKit.mutableStateOf(new DpValue(elevationValue));
                impl.updateRememberedValue(remembered);
            }
            StateRef elevationState = (MutableStateRef) remembered;
            impl.endGroup(false);
            impl.endGroup(false);
            // flags & 0xe passes the modifier's bits and flags & 0x70 the shape's bits straight
            // through, because surface takes modifier and shape in its first two slots; the
            // remaining bits are fixed constants.
            SurfaceKit.surface(modifier, resolvedShape, containerColor, contentColor, ((DpValue) elevationState.getValue()).value,
                    LambdaMemo.rememberLambda(-97109725, new CardBodyLambda(1, content), impl), impl,
                    0x180000 | (flags & 0x70 | (flags & 0xe | 0xc00000)), 16);
        } else {
            impl.skipToGroupEnd();
        }
        // When a restart scope comes back, its block keeps these arguments plus the caller's
        // original changed and defaults, so the card can be run again on its own.
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, resolvedShape, resolvedColors, resolvedElevation, content, changed, defaults);
        }
    }

    /**
     * Builds on requireLayoutNode, so an unattached node fails there first; an attached node whose
     * layout node has no owner fails here with its own message.
     */
    public static final OwnerRef requireOwner(DelegatableUiNode node) {
        OwnerRef owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw CommonHelpers.illegalStateError("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Wraps content in a box that reacts to pointer input only while the selection is active. An
     * active selection gets a pointer-input modifier followed by a gesture element with start,
     * drag and tap handlers tied to its gesture key; an inactive one uses the bare modifier.
     */
    public static final void SelectionGestureBox(SelectionState selection, ComposableLambdaWrapper content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1533506138);
        int dirty;
        // A zero caller slot means unknown, so only then is the composer asked about the
        // selection; the same rule applies to content below.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // The skip test keeps bit 0 and the unchanged bit of both slots; 18 = 2+16 means both read
        // unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startReplaceGroup(-885604480);
            UiModifier modifier;
            if (!selection.isActive()) {
                modifier = BaseModifier.INSTANCE;
            } else {
                UiModifier pointer = ExtraKit.pointerInput(new PointerLambdas(selection, null, 0));
                GestureKey key = selection.gestureKey;
                GestureLambdas onStart = new GestureLambdas(selection, null, 7);
                DragLambdas onDrag = new DragLambdas(selection, null, 0);
                TapLambdas onTap = new TapLambdas(selection, 2);
                modifier = pointer.then(new GestureElement(key, onStart, onDrag, onTap));
            }
            // dirty & 0x70 passes content's bits to contentBox's second slot, where content sits.
            NodeOps.contentBox(modifier, content, impl, dirty & 0x70);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRestart(selection, content, changed, 0);
        }
    }

    /**
     * Runs a suspending block on the calling thread and waits for its result. Without an
     * interceptor in the context it uses the thread's event loop, creating one if needed; with one
     * it only borrows a thread-local loop, which may be null. It then pumps that loop and parks
     * until the coroutine completes, returning the result or throwing its failure cause.
     */
    public static final Object runBlockingTask(CoroutineCtx context, Callback2 block) {
        try {
            KeysAndDefaults interceptorKey = KeysAndDefaults.interceptorKey;
            InterceptorRef interceptor = (InterceptorRef) context.get(interceptorKey);
            EmptyCtx empty = EmptyCtx.INSTANCE;
            EventLoopRef eventLoop;
            CoroutineCtx newContext;
            if (interceptor == null) {
                eventLoop = EventLoops.currentOrCreate();
                newContext = ContextKit.foldCopies(empty, context.plus(eventLoop), true);
                DispatcherRef defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // The default dispatcher is added only when the merged context still has no
                // interceptor.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoopRef) EventLoops.threadLocal.get();
                newContext = ContextKit.foldCopies(empty, context, true);
                DispatcherRef defaultDispatcher = DispatcherHolder.defaultDispatcher;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The coroutine records the current thread and the event loop that this method pumps
            // below.
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
            StartMode.DEFAULT.invoke(block, coroutine, coroutine);
            EventLoopRef loop = coroutine.eventLoop;
            // The use count is raised before pumping and lowered in the finally block, so an
            // exception or an interrupt still restores it.
            if (loop != null) {
                int unit = EventLoopRef.counterUnit;
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent supplies the park time; without a loop the park time is
                    // Long.MAX_VALUE.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // The loop ends only when the coroutine state is no longer incomplete, whether
                    // it finished normally or failed.
                    if (!(coroutine.state() instanceof IncompleteStateRef)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // An interrupt cancels the coroutine rather than leaving the loop, and waiting
                    // continues until that cancellation completes it; Thread.interrupted also
                    // clears the flag.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int unit = EventLoopRef.counterUnit;
                    loop.decrementUseCount(false);
                }
            }
            // A failed coroutine's cause is thrown as is; otherwise the unboxed state is returned
            // as the result.
            Object result = CoreKit.unboxState(coroutine.state());
            CompletedExceptionallyRef failure;
            if (result instanceof CompletedExceptionallyRef) {
                failure = (CompletedExceptionallyRef) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Completion summary in a scrollable centered column. It shows a heading, the overall score
     * out of 100 (0 when missing), the summary (empty when missing), an optional level-change
     * line, the score summary, the answer list when there are answers, and a done button.
     */
    public static final void InterviewCompleteContent(InterviewUiState state, Callback0 onDone, Callback2 onWatchVideo,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1348472611);
        // Slots: state in bits 1 to 3, onDone in 4 to 6 and onWatchVideo in 7 to 9, each 4 when
        // changed and 2 when not.
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onDone) ? 32 : 16)
                | (impl.changedInstance(onWatchVideo) ? 256 : 128);
        // 0x93 keeps bit 0 and each slot's unchanged bit, and 146 = 2+16+128, so skipping needs
        // bit 0 clear and all three slots unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollHolder scroll = ModifierKit.rememberScrollState(impl);
            UiModifier modifier = ModifierKit.verticalScroll(UiKit.padding(SizeKit.fillMaxSize, 16.0F), scroll, true);
            HorizontalAlignment center = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, center, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, modifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            // Node emission pattern used throughout this class. Measure policy, locals, key hash
            // and the materialized modifier are captured first. Then a node is created when
            // inserting (the first run at this position) or the existing one is reused. Each value
            // is pushed through its setter, and a later endGroup(true) closes the node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            BaseModifier companion = BaseModifier.INSTANCE;
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
            TextStyleSpec headline = ThemeAccess.typography(impl).headlineSmall;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextKit.text("Interview complete!", null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, headline, impl,
                    1572870, 0, 131006);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
            Integer finalScore = state.overallScore;
            List answers = state.completedQa;
            // Worked: an overall score of 85 shows "85/100", and a null score shows "0/100".
            String scoreText = (finalScore != null ? finalScore.intValue() : 0) + "/100";
            TextStyleSpec display = ThemeAccess.typography(impl).displayMedium;
            TextKit.text(scoreText, null, ThemeAccess.colors(impl).primary, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    display, impl, 1572864, 0, 131002);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
            String summary = state.summary;
            String summaryText = summary == null ? "" : summary;
            TextKit.text(summaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(impl).bodyLarge, impl, 0, 0, 131070);
            Number newLevel = state.nextLevel;
            // The null and non-null branches open replace groups with different keys, so each
            // branch's contents stay under their own key when nextLevel toggles.
            if (newLevel == null) {
                impl.startReplaceGroup(969524912);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(969524913);
                int levelValue = newLevel.intValue();
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
                int currentLevel = state.level;
                PairValue levelMessage;
                // Worked for level 3: nextLevel 4 shows "Level 4 unlocked …" in primary, nextLevel
                // 2 shows "Back to Level 2 …" in the error color, and nextLevel 3 shows "Staying
                // on Level 3 …" in onSurfaceVariant.
                if (levelValue > currentLevel) {
                    impl.startReplaceGroup(-722143010);
                    String message = "Level " + levelValue + " unlocked \u2014 your next interview will be harder.";
                    long primary = ThemeAccess.colors(impl).primary;
                    ColorValue color = new ColorValue(primary);
                    levelMessage = new PairValue(message, color);
                    impl.endGroup(false);
                } else if (levelValue < currentLevel) {
                    impl.startReplaceGroup(-722138031);
                    String message = "Back to Level " + levelValue + " \u2014 we'll ease off next time.";
                    long errorColor = ThemeAccess.colors(impl).error;
                    ColorValue color = new ColorValue(errorColor);
                    levelMessage = new PairValue(message, color);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-722133893);
                    String message = "Staying on Level " + levelValue + " \u2014 score 80+ to move up.";
                    long mutedColor = ThemeAccess.colors(impl).onSurfaceVariant;
                    ColorValue color = new ColorValue(mutedColor);
                    levelMessage = new PairValue(message, color);
                    impl.endGroup(false);
                }
                String message = (String) levelMessage.first;
                long messageColor = ((ColorValue) levelMessage.second).value;
                TextStyleSpec body = ThemeAccess.typography(impl).bodyMedium;
                TextKit.text(message, null, messageColor, 0L, null, FontWeightSpec.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0,
                        body, impl, 1572864, 0, 131002);
                impl.endGroup(false);
            }
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 24.0F));
            InterviewReviewComponents.ScoreSummary(state.completedQa, state.strengths, state.weaknesses, null, impl, 0);
            // The answers heading and list appear only for a non-empty list; the empty branch
            // still opens and closes its own replace group.
            if (!answers.isEmpty()) {
                GroupKit.startGroupWithSpacer(impl, 970340740, companion, 24.0F, impl);
                TextStyleSpec title = ThemeAccess.typography(impl).titleMedium;
                TextKit.text("Your answers", SizeKit.fillMaxWidth, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, title,
                        impl, 1572918, 0, 131004);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
                // dirty >> 3 & 0x70 moves onWatchVideo's bits from 7 to 9 down to 4 to 6, where
                // AnswerList takes it. The list's own slot is left 0, so AnswerList asks the
                // composer about it.
                AnswerList(answers, onWatchVideo, impl, dirty >> 3 & 0x70);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(970628079);
                impl.endGroup(false);
            }
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 28.0F));
            // dirty >> 3 & 0xe moves onDone's bits (4 to 6) into the button's first slot, where
            // its click callback sits.
            ComposeHelpers.button(onDone, SizeKit.fillMaxWidth, false, null, null, null, null, null, UiKit.doneButtonLabel, impl,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 16.0F));
            // Closes the column node opened by startReusableNode above.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the state, both callbacks and the caller's original bits.
            scope.block = new ThreeArgRestart(state, onDone, onWatchVideo, changed, 12);
        }
    }

    /**
     * Cuts the stack trace so it starts just below the last frame from className. If no frame
     * matches, lastIndex stays -1, becomes 0, and the trace is kept whole. Worked: frames [A, X,
     * B, X, C] with className X give lastIndex 3, so only [C] remains.
     */
    public static void trimStackTraceAbove(RuntimeException error, String className) {
        StackTraceElement[] stackTrace = error.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        error.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * One chat row: a clickable full-width row with an avatar, a weighted column holding the name
     * and subtitle, and an unread badge when the count is above zero.
     */
    public static final void ChatListRow(String name, String subtitle, String avatarUrl, int unreadCount, boolean avatarFlag,
            Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1552877762);
        // Six slots, from name in bits 1 to 3 through onClick in bits 16 to 18; the skip test
        // below checks all six.
        int dirty = changed | (impl.changed(name) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(avatarUrl) ? 256 : 128)
                | (impl.changed(unreadCount) ? 2048 : 1024) | (impl.changed(avatarFlag) ? 16384 : 8192)
                | (impl.changedInstance(onClick) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AvatarColors avatarColors = AvatarKit.rememberAvatarColors(impl);
            UiModifier rowModifier = UiKit.paddingSymmetric(UiKit.clickable(SizeKit.fillMaxWidth, false, null, onClick, 15), 16.0F, 10.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, rowModifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeOps.setValue(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeOps.setValue(impl, setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeOps.setValue(impl, setKeyHash, boxedHash);
            NodeRunner applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeOps.applyUpdate(impl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeOps.setValue(impl, setModifier, materialized);
            int nameBits = dirty & 0xe;
            int shifted = dirty >> 3;
            // Bits are remapped to avatar's slots. nameBits stays in slot one and 0x180 marks the
            // constant size in slot three. shifted & 0x70 moves avatarUrl from bits 7 to 9 into 4
            // to 6, and shifted & 0x1c00 moves avatarFlag from bits 13 to 15 into 10 to 12.
            AvatarKit.avatar(name, avatarUrl, 48.0F, avatarFlag, null, impl, nameBits | 0x180 | shifted & 0x70 | shifted & 0x1c00, 16);
            // Weight 1 with fill lets the text column take the width left between the avatar and
            // the badge.
            UiModifier textModifier = UiKit.paddingWithMask(new LayoutWeight(1.0F, true), 12.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.start, impl, 0);
            int textKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap textLocals = impl.currentLocalMap();
            UiModifier textMaterialized = ModifierKit.materialize(impl, textModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, setLocalMap, textLocals);
            // updateKeyHash does in one call the set-and-apply pair that the outer row performs in
            // two.
            CommonHelpers.updateKeyHash(textKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeOps.setValue(impl, setModifier, textMaterialized);
            TextKit.text(name, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, impl,
                    nameBits | 0x180000, 24576, 245694);
            TextStyleSpec small = ((TypeScale) impl.consume(TypographyLocals.localTypography)).bodySmall;
            // shifted & 0xe moves subtitle's bits from 4 to 6 into the text call's first slot.
            TextKit.text(subtitle, null, ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, small, impl, shifted & 0xe, 24576, 114682);
            impl.endGroup(true);
            // A zero or negative count gets an empty replace group with its own key instead of the
            // badge.
            if (unreadCount > 0) {
                impl.startReplaceGroup(-585349685);
                ExtraKit.badge(null, avatarColors.badgeColor, ColorValue.WHITE,
                        LambdaMemo.rememberLambda(1568063598, new CountLambdas(unreadCount, 6), impl), impl, 3456, 1);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-585241092);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRowRestart(name, subtitle, avatarUrl, unreadCount, avatarFlag, onClick, changed);
        }
    }

    /**
     * Finds where index + 1 sits among the sorted offsets: the position of an exact match,
     * otherwise the position where it would be inserted. Worked: offsets [0, 3, 7] with index 2
     * look for 3 and return 1. Index 4 looks for 5 and ends with low 2 and mid -3, and ~(-3) gives
     * 2.
     */
    public static final int indexAfter(IndexTable table, int index) {
        int[] offsets = table.offsets;
        int target = index + 1;
        // Only the first items.length entries of offsets take part in the search, which may be
        // fewer than offsets.length.
        int length = table.items.length;
        // getClass() serves as a null check on offsets.
        offsets.getClass();
        int high = length - 1;
        int low = 0;
        int mid;
        // binary search; a negative result encodes the insertion point
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Result for one answer, in a scrollable column. It shows the score, the feedback, an optional
     * score breakdown, the user's transcript when not blank, an optional correction under "What a
     * strong answer covers", and a next button.
     */
    public static final void AnswerResultContent(InterviewUiState state, Callback0 onNext, UiComposer composer, int changed) {
        ShapeSpec rectangle = UiKit.rectangleShape;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(760896677);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onNext) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollHolder scroll = ModifierKit.rememberScrollState(impl);
            UiModifier modifier = ModifierKit.verticalScroll(UiKit.padding(SizeKit.fillMaxSize, 16.0F), scroll, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, UiConstants.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, modifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            Integer score = state.lastScore;
            String transcript = state.reviewTranscript;
            InterviewScoreBreakdown breakdown = state.lastBreakdown;
            // Worked: lastScore 72 renders "Score: 72/100", and a null score renders "Score:
            // 0/100".
            String scoreText = CommonHelpers.wrapInt(score != null ? score.intValue() : 0, "Score: ", "/100");
            TextStyleSpec headline = ThemeAccess.typography(impl).headlineMedium;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextKit.text(scoreText, null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, headline, impl, 1572864, 0,
                    131006);
            BaseModifier companion = BaseModifier.INSTANCE;
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
            String feedback = state.lastFeedback;
            TextKit.text(feedback == null ? "" : feedback, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(impl).bodyLarge, impl, 0, 0, 131070);
            // Each nullable section uses two replace-group keys that differ by one (502108894
            // versus 502108895), so the empty and filled branches stay apart.
            if (breakdown == null) {
                impl.startReplaceGroup(502108894);
                impl.endGroup(false);
            } else {
                GroupKit.startGroupWithSpacer(impl, 502108895, companion, 18.0F, impl);
                InterviewReviewComponents.ScoreBreakdown(breakdown, null, impl, 0);
                impl.endGroup(false);
            }
            // The transcript block appears only when TextChecks.isBlank reports false for it.
            if (!TextChecks.isBlank(transcript)) {
                GroupKit.startGroupWithSpacer(impl, 502302552, companion, 20.0F, impl);
                TextStyleSpec label = ThemeAccess.typography(impl).labelLarge;
                TextKit.text("Your answer", null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, bold, 0L, null, null, 0L,
                        0, false, 0, 0, label, impl, 1572870, 0, 131002);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 6.0F));
                List highlights;
                // Highlights come from the breakdown when present. A missing breakdown and a
                // missing highlight list both become the shared empty list, so the plain-text
                // branch handles them.
                if (breakdown != null) {
                    highlights = breakdown.getHighlights();
                } else {
                    highlights = null;
                }
                if (highlights == null) {
                    highlights = EmptyListHolder.INSTANCE;
                }
                if (!highlights.isEmpty()) {
                    impl.startReplaceGroup(502798366);
                    InterviewReviewComponents.HighlightedText(transcript, highlights, null, impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(502915887);
                    String plainTranscript = state.reviewTranscript;
                    TextStyleSpec body = ThemeAccess.typography(impl).bodyMedium;
                    // Plain transcript: full width, clipped to 10-unit rounded corners,
                    // surfaceVariant background and 12 of inner padding. It reads
                    // state.reviewTranscript again, the same field held in transcript above.
                    TextKit.text(plainTranscript, UiKit.padding(BackgroundKit.background(CoreKit.clip(SizeKit.fillMaxWidth,
                            RoundShapes.rounded(10.0F)), ThemeAccess.colors(impl).surfaceVariant, rectangle), 12.0F), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131068);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(503312563);
                impl.endGroup(false);
            }
            String correction = state.lastCorrection;
            if (correction == null) {
                impl.startReplaceGroup(503363743);
                impl.endGroup(false);
            } else {
                GroupKit.startGroupWithSpacer(impl, 503363744, companion, 18.0F, impl);
                TextStyleSpec label = ThemeAccess.typography(impl).labelLarge;
                TextKit.text("What a strong answer covers", null, ThemeAccess.colors(impl).primary, 0L, null, bold, 0L, null,
                        null, 0L, 0, false, 0, 0, label, impl, 1572870, 0, 131002);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 6.0F));
                TextStyleSpec body = ThemeAccess.typography(impl).bodyMedium;
                // The correction box uses primaryContainer at 35% alpha instead of the transcript
                // box's surfaceVariant.
                TextKit.text(correction, UiKit.padding(BackgroundKit.background(CoreKit.clip(SizeKit.fillMaxWidth,
                        RoundShapes.rounded(10.0F)), ColorValue.withAlpha(0.35F, ThemeAccess.colors(impl).primaryContainer),
                        rectangle), 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, impl, 0, 0, 131068);
                impl.endGroup(false);
            }
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 24.0F));
            // onNext's bits move from 4 to 6 into the button's first slot.
            ComposeHelpers.button(onNext, SizeKit.fillMaxWidth, false, null, null, null, null, null, UiKit.nextButtonLabel, impl,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InterviewCardRestart(state, onNext, changed, 0);
        }
    }

    /**
     * Throws UninitializedPropertyError for an unset late-initialized property, with frames up to
     * and including the last one from this class removed so the trace starts at the caller.
     * Worked: the name "repo" gives "lateinit property repo has not been initialized".
     */
    public static void throwUninitialized(String propertyName) {
        String message = GroupKit.concat("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyError error = new UninitializedPropertyError(message);
        trimStackTraceAbove(error, InterviewComposablesKt.class.getName());
        throw error;
    }

    /**
     * Entry screen for the interview flow. It collects the view model's UI state, registers an
     * activity-result launcher with a remembered callback, and starts an effect holding the
     * launcher and context. It then renders a scaffold whose top bar and body get the immersive
     * phases, and overlays a video player dialog while a video URL is set.
     */
    public static final void InterviewScreen(InterviewViewModel viewModel, Callback0 onBack, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1968487597);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changedInstance(onBack) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableStateRef uiState = StateKit.collectAsState(viewModel.uiState, impl);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ActivityContracts contract = new ActivityContracts(3);
            // The launcher callback depends on no inputs, so it is remembered once and never
            // rebuilt.
            Object callback = impl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (callback == empty) {
                callback = new ResultCallbackLambdas(2);
                impl.updateRememberedValue(callback);
            }
            LauncherHandle launcher = ExtraKit.rememberLauncher(contract, (Callback1) callback, impl, 48);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // number of composer checks stays the same from run to run.
            boolean launcherChanged = impl.changedInstance(context) | impl.changedInstance(launcher);
            Object effect = impl.rememberedValue();
            if (launcherChanged || effect == empty) {
                effect = new SuspendEffectLambdas(launcher, context, null, 5);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, (Callback2) effect, UnitHolder.INSTANCE);
            // QUESTION and RECORDING are handed to both the top bar and the body lambdas as the
            // immersive phases.
            Set immersivePhases = ArrayKit.toSet(new InterviewPhase[]{InterviewPhase.QUESTION, InterviewPhase.RECORDING});
            ComposableLambdaWrapper topBar = LambdaMemo.rememberLambda(850804239,
                    new ComposableContentLambdas(3, uiState, immersivePhases, viewModel, onBack), impl);
            ScreenBodyLambdas body = new ScreenBodyLambdas(immersivePhases, uiState, viewModel, onBack, 1);
            StateRef stateRef = uiState;
            // Both lambdas capture uiState itself rather than a snapshot of its value, so they
            // read the current state when invoked.
            NodeOps.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, LambdaMemo.rememberLambda(1716724708, body, impl),
                    impl, 805306416, 509);
            // While playingVideoUrl is null, only an empty replace group is emitted after the
            // scaffold.
            String videoUrl = ((InterviewUiState) stateRef.getValue()).playingVideoUrl;
            if (videoUrl == null) {
                impl.startReplaceGroup(273239823);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(273239824);
                // The close action is a bound reference to closeVideoPlayer on this view model,
                // rebuilt only when the view model instance changes.
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object closeAction = impl.rememberedValue();
                if (viewModelChanged || closeAction == empty) {
                    ScreenActionContinuation reference = new ScreenActionContinuation(0, viewModel, InterviewViewModel.class, "closeVideoPlayer",
                            "closeVideoPlayer()V", 0, 0, 2);
                    impl.updateRememberedValue(reference);
                    closeAction = reference;
                }
                VideoKit.videoPlayerDialog(videoUrl, (Callback0) (FunctionRefBase) closeAction,
                        ((InterviewUiState) stateRef.getValue()).playingVideoCaption, impl, 0, 0);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart(viewModel, onBack, changed, 20);
        }
    }

    /**
     * Adjusts a packed [start, end) range for the deletion of another packed range. Worked with
     * range [5,10): deleting [1,3) shifts it to [3,8), [6,8) shrinks it to [5,8), and [8,12) cuts
     * it to [5,8). Deleting [3,7) gives [3,6), [4,12) collapses it to [4,4), and [12,15) leaves it
     * unchanged.
     */
    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = RangeMath.start(range);
        int end = RangeMath.end(range);
        int deletedStart = RangeMath.start(deleted);
        int rangeEnd = RangeMath.end(range);
        int zero = 0;
        int length;
        // Ranges overlap when each starts before the other ends, so touching ranges such as [5,10)
        // and [10,12) do not overlap.
        if (((deletedStart < rangeEnd ? 1 : 0) & (RangeMath.start(range) < RangeMath.end(deleted) ? 1 : 0)) != 0) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion's start.
            if (((RangeMath.start(deleted) <= RangeMath.start(range) ? 1 : 0) & (RangeMath.end(range) <= RangeMath.end(deleted) ? 1 : 0)) != 0) {
                start = RangeMath.start(deleted);
                end = start;
            } else if (((RangeMath.start(range) <= RangeMath.start(deleted) ? 1 : 0) & (RangeMath.end(deleted) <= RangeMath.end(range) ? 1 : zero)) != 0) {
                length = RangeMath.length(deleted);
                end -= length;
            } else {
                // Partial overlap. A deletion starting after the range start cuts off the tail, so
                // end becomes the deletion start. One starting earlier removes the head, so start
                // moves to the deletion start and end moves back by the deleted length.
                int otherStart = RangeMath.start(deleted);
                if (start >= RangeMath.end(deleted) || otherStart > start) {
                    end = RangeMath.start(deleted);
                } else {
                    start = RangeMath.start(deleted);
                    length = RangeMath.length(deleted);
                    end -= length;
                }
            }
        } else if (end > RangeMath.start(deleted)) {
            // No overlap, with the deletion wholly before the range: both ends shift back by its
            // length. A deletion after the range never reaches this line and leaves it as is.
            start -= RangeMath.length(deleted);
            length = RangeMath.length(deleted);
            end -= length;
        }
        return RangePack.pack(start, end);
    }

    /**
     * Setup step: a plan usage banner once the usage has loaded, a job-title field, a start
     * button, an error line, and either a spinner or the suggested roles.
     */
    public static final void InterviewSetupContent(InterviewUiState state, InterviewViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-757035409);
        // state is compared with changed and viewModel with changedInstance, and the skip test
        // needs both unchanged.
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(viewModel) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = UiKit.padding(SizeKit.fillMaxSize, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, modifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeOps.setValue(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeOps.setValue(impl, setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeOps.setValue(impl, setKeyHash, boxedHash);
            NodeRunner applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeOps.applyUpdate(impl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeOps.setValue(impl, setModifier, materialized);
            boolean hidePlanInfo = state.usageLoading;
            BaseModifier companion = BaseModifier.INSTANCE;
            // The plan banner appears only once usageLoading is false; while loading, an empty
            // replace group holds its place.
            if (!hidePlanInfo) {
                impl.startReplaceGroup(-908335192);
                UiModifier clipped = CoreKit.clip(SizeKit.fillMaxWidth, RoundShapes.rounded(10.0F));
                LocalKey colorsKey = ThemeColorsKt.localColors;
                UiModifier planModifier = UiKit.paddingSymmetric(BackgroundKit.background(clipped,
                        ((ThemeColors) impl.consume(colorsKey)).surfaceVariant, UiKit.rectangleShape), 14.0F, 10.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, UiConstants.top, impl, 6);
                int planKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap planLocals = impl.currentLocalMap();
                UiModifier planMaterialized = ModifierKit.materialize(impl, planModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeOps.setValue(impl, setMeasurePolicy, rowPolicy);
                NodeOps.setValue(impl, setLocalMap, planLocals);
                CommonHelpers.updateKeyHash(planKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeOps.setValue(impl, setModifier, planMaterialized);
                // Worked: a tier label "Basic" gives "Basic plan".
                String planTitle = state.usageTierLabel + " plan";
                LocalKey typographyKey = TypographyLocals.localTypography;
                TextStyleSpec label = ((TypeScale) impl.consume(typographyKey)).labelLarge;
                TextKit.text(planTitle, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, label,
                        impl, 1572864, 0, 131006);
                int remaining = state.usageRemaining;
                // A negative count means unlimited. Worked: 1 left with usageReset "lifetime"
                // gives "1 interview left (one-time)". 3 left with any other reset value, or null,
                // gives "3 interviews left this month".
                String remainingText = remaining < 0 ? "Unlimited interviews"
                        : remaining + " interview" + (remaining == 1 ? "" : "s") + " left"
                        + (areEqualNullable(state.usageReset, "lifetime") ? " (one-time)" : " this month");
                TextStyleSpec smallLabel = ((TypeScale) impl.consume(typographyKey)).labelMedium;
                TextKit.text(remainingText, null, ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, smallLabel, impl, 0, 0, 131066);
                impl.endGroup(true);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 16.0F));
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-907380919);
                impl.endGroup(false);
            }
            TextStyleSpec title = ThemeAccess.typography(impl).titleLarge;
            TextKit.text("What role are you practicing for?", null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, null, 0L, 0,
                    false, 0, 0, title, impl, 1572870, 0, 131006);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 4.0F));
            TextStyleSpec body = ThemeAccess.typography(impl).bodyMedium;
            TextKit.text("Questions are generated from your actual skills, education, and projects \u2014 tailored to this role.",
                    null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, impl,
                    6, 0, 131066);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
            TextStyleSpec small = ThemeAccess.typography(impl).bodySmall;
            TextKit.text("Tip: to change the AI's voice, open your phone's Settings \u2192 search \"Text-to-speech\" \u2192 pick a voice or install voice data.",
                    null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, small, impl,
                    6, 0, 131066);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 16.0F));
            String customJobTitle = state.customJobTitle;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object titleSetter = impl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The bound setCustomJobTitle reference is rebuilt only when the view model instance
            // changes, so the text field receives the same callback object across runs.
            if (viewModelChanged || titleSetter == empty) {
                titleSetter = new EditorKeyHandler(1, viewModel, InterviewViewModel.class, "setCustomJobTitle",
                        "setCustomJobTitle(Ljava/lang/String;)V", 0, 0, 8);
                impl.updateRememberedValue(titleSetter);
            }
            Callback1 onTitleChange = (Callback1) (FunctionRefBase) titleSetter;
            FillModifier fillWidth = SizeKit.fillMaxWidth;
            StateKit.textField(customJobTitle, onTitleChange, fillWidth, false, false, null, UiKit.jobTitleLabel,
                    UiKit.jobTitlePlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, impl, 14156160,
                    12582912, 8257336);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
            boolean viewModelChanged2 = impl.changedInstance(viewModel);
            Object startAction = impl.rememberedValue();
            if (viewModelChanged2 || startAction == empty) {
                startAction = new ActionLambdas(26, viewModel);
                impl.updateRememberedValue(startAction);
            }
            // The start button is enabled only while the job title is not blank.
            ComposeHelpers.button((Callback0) startAction, fillWidth, !TextChecks.isBlank(state.customJobTitle), null, null, null,
                    null, null, UiKit.startButtonLabel, impl, 805306416, 504);
            String errorMessage = state.error;
            // An error message, when present, appears under the button after an 8-unit spacer;
            // null leaves an empty group.
            if (errorMessage == null) {
                impl.startReplaceGroup(-906018811);
                impl.endGroup(false);
            } else {
                GroupKit.startGroupWithSpacer(impl, -906018810, companion, 8.0F, impl);
                TextKit.text(errorMessage, null, ThemeAccess.colors(impl).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ThemeAccess.typography(impl).bodySmall, impl, 0, 0, 131066);
                impl.endGroup(false);
            }
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 20.0F));
            TextStyleSpec label = ThemeAccess.typography(impl).labelLarge;
            TextKit.text("Recommended for your skills", null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, label, impl, 6, 0, 131066);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
            // While jobs load, a 32-unit spinner centered in a padded full-width box takes the
            // place of the list.
            if (state.jobsLoading) {
                impl.startReplaceGroup(-905607657);
                UiModifier loadingModifier = UiKit.padding(fillWidth, 24.0F);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.center, false);
                int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap boxLocals = impl.currentLocalMap();
                UiModifier boxMaterialized = ModifierKit.materialize(impl, loadingModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeOps.setValue(impl, setMeasurePolicy, boxPolicy);
                NodeOps.setValue(impl, setLocalMap, boxLocals);
                CommonHelpers.updateKeyHash(boxKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeOps.setValue(impl, setModifier, boxMaterialized);
                CommonHelpers.spinnerInBox(companion, 32.0F, impl, 6, true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-905454951);
                SpacedBy spacing = new SpacedBy(8.0F, new SharedLambdas(9));
                // Reuses the state bits gathered above instead of asking the composer again. A
                // value of 4 in bits 1 to 3 means state changed, so the item builder that captures
                // state and view model is rebuilt.
                boolean stateChanged = (dirty & 0xe) == 4;
                boolean itemsChanged = impl.changedInstance(viewModel) | stateChanged;
                Object items = impl.rememberedValue();
                if (itemsChanged || items == empty) {
                    items = new SuggestionLambdas(22, state, viewModel);
                    impl.updateRememberedValue(items);
                }
                // The lazy column spaces items 8 apart, and the remembered item builder decides
                // which rows appear.
                ThemeAccess.lazyColumn(null, null, null, spacing, null, null, false, null, (Callback1) items, impl, 24576, 495);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(state, viewModel, changed, 1);
        }
    }

    /**
     * Warning-level variant of logDebug, without a throwable.
     */
    public static void logWarning(String tag, String message) {
        synchronized (logLock) {
            Log.w(tag, formatLogMessage(message, null));
            return;
        }
    }

    /**
     * Clickable job summary card: 12-unit rounded corners, a surfaceVariant background and 14 of
     * padding, showing the job title in semi-bold and the company in a smaller muted style.
     */
    public static final void JobCard(Job job, Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1350915655);
        int dirty = (impl.changedInstance(job) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier clipped = CoreKit.clip(SizeKit.fillMaxWidth, RoundShapes.rounded(12.0F));
            LocalKey colorsKey = ThemeColorsKt.localColors;
            // Clip and background come before clickable and padding after it, so the click area
            // covers the whole rounded card, padding included.
            UiModifier modifier = UiKit.padding(UiKit.clickable(BackgroundKit.background(clipped,
                    ((ThemeColors) impl.consume(colorsKey)).surfaceVariant, UiKit.rectangleShape), false, null, onClick, 15), 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, modifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            TextKit.text(job.getTitle(), null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                    impl, 1572864, 0, 262078);
            String company = job.getCompany();
            TextStyleSpec small = ((TypeScale) impl.consume(TypographyLocals.localTypography)).bodySmall;
            TextKit.text(company, null, ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, small, impl, 0, 0, 131066);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart(job, onClick, changed, 19);
        }
    }

    /**
     * Warning level with the throwable folded into the message text, as in logErrorWithThrowable.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable error) {
        synchronized (logLock) {
            Log.w(tag, formatLogMessage(message, error));
            return;
        }
    }

    /**
     * Full-size centered column with a 64-unit spinner, a 12-unit gap and the message in
     * onSurfaceVariant.
     */
    public static final void LoadingMessage(String message, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-214429207);
        // With one parameter, skipping needs only bit 0 clear and the message slot's unchanged
        // bit; the message itself is not checked here, so the caller's bits decide. Worked:
        // InterviewHistoryContent passes 6, and 6 & 3 is 2, so reruns can skip.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillSize = SizeKit.fillMaxSize;
            HorizontalAlignment center = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, center, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, fillSize);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            BaseModifier companion = BaseModifier.INSTANCE;
            ProgressKit.spinner(SizeKit.size(companion, 64.0F), impl, 6);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
            TextKit.text(message, null, ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestart(message, changed, 8);
        }
    }

    /**
     * Runs a block with extra context elements. The new context is built from the continuation's
     * current one, and the job is checked for cancellation first. An identical context runs the
     * block in place, and a different interceptor dispatches it and may return
     * COROUTINE_SUSPENDED. The same interceptor runs it in place with thread-context elements
     * swapped in.
     */
    public static final Object withCoroutineContext(CoroutineCtx context, Callback2 block, ContinuationRef continuation) {
        try {
            CoroutineCtx oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineCtx newContext;
            // A false fold result means plain plus merges the contexts; otherwise foldCopies
            // builds the merge.
            if (!(Boolean) context.fold(new FoldLambdas(24), initial)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextKit.foldCopies(oldContext, context, false);
            }
            JobKit.ensureActive(newContext);
            Object result;
            // This is an identity test, not equals: only the exact same context object takes the
            // in-place scope path.
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedKit.startUndispatched(coroutine, true, coroutine, block);
            } else {
                KeysAndDefaults interceptorKey = KeysAndDefaults.interceptorKey;
                // areEqualNullable handles a missing interceptor on either side, so two contexts
                // without one compare equal and take the in-place branch.
                if (!areEqualNullable(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutineRef coroutine = new DispatchedCoroutineRef(continuation, newContext);
                    try {
                        // The block is created unintercepted, wrapped by the new context's
                        // interceptor and resumed with Unit, which hands it to that dispatcher.
                        CoreKit.resumeCancellable(IntrinsicsKit.intercepted(IntrinsicsKit.createUnintercepted(block, coroutine, coroutine)),
                                UnitHolder.INSTANCE);
                    } catch (Throwable e) {
                        // A start failure is unwrapped from DispatchFailure, recorded as the
                        // coroutine's failure, and then rethrown to the caller.
                        Throwable cause = e;
                        if (cause instanceof DispatchFailure) {
                            cause = ((DispatchFailure) cause).wrapped;
                        }
                        coroutine.resumeWith(PrimitiveKit.createFailure(cause));
                        throw cause;
                    }
                    // If the block has already completed (2), its result is returned or its
                    // failure thrown without suspending. If the value is still 0, a
                    // compare-and-set to 1 records the suspension, and a lost race loops back to
                    // read the value again.
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutineRef.decision;
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    do {
                        int current = decision.get(coroutine);
                        if (current != 0) {
                            if (current == 2) {
                                result = CoreKit.unboxState(coroutine.state());
                                if (result instanceof CompletedExceptionallyRef) {
                                    throw ((CompletedExceptionallyRef) result).cause;
                                }
                                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                                return result;
                            }
                            // A value of 1 here means suspension was already recorded, which this
                            // path does not expect.
                            SharedLambdas.illegalState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(coroutine, 0, 1));
                    // The caller receives the suspension marker, and the result arrives later
                    // through the continuation.
                    result = SuspendState.COROUTINE_SUSPENDED;
                } else {
                    // Same interceptor, so no dispatch is needed. The new context's thread-context
                    // elements are installed for the call and restored in finally, even if the
                    // block throws.
                    UndispatchedCoroutineRef coroutine = new UndispatchedCoroutineRef(continuation, newContext);
                    CoroutineCtx threadContext = coroutine.context;
                    Object previous = ComposeHelpers.updateThreadContext(threadContext, null);
                    try {
                        result = UndispatchedKit.startUndispatched(coroutine, true, coroutine, block);
                    } finally {
                        ComposeHelpers.restoreThreadContext(threadContext, previous);
                    }
                }
            }
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chat lock screen: a 40-unit lock icon in primary and a title. Below them is either an error
     * line with a retry button, when the lock check failed, or an unlock button.
     */
    public static final void LockedChatsContent(WhatsAppUiState state, Callback0 onRetry, Callback0 onUnlock, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(571319607);
        int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(onRetry) ? 32 : 16)
                | (impl.changedInstance(onUnlock) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment center = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, center, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierKit.materialize(impl, companion);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            VectorIcon lockIcon = IconSet.lock();
            LocalKey colorsKey = ThemeColorsKt.localColors;
            long primary = ((ThemeColors) impl.consume(colorsKey)).primary;
            IconKit.icon(lockIcon, null, SizeKit.size(companion, 40.0F), primary, impl, 432, 0);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
            TextKit.text("WhatsApp chats are locked", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) impl.consume(TypographyLocals.localTypography)).titleMedium, impl, 6, 0, 131070);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 16.0F));
            if (state.lockCheckFailed) {
                impl.startReplaceGroup(-974396297);
                TextKit.text("Couldn't check lock status.", null, ((ThemeColors) impl.consume(colorsKey)).error, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
                // dirty >> 3 & 0xe moves onRetry's bits (4 to 6) into the button's first slot.
                ComposeHelpers.outlinedButton(onRetry, null, false, null, null, null, Effects.retryLabel, impl,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-974194084);
                // dirty >> 6 & 0xe moves onUnlock's bits (7 to 9) into the first slot in the same
                // way.
                ComposeHelpers.button(onUnlock, null, false, null, null, null, null, null, Effects.unlockLabel, impl,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestart(state, onRetry, onUnlock, changed, 28);
        }
    }

    /**
     * Y for L* 50: 0.5689655 is (50 + 16) / 116, and its cube is 0.1842, so the result is about
     * 18.42, the Y that argbFromLstar computes for L* 50.
     */
    public static float yForMidLstar() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Creates a shared flow. Bit 1 of defaults makes replay 0 (otherwise it is 1), bit 2 makes
     * extraBufferCapacity 0, and bit 4 makes overflow SUSPEND. A negative extra capacity is
     * rejected, as is a non-SUSPEND strategy with both replay and extra capacity zero. Worked:
     * defaults 7 gives replay 0, capacity 0 and SUSPEND, which passes.
     */
    public static SharedFlowImplRef mutableSharedFlow(int extraBufferCapacity, int defaults, OverflowStrategy overflow) {
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            overflow = OverflowStrategy.SUSPEND;
        }
        if (extraBufferCapacity >= 0) {
            if (replay > 0 || extraBufferCapacity > 0 || overflow == OverflowStrategy.SUSPEND) {
                int total = extraBufferCapacity + replay;
                // An int overflow from a huge extra capacity plus replay is clamped to
                // Integer.MAX_VALUE instead of a negative size; for example, Integer.MAX_VALUE + 1
                // wraps negative and is clamped.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowImplRef(replay, bufferCapacity, overflow);
            }
            FlowChecks.illegalArgumentWith(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
        } else {
            SharedLambdas.illegalArgument(CommonHelpers.prefixInt(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
        }
        return null;
    }

    /**
     * Past answers: a loading message while loading, a centered "No answered questions yet" when
     * the list is empty, and otherwise a scrollable padded column holding AnswerList.
     */
    public static final void InterviewHistoryContent(InterviewUiState state, Callback2 onWatchVideo, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1883452553);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onWatchVideo) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean loading = state.pastAnswersLoading;
            List history = state.pastAnswers;
            if (loading) {
                impl.startReplaceGroup(482389679);
                // 6 & 3 is 2, so the constant message reads as unchanged and LoadingMessage can
                // skip on reruns.
                LoadingMessage("Loading\u2026", impl, 6);
                impl.endGroup(false);
            } else if (history.isEmpty()) {
                // Empty list: a full-size box centers a single muted line.
                impl.startReplaceGroup(482474619);
                FillModifier fillSize = SizeKit.fillMaxSize;
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.center, false);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap locals = impl.currentLocalMap();
                UiModifier materialized = ModifierKit.materialize(impl, fillSize);
                NodeFactory factory = NodeUpdaters.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, boxPolicy);
                NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
                Integer boxedHash = keyHash;
                NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
                NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
                NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
                TextKit.text("No answered questions yet", null, ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).onSurfaceVariant,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
                // The first endGroup closes the box node, and the second closes the replace group
                // around it.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(482669547);
                ScrollHolder scroll = ModifierKit.rememberScrollState(impl);
                UiModifier modifier = ModifierKit.verticalScroll(UiKit.padding(SizeKit.fillMaxSize, 16.0F), scroll, true);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.start, impl, 0);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap locals = impl.currentLocalMap();
                UiModifier materialized = ModifierKit.materialize(impl, modifier);
                NodeFactory factory = NodeUpdaters.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, columnPolicy);
                NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
                Integer boxedHash = keyHash;
                NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
                NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
                NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
                // dirty & 0x70 passes onWatchVideo's bits unchanged, because it sits at bits 4 to
                // 6 in both methods. Bits 1 to 3 stay 0 because the list passed is
                // state.pastAnswers, not the state itself.
                AnswerList(history, onWatchVideo, impl, dirty & 0x70);
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart(state, onWatchVideo, changed, 18);
        }
    }

    /**
     * Hosts content under a composition local. It remembers a mutable holder that starts at null
     * and gets a LambdaState for ExtraKit.defaultContent from rememberEffectState. It then binds
     * the local to that LambdaState around a content lambda that receives the holder, modifier,
     * content and LambdaState.
     */
    public static final void LocalHost(UiModifier modifier, ProvidableLocal local, ComposableLambdaWrapper content, UiComposer composer, int changed) {
        // The default content comes from a static field rather than a parameter, yet still gets
        // its own slot (bits 7 to 9) in dirty.
        ComposableLambdaWrapper defaultContent = ExtraKit.defaultContent;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and each slot's unchanged bit, and 1170 = 2+16+128+1024.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = impl.rememberedValue();
            // The holder is created once, with the structural policy, the first time this slot is
            // empty.
            if (remembered == ComposerSentinels.EMPTY) {
                UiConstants policy = UiConstants.structuralPolicy;
                SnapshotValue holder = new SnapshotValue(null, policy);
                impl.updateRememberedValue(holder);
                remembered = holder;
            }
            MutableStateRef state = (MutableStateRef) remembered;
            // dirty >> 6 & 0xe moves the default content's bits (7 to 9) into
            // rememberEffectState's first slot, where it reads the lambda's bits.
            LambdaState lambdaState = rememberEffectState(defaultContent, impl, dirty >> 6 & 0xe);
            ExtraKit.provide(local.provides(lambdaState),
                    LambdaMemo.rememberLambda(274270255, new ComposableContentLambdas(1, state, modifier, content, lambdaState), impl),
                    impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRestart(modifier, local, content, changed);
        }
    }

    /**
     * Renders answer cards in a column spaced 8 apart. Each card shows a "Q{seq} · {difficulty}"
     * header, the question, the transcript (highlighted when the breakdown has highlights) and the
     * score or "-". Feedback, breakdown, correction and a watch-video button follow, each only
     * when present.
     */
    public static final void AnswerList(List answers, Callback2 onWatchVideo, UiComposer composer, int changed) {
        HorizontalAlignment start = UiConstants.start;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1251471163);
        int partial;
        if ((changed & 6) == 0) {
            partial = changed | (impl.changedInstance(answers) ? 4 : 2);
        } else {
            partial = changed;
        }
        // onWatchVideo's slot is checked with the composer only when the caller left it at 0; a
        // caller-supplied value is trusted.
        int dirty = (changed & 0x30) == 0 ? partial | (impl.changedInstance(onWatchVideo) ? 32 : 16) : partial;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedBy(8.0F, new SharedLambdas(9)), start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierKit.materialize(impl, companion);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, listPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            // One replace group wraps the whole loop, so the cards' slots follow their position in
            // the list; cards are matched by position, not by entry.
            impl.startReplaceGroup(87608109);
            for (InterviewQaEntry entry : (List<InterviewQaEntry>) answers) {
                UiModifier cardModifier = UiKit.padding(BackgroundKit.background(CoreKit.clip(SizeKit.fillMaxWidth,
                        RoundShapes.rounded(12.0F)), ThemeAccess.colors(impl).surfaceVariant, UiKit.rectangleShape), 14.0F);
                ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl, 0);
                int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap cardLocals = impl.currentLocalMap();
                UiModifier cardMaterialized = ModifierKit.materialize(impl, cardModifier);
                NodeFactory cardFactory = NodeUpdaters.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(cardFactory);
                } else {
                    impl.useNode();
                }
                NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, cardPolicy);
                NodeOps.setValue(impl, NodeUpdaters.setLocalMap, cardLocals);
                Integer boxedCardHash = cardKeyHash;
                NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedCardHash);
                NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
                NodeOps.setValue(impl, NodeUpdaters.setModifier, cardMaterialized);
                // Worked: seq 2 with difficulty "hard" gives "Q2 · hard"; the difficulty appears
                // as stored, without the capitalization the question screen applies.
                String header = "Q" + entry.getSeq() + " \u00b7 " + entry.getDifficulty();
                TextStyleSpec smallLabel = ThemeAccess.typography(impl).labelMedium;
                TextKit.text(header, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, smallLabel, impl, 0, 0, 131066);
                TextKit.text(entry.getQuestion(), null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                        null, impl, 1572864, 0, 262078);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 6.0F));
                String answerTranscript = entry.getAnswerTranscript();
                // A null transcript leaves an empty group, while any non-null one, even an empty
                // string, is drawn.
                if (answerTranscript == null) {
                    impl.startReplaceGroup(-1704685965);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1704685964);
                    InterviewScoreBreakdown scoreBreakdown = entry.getScoreBreakdown();
                    List highlights;
                    if (scoreBreakdown != null) {
                        highlights = scoreBreakdown.getHighlights();
                    } else {
                        highlights = null;
                    }
                    if (highlights == null) {
                        highlights = EmptyListHolder.INSTANCE;
                    }
                    if (!highlights.isEmpty()) {
                        impl.startReplaceGroup(-637571504);
                        InterviewReviewComponents.HighlightedText(answerTranscript, highlights, null, impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-637476644);
                        TextKit.text(answerTranscript, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(impl).bodyMedium, impl, 0, 0, 131070);
                        impl.endGroup(false);
                    }
                    impl.endGroup(false);
                }
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 6.0F));
                // A null score becomes "-", so the line reads "Score: -/100", while a score of 60
                // reads "Score: 60/100".
                Object score = entry.getScore();
                if (score == null) {
                    score = "-";
                }
                String scoreText = "Score: " + score + "/100";
                FontWeightSpec bold = FontWeightSpec.BOLD;
                TextKit.text(scoreText, null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0,
                        262078);
                String feedback = entry.getFeedback();
                if (feedback == null) {
                    impl.startReplaceGroup(-1704158624);
                    impl.endGroup(false);
                } else {
                    GroupKit.startGroupWithSpacer(impl, -1704158623, companion, 2.0F, impl);
                    TextStyleSpec small = ThemeAccess.typography(impl).bodySmall;
                    TextKit.text(feedback, null, ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, small, impl, 0, 0, 131066);
                    impl.endGroup(false);
                }
                // getScoreBreakdown is read again here, separately from the read used for
                // highlights above.
                InterviewScoreBreakdown scoreBreakdown = entry.getScoreBreakdown();
                if (scoreBreakdown == null) {
                    impl.startReplaceGroup(-1703820166);
                    impl.endGroup(false);
                } else {
                    GroupKit.startGroupWithSpacer(impl, -1703820165, companion, 10.0F, impl);
                    InterviewReviewComponents.ScoreBreakdown(scoreBreakdown, null, impl, 0);
                    impl.endGroup(false);
                }
                String correction = entry.getCorrection();
                if (correction == null) {
                    impl.startReplaceGroup(-1703640273);
                    impl.endGroup(false);
                } else {
                    GroupKit.startGroupWithSpacer(impl, -1703640272, companion, 6.0F, impl);
                    TextStyleSpec label = ThemeAccess.typography(impl).labelMedium;
                    TextKit.text("What a strong answer covers", null, ThemeAccess.colors(impl).primary, 0L, null, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, label, impl, 1572870, 0, 131002);
                    TextKit.text(correction, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography(impl).bodySmall, impl, 0, 0, 131070);
                    impl.endGroup(false);
                }
                String videoUrl = entry.getVideoUrl();
                if (videoUrl == null) {
                    impl.startReplaceGroup(-1703265204);
                    impl.endGroup(false);
                } else {
                    GroupKit.startGroupWithSpacer(impl, -1703265203, companion, 8.0F, impl);
                    // A value of 4 in bits 4 to 6 means the caller reported a new onWatchVideo, so
                    // the click lambda is rebuilt. The URL and the entry are also checked, so a
                    // card position now showing another entry gets a fresh lambda.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean clickChanged = impl.changed(videoUrl) | callbackChanged | impl.changedInstance(entry);
                    Object onClick = impl.rememberedValue();
                    if (clickChanged || onClick == ComposerSentinels.EMPTY) {
                        onClick = new VideoClickLambdas(onWatchVideo, videoUrl, entry, 9);
                        impl.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.textButton((Callback0) onClick, null, false, null, null, null, null, UiKit.watchVideoLabel, impl,
                            805306368, 510);
                    impl.endGroup(false);
                }
                impl.endGroup(true);
            }
            // The first endGroup closes the loop's replace group, and the second closes the column
            // node.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(changed, onWatchVideo, answers);
        }
    }

    /**
     * Quota overlay: a full-size scrim at 60% alpha with a centered, rounded surface card holding
     * a title, a tier-dependent message and an upgrade text button.
     */
    public static final void LimitReachedOverlay(InterviewUiState state, Callback0 onUpgrade, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1131925944);
        int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(onUpgrade) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillSize = SizeKit.fillMaxSize;
            LocalKey colorsKey = ThemeColorsKt.localColors;
            UiModifier overlay = BackgroundKit.background(fillSize, ColorValue.withAlpha(0.6F, ((ThemeColors) impl.consume(colorsKey)).scrim),
                    UiKit.rectangleShape);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, overlay);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeOps.setValue(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeOps.setValue(impl, setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeOps.setValue(impl, setKeyHash, boxedHash);
            NodeRunner applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeOps.applyUpdate(impl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeOps.setValue(impl, setModifier, materialized);
            BaseModifier companion = BaseModifier.INSTANCE;
            // The outer 24 of padding, applied before the background, keeps the card away from the
            // screen edges; the inner 24, applied after it, spaces the content inside the rounded
            // surface.
            UiModifier cardModifier = UiKit.padding(BackgroundKit.background(UiKit.padding(companion, 24.0F),
                    ((ThemeColors) impl.consume(colorsKey)).surface, RoundShapes.rounded(20.0F)), 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.start, impl, 0);
            int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap cardLocals = impl.currentLocalMap();
            UiModifier cardMaterialized = ModifierKit.materialize(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, setMeasurePolicy, columnPolicy);
            NodeOps.setValue(impl, setLocalMap, cardLocals);
            CommonHelpers.updateKeyHash(cardKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeOps.setValue(impl, setModifier, cardMaterialized);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec title = ((TypeScale) impl.consume(typographyKey)).titleLarge;
            TextKit.text("Interview limit reached", null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                    title, impl, 1572870, 0, 131006);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
            String message;
            // A "free" tier gets the fixed one-time message, and any other tier, including null,
            // gets the usage counts. Worked: used 5, limit 5 and label "Team" give "You've used
            // 5/5 interviews this month on the Team plan.".
            if (areEqualNullable(state.quotaTier, "free")) {
                message = "Your one free interview has been used. Upgrade for more practice sessions.";
            } else {
                int used = state.quotaUsed;
                int limit = state.quotaLimit;
                String planDisplayName = state.quotaTierLabel;
                message = CommonHelpers.appendAll(CommonHelpers.builderWithInts("You've used ", used, "/", limit,
                        " interviews this month on the "), planDisplayName, " plan.");
            }
            TextKit.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) impl.consume(typographyKey)).bodyMedium, impl, 0, 0, 131070);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 16.0F));
            // onUpgrade's bits move from 4 to 6 into the button's first slot.
            ComposeHelpers.textButton(onUpgrade, SizeKit.fillMaxWidth, false, null, null, null, null, UiKit.upgradeButtonLabel,
                    impl, dirty >> 3 & 0xe | 0x30000030, 508);
            // Closes the card column, then the overlay box.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InterviewCardRestart(state, onUpgrade, changed, 1);
        }
    }

    /**
     * Transcript review: a title, a hint that pasting is disabled, a bordered editor taking the
     * remaining height, and a row with retake and confirm buttons. Confirm is enabled only for a
     * non-blank transcript.
     */
    public static final void ReviewAnswerContent(InterviewUiState state, InterviewViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(256131611);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(viewModel) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillSize = SizeKit.fillMaxSize;
            UiModifier modifier = UiKit.padding(fillSize, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, modifier);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeOps.setValue(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeOps.setValue(impl, setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeOps.setValue(impl, setKeyHash, boxedHash);
            NodeRunner applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeOps.applyUpdate(impl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeOps.setValue(impl, setModifier, materialized);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec title = ((TypeScale) impl.consume(typographyKey)).titleLarge;
            TextKit.text("Review your answer", null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, null, 0L, 0, false, 0, 0, title,
                    impl, 1572870, 0, 131006);
            BaseModifier companion = BaseModifier.INSTANCE;
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 4.0F));
            TextStyleSpec small = ((TypeScale) impl.consume(typographyKey)).bodySmall;
            LocalKey colorsKey = ThemeColorsKt.localColors;
            TextKit.text("Fix speech-to-text mistakes by typing \u2014 pasting is disabled.", null,
                    ((ThemeColors) impl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    small, impl, 6, 0, 131066);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 12.0F));
            // LayoutWeight(1, true) ahead of fillMaxWidth lets the editor box take the height left
            // over after the texts and the button row.
            UiModifier editorModifier = UiKit.padding(ModifierKit.border(new LayoutWeight(1.0F, true).then(SizeKit.fillMaxWidth),
                    1.0F, ((ThemeColors) impl.consume(colorsKey)).outline, RoundShapes.rounded(12.0F)), 12.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
            int editorKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap editorLocals = impl.currentLocalMap();
            UiModifier editorMaterialized = ModifierKit.materialize(impl, editorModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, setMeasurePolicy, boxPolicy);
            NodeOps.setValue(impl, setLocalMap, editorLocals);
            CommonHelpers.updateKeyHash(editorKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeOps.setValue(impl, setModifier, editorMaterialized);
            String transcript = state.reviewTranscript;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object onTranscriptChange = impl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The three bound view-model references for transcript change, retake and confirm are
            // each rebuilt only when the view model instance changes.
            if (viewModelChanged || onTranscriptChange == empty) {
                onTranscriptChange = new EditorKeyHandler(1, viewModel, InterviewViewModel.class, "onReviewTranscriptChanged",
                        "onReviewTranscriptChanged(Ljava/lang/String;)V", 0, 0, 9);
                impl.updateRememberedValue(onTranscriptChange);
            }
            // The no-paste field gets bodyLarge recolored with onSurface, and fills the editor
            // box.
            TextFieldKit.noPasteTextField(transcript, (Callback1) (FunctionRefBase) onTranscriptChange, fillSize,
                    TextStyleSpec.copyWith(((TypeScale) impl.consume(typographyKey)).bodyLarge,
                            ((ThemeColors) impl.consume(colorsKey)).onSurface, 0L, null, null, 0L, 0L, null, 16777214),
                    0, impl, 384);
            // Closes the editor box before the spacer and the button row.
            impl.endGroup(true);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 16.0F));
            // The buttons sit in a row spaced 12 apart, each sized with
            // RowScopeKit.weightedFill().
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(12.0F, new SharedLambdas(9)), UiConstants.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierKit.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, setMeasurePolicy, rowPolicy);
            NodeOps.setValue(impl, setLocalMap, rowLocals);
            CommonHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeOps.setValue(impl, setModifier, rowMaterialized);
            boolean retakeChanged = impl.changedInstance(viewModel);
            Object retakeAction = impl.rememberedValue();
            if (retakeChanged || retakeAction == empty) {
                retakeAction = new ScreenActionContinuation(0, viewModel, InterviewViewModel.class, "retakeAnswer", "retakeAnswer()V", 0, 0, 3);
                impl.updateRememberedValue(retakeAction);
            }
            ComposeHelpers.textButton((Callback0) (FunctionRefBase) retakeAction, RowScopeKit.weightedFill(), false, null, null, null,
                    null, UiKit.retakeButtonLabel, impl, 805306368, 508);
            boolean confirmChanged = impl.changedInstance(viewModel);
            Object confirmAction = impl.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                ScreenActionContinuation reference = new ScreenActionContinuation(0, viewModel, InterviewViewModel.class, "confirmAnswer",
                        "confirmAnswer()V", 0, 0, 4);
                impl.updateRememberedValue(reference);
                confirmAction = reference;
            }
            ComposeHelpers.button((Callback0) (FunctionRefBase) confirmAction, RowScopeKit.weightedFill(),
                    !TextChecks.isBlank(state.reviewTranscript), null, null, null, null, null, UiKit.confirmButtonLabel, impl,
                    805306368, 504);
            // Closes the button row, then the outer column.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestart(state, viewModel, changed, 0);
        }
    }

    /**
     * Controls row for a question: a replay button shown only after the first question, and an
     * exit button that opens a confirmation dialog whose flag lives in remembered state. Bit 8 of
     * defaults means tint was not given, and it becomes the theme's onSurface.
     */
    public static final void QuestionControls(InterviewUiState state, Callback0 onReplay, Callback0 onConfirmExit, long tint,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(620850763);
        // State is always checked with the composer, unlike the other three parameters, which are
        // checked only when the caller's slot is 0.
        int dirty = (impl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onReplay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onConfirmExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // A defaulted tint counts as unchanged (1024) without asking the composer.
            if ((defaults & 8) == 0 && impl.changed(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            // On a rerun with valid defaults, tint keeps its passed value and only its bits are
            // cleared; otherwise a defaulted tint is read from the theme.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).onSurface;
                dirty &= ~0x1c00;
            }
            impl.endDefaults();
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The dialog flag starts false and persists across runs at this position.
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableStateRef showExitDialog = (MutableStateRef) remembered;
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, BaseModifier.INSTANCE);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, NodeUpdaters.setMeasurePolicy, rowPolicy);
            NodeOps.setValue(impl, NodeUpdaters.setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeOps.setValue(impl, NodeUpdaters.setKeyHash, boxedHash);
            NodeOps.applyUpdate(impl, NodeUpdaters.applyKeyHash);
            NodeOps.setValue(impl, NodeUpdaters.setModifier, materialized);
            // Worked: seq 1 shows no replay button, and seq 2 and up show it; the empty branch
            // keeps its own replace-group key.
            if (state.seq > 1) {
                impl.startReplaceGroup(998816256);
                Arrangements.iconButton(onReplay, null, false, null, null,
                        LambdaMemo.rememberLambda(-429613016, new BackIconLambda(tint), impl), impl, dirty >> 3 & 0xe | 0x180000, 62);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(998988275);
                impl.endGroup(false);
            }
            // Both toggle lambdas capture only the flag state, so each is remembered once and
            // never rebuilt.
            Object openDialog = impl.rememberedValue();
            if (openDialog == empty) {
                openDialog = new StateToggleLambdas(showExitDialog, 9);
                impl.updateRememberedValue(openDialog);
            }
            ComposeHelpers.outlinedButton((Callback0) openDialog, null, false, null, null, null,
                    LambdaMemo.rememberLambda(-1052241556, new CloseIconLambda(tint), impl), impl, 805306374, 510);
            impl.endGroup(true);
            // The dialog is composed only while the flag is true.
            if ((Boolean) showExitDialog.getValue()) {
                impl.startReplaceGroup(1636604714);
                Object dismissDialog = impl.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateToggleLambdas(showExitDialog, 10);
                    impl.updateRememberedValue(dismissDialog);
                }
                // The dialog gets the remembered dismiss toggle, a confirm lambda holding
                // onConfirmExit and the flag, a text lambda holding the flag, and the fixed title
                // and text labels.
                DialogKit.alertDialog((Callback0) dismissDialog,
                        LambdaMemo.rememberLambda(276847646, new DialogButtonLambdas(0, onConfirmExit, showExitDialog), impl), null,
                        LambdaMemo.rememberLambda(-509150244, new DialogTextLambdas(showExitDialog, 6), impl),
                        UiKit.exitDialogTitle, UiKit.exitDialogText, null, 0L, 0L, 0L, 0L, null, impl, 1772598, 16276);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1637078487);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRestart(state, onReplay, onConfirmExit, tint, changed, defaults, 1);
        }
    }

    /**
     * Full-screen question view. It sets up text-to-speech and a recorder state, and launches an
     * effect built from the question state, the speech engine, the recorder state and the
     * callbacks. It also runs a 90-second countdown with a timeout effect, and draws an embedded
     * Android view under two translucent black panels. The top panel holds the controls (QUESTION
     * phase only), a progress bar and the question; the bottom one shows a timer and stop button
     * while RECORDING, or a listening hint.
     */
    public static final void InterviewQuestionScreen(InterviewUiState state, Callback0 onQuestionSpoken, Callback0 onStopRecording,
            Callback0 onStartRecording, ResultHandler onTranscript, Callback0 onReplay, Callback0 onExit, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1101451813);
        CoroutineCtx applyContext = impl.applyContext;
        // Seven parameter slots, from state (bits 1 to 3) to onExit (bits 19 to 21); 0x92493 and
        // 599186 check all seven for unchanged.
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onQuestionSpoken) ? 32 : 16)
                | (impl.changedInstance(onStopRecording) ? 256 : 128) | (impl.changedInstance(onStartRecording) ? 2048 : 1024)
                | (impl.changedInstance(onTranscript) ? 16384 : 8192) | (impl.changedInstance(onReplay) ? 131072 : 65536)
                | (impl.changedInstance(onExit) ? 1048576 : 524288);
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleHandle lifecycleOwner = (LifecycleHandle) impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // ttsReady starts false, and the TtsInitListener built with it below receives the
            // engine's init result.
            Object remembered = impl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableStateRef ttsReady = (MutableStateRef) remembered;
            Object rememberedSpeech = impl.rememberedValue();
            if (rememberedSpeech == empty) {
                // The TextToSpeech engine is created once per position, with the context from the
                // first run, and is kept across runs.
                rememberedSpeech = new TextToSpeech(context, new TtsInitListener(ttsReady));
                impl.updateRememberedValue(rememberedSpeech);
            }
            TextToSpeech speech = (TextToSpeech) rememberedSpeech;
            // The dispose callback is rebuilt if the engine instance differs; the disposable
            // effect itself is keyed on the constant UnitHolder.INSTANCE.
            boolean speechChanged = impl.changedInstance(speech);
            Object disposeSpeech = impl.rememberedValue();
            if (speechChanged || disposeSpeech == empty) {
                disposeSpeech = new DisposeLambdas(20, speech);
                impl.updateRememberedValue(disposeSpeech);
            }
            Callback1 disposer = (Callback1) disposeSpeech;
            Effects.disposableEffect(UnitHolder.INSTANCE, disposer, impl);
            Object rememberedTimeout = impl.rememberedValue();
            if (rememberedTimeout == empty) {
                rememberedTimeout = StateKit.mutableStateOf(null);
                impl.updateRememberedValue(rememberedTimeout);
            }
            MutableStateRef timeoutState = (MutableStateRef) rememberedTimeout;
            Object rememberedRecorder = impl.rememberedValue();
            if (rememberedRecorder == empty) {
                rememberedRecorder = StateKit.mutableStateOf(null);
                impl.updateRememberedValue(rememberedRecorder);
            }
            Object[] effectKeys = new Object[4];
            MutableStateRef recorderState = (MutableStateRef) rememberedRecorder;
            // rememberUpdatedState keeps the latest transcript and start-recording callbacks in
            // state objects, so an effect holding those objects reads the current callbacks
            // without being recreated when only the callbacks change.
            MutableStateRef latestTranscriptHandler = StateKit.rememberUpdatedState(onTranscript, impl);
            MutableStateRef latestStartRecording = StateKit.rememberUpdatedState(onStartRecording, impl);
            int questionId = state.qaId;
            InterviewPhase phase = state.phase;
            int shifted = dirty >> 12;
            int attemptCount = state.retakeCount;
            // The effect keys are question id, retake count, the ttsReady flag and the recorder
            // handle, and a change in any of them stores a new launched task below. For example,
            // ttsReady turning true after init starts a fresh run for the same question.
            effectKeys[0] = questionId;
            effectKeys[1] = attemptCount;
            effectKeys[2] = (Boolean) ttsReady.getValue();
            effectKeys[3] = (RecorderHandle) recorderState.getValue();
            int stateBits = dirty & 0xe;
            // Worked: a new onQuestionSpoken (4 in bits 4 to 6) or a new state (4 in bits 1 to 3)
            // rebuilds the effect block; the engine, context and updated-state holders are checked
            // as well.
            boolean speakChanged = (dirty & 0x70) == 32 | (stateBits == 4 | impl.changedInstance(speech)) | impl.changed(latestStartRecording)
                    | impl.changedInstance(context) | impl.changed(latestTranscriptHandler);
            Object speakEffect = impl.rememberedValue();
            MutableStateRef recorder;
            if (!speakChanged && speakEffect != empty) {
                recorder = recorderState;
            } else {
                recorder = recorderState;
                SpeakQuestionEffect effect = new SpeakQuestionEffect(state, speech, ttsReady, recorder, onQuestionSpoken,
                        latestStartRecording, context, latestTranscriptHandler, timeoutState, null);
                impl.updateRememberedValue(effect);
                speakEffect = effect;
            }
            Callback2 speakBlock = (Callback2) speakEffect;
            // Each key goes through changed, and |= keeps calling changed for all four keys even
            // after one reports a change.
            Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object key : keysCopy) {
                keysChanged |= impl.changed(key);
            }
            Object launched = impl.rememberedValue();
            CoroutineCtx effectContext;
            // A new LaunchedEffectTask is stored only when a key changed or the slot is empty;
            // both branches use the composer's apply context.
            if (!keysChanged && launched != empty) {
                effectContext = applyContext;
            } else {
                effectContext = applyContext;
                impl.updateRememberedValue(new LaunchedEffectTask(effectContext, speakBlock));
            }
            // The 90-second CountdownState is recreated whenever the question id or retake count
            // changes.
            boolean countdownChanged = impl.changed(questionId) | impl.changed(attemptCount);
            Object rememberedCountdown = impl.rememberedValue();
            if (countdownChanged || rememberedCountdown == empty) {
                rememberedCountdown = new CountdownState(90);
                impl.updateRememberedValue(rememberedCountdown);
            }
            CountdownState countdown = (CountdownState) rememberedCountdown;
            Integer boxedQuestionId = questionId;
            Integer boxedAttemptCount = attemptCount;
            boolean timeoutInputsChanged = stateBits == 4 | impl.changed(countdown);
            int stopBits = dirty & 0x380;
            // The timeout block is rebuilt when state changed, when the countdown object is new,
            // or when onStopRecording changed (256 in bits 7 to 9).
            boolean timeoutChanged = timeoutInputsChanged | stopBits == 256;
            Object timeoutEffect = impl.rememberedValue();
            if (timeoutChanged || timeoutEffect == empty) {
                SuspendLambdas effect = new SuspendLambdas(state, countdown, onStopRecording, timeoutState, null, 10);
                impl.updateRememberedValue(effect);
                timeoutEffect = effect;
            }
            Callback2 timeoutBlock = (Callback2) timeoutEffect;
            // The timeout task is replaced on a phase change as well as on a new question or
            // retake.
            boolean phaseChanged = impl.changed(phase) | impl.changed(boxedQuestionId) | impl.changed(boxedAttemptCount);
            Object timeoutTask = impl.rememberedValue();
            if (phaseChanged || timeoutTask == empty) {
                timeoutTask = new LaunchedEffectTask(effectContext, timeoutBlock);
                impl.updateRememberedValue(timeoutTask);
            }
            LaunchedEffectTask timeoutLaunch = (LaunchedEffectTask) timeoutTask;
            FillModifier fillSize = SizeKit.fillMaxSize;
            long black = ColorValue.BLACK;
            ShapeSpec rectangle = UiKit.rectangleShape;
            UiModifier background = BackgroundKit.background(fillSize, black, rectangle);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(impl, background);
            NodeFactory factory = NodeUpdaters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeOps.setValue(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeOps.setValue(impl, setLocalMap, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeOps.setValue(impl, setKeyHash, boxedHash);
            NodeRunner applyKeyHash = NodeUpdaters.applyKeyHash;
            NodeOps.applyUpdate(impl, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeOps.setValue(impl, setModifier, materialized);
            boolean ownerChanged = impl.changedInstance(lifecycleOwner);
            Object previewFactory = impl.rememberedValue();
            // The view factory depends on the lifecycle owner and the recorder state. It is
            // rebuilt only when the owner instance changes, since recorderState is the same
            // remembered object on every run.
            if (ownerChanged || previewFactory == empty) {
                previewFactory = new ViewFactoryLambdas(lifecycleOwner, recorder, 0);
                impl.updateRememberedValue(previewFactory);
            }
            // The embedded Android view fills the box and is emitted first, so the two panels
            // below are layered over it.
            CoreKit.androidView((Callback1) previewFactory, fillSize, null, impl, 48, 4);
            FillModifier fillWidth = SizeKit.fillMaxWidth;
            // The top panel sits below the top safe drawing inset, on black at 55% alpha, with 16
            // of padding.
            UiModifier topModifier = UiKit.padding(BackgroundKit.background(UiKit.safeDrawingTop(fillWidth),
                    ColorValue.withAlpha(0.55F, black), rectangle), 16.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy topPolicy = ColumnPolicies.columnPolicy(top, UiConstants.start, impl, 0);
            int topKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap topLocals = impl.currentLocalMap();
            UiModifier topMaterialized = ModifierKit.materialize(impl, topModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, setMeasurePolicy, topPolicy);
            NodeOps.setValue(impl, setLocalMap, topLocals);
            CommonHelpers.updateKeyHash(topKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeOps.setValue(impl, setModifier, topMaterialized);
            // The controls appear only in the QUESTION phase, aligned to the end of a full-width
            // row.
            if (phase == InterviewPhase.QUESTION) {
                impl.startReplaceGroup(629221803);
                RowPolicy controlsPolicy = RowPolicies.rowPolicy(Arrangements.end, UiConstants.top, impl, 6);
                int controlsKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap controlsLocals = impl.currentLocalMap();
                UiModifier controlsMaterialized = ModifierKit.materialize(impl, fillWidth);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeOps.setValue(impl, setMeasurePolicy, controlsPolicy);
                NodeOps.setValue(impl, setLocalMap, controlsLocals);
                CommonHelpers.updateKeyHash(controlsKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeOps.setValue(impl, setModifier, controlsMaterialized);
                // Bits for QuestionControls: stateBits stays in slot one, and 0xc00 marks the
                // constant white tint. shifted (dirty >> 12) moves onReplay from bits 16 to 18
                // into 4 to 6, and onExit from 19 to 21 into 7 to 9.
                QuestionControls(state, onReplay, onExit, ColorValue.WHITE, impl, stateBits | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(629481273);
                impl.endGroup(false);
            }
            // The progress lambda captures state, so it is rebuilt when state changed (4 in bits 1
            // to 3).
            int progressChanged = stateBits == 4 ? 1 : 0;
            Object progress = impl.rememberedValue();
            if (progressChanged != 0 || progress == empty) {
                progress = new ActionLambdas(25, state);
                impl.updateRememberedValue(progress);
            }
            LinearProgressKit.progressBar((Callback0) progress, fillWidth, 0L, 0L, 0, 0.0F, null, impl, 48, 124);
            BaseModifier companion = BaseModifier.INSTANCE;
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 6.0F));
            int questionNumber = state.seq;
            int totalQuestions = state.maxQuestions;
            String difficulty = state.difficulty;
            // Only the first character is upper-cased, using Locale.ROOT so device locale rules do
            // not apply; "medium" becomes "Medium", and an empty difficulty stays empty.
            if (difficulty.length() > 0) {
                String first = String.valueOf(difficulty.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                difficulty = upper + difficulty.substring(1);
            }
            int level = state.level;
            int maxLevel = state.maxLevel;
            // Worked: question 3 of 8, difficulty "hard", level 2 of 5 gives "Question 3 of 8 ·
            // Hard · Level 2/5".
            String progressText = CommonHelpers.builderWithInts("Question ", questionNumber, " of ", totalQuestions, " \u00b7 ")
                    .append(difficulty).append(" \u00b7 Level ").append(level).append("/").append(maxLevel).toString();
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec smallLabel = ((TypeScale) impl.consume(typographyKey)).labelMedium;
            long white = ColorValue.WHITE;
            TextKit.text(progressText, null, ColorValue.withAlpha(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    smallLabel, impl, 384, 0, 131066);
            PrimitiveKit.spacer(impl, SizeKit.height(companion, 4.0F));
            String questionText = state.question;
            TextStyleSpec titleStyle = ((TypeScale) impl.consume(typographyKey)).titleMedium;
            TextKit.text(questionText, null, white, 0L, null, FontWeightSpec.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    impl, 1573248, 0, 131002);
            impl.endGroup(true);
            BoxAlignment bottomCenter = UiConstants.bottomCenter;
            // The bottom panel is aligned to the bottom center of the box, at full width, on the
            // same 55% black.
            UiModifier bottomModifier = UiKit.padding(BackgroundKit.background(BoxScopeRef.INSTANCE.align(bottomCenter).then(fillWidth),
                    ColorValue.withAlpha(0.55F, black), rectangle), 16.0F);
            ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(top, UiConstants.centerHorizontally, impl, 48);
            int bottomKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap bottomLocals = impl.currentLocalMap();
            UiModifier bottomMaterialized = ModifierKit.materialize(impl, bottomModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeOps.setValue(impl, setMeasurePolicy, bottomPolicy);
            NodeOps.setValue(impl, setLocalMap, bottomLocals);
            CommonHelpers.updateKeyHash(bottomKeyHash, impl, setKeyHash, impl, applyKeyHash);
            NodeOps.setValue(impl, setModifier, bottomMaterialized);
            if (phase == InterviewPhase.RECORDING) {
                impl.startReplaceGroup(-1561882312);
                // Minutes and zero-padded seconds, formatted with Locale.US so the digits stay
                // ASCII; 75 seconds left shows "1:15" and 9 shows "0:09".
                String timerText = String.format(Locale.US, "%d:%02d", countdown.secondsLeft() / 60, countdown.secondsLeft() % 60);
                TextStyleSpec headline = ((TypeScale) impl.consume(typographyKey)).headlineSmall;
                FontWeightSpec bold = FontWeightSpec.BOLD;
                // At 10 seconds or fewer the timer turns to the error color. Both branches open a
                // replace group, and the single endGroup after them closes whichever one was
                // opened.
                if (countdown.secondsLeft() <= 10) {
                    impl.startReplaceGroup(-1712943497);
                    white = ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).error;
                } else {
                    impl.startReplaceGroup(-1712942025);
                }
                impl.endGroup(false);
                TextKit.text(timerText, null, white, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, headline, impl, 1572864, 0,
                        131002);
                PrimitiveKit.spacer(impl, SizeKit.height(companion, 8.0F));
                // The stop lambda captures onStopRecording and the timeout state, and is rebuilt
                // when onStopRecording changed (256 in bits 7 to 9).
                int stopChanged = stopBits == 256 ? 1 : 0;
                Object stopAction = impl.rememberedValue();
                if (stopChanged != 0 || stopAction == empty) {
                    stopAction = new StopLambdas(3, onStopRecording, timeoutState);
                    impl.updateRememberedValue(stopAction);
                }
                Arrangements.iconButton((Callback0) stopAction, BackgroundKit.background(SizeKit.size(companion, 64.0F),
                        ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).error, RoundShapes.circle), false, null, null,
                        UiKit.stopRecordingIcon, impl, 1572864, 60);
                impl.endGroup(false);
            } else {
                // Outside RECORDING, the bottom panel shows only a "Listen…" hint.
                impl.startReplaceGroup(-1561093393);
                TextStyleSpec body = ((TypeScale) impl.consume(typographyKey)).bodyMedium;
                TextKit.text("Listen\u2026", null, ColorValue.withAlpha(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, body, impl, 390, 0, 131066);
                impl.endGroup(false);
            }
            // Closes the bottom panel, then the outer box.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionScreenRestart(state, onQuestionSpoken, onStopRecording, onStartRecording, onTranscript, onReplay,
                    onExit, changed, 2);
        }
    }

    /**
     * Chat list screen. It collects UI state, runs a permission effect keyed on the current
     * permission flag, and registers an activity-result launcher, starting an effect with it. It
     * then renders a scaffold with three lambdas and a background color, and shows a PIN dialog
     * while a PIN mode is set.
     */
    public static final void WhatsAppChatsScreen(WhatsAppViewModel viewModel, Callback0 onBack, ResultHandler onOpenChat,
            Callback0 onNewChat, Callback0 onSettings, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1193176860);
        // Five slots, from viewModel in bits 1 to 3 through onSettings in bits 13 to 15; 0x2493
        // and 9362 test all five for unchanged.
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changedInstance(onBack) ? 32 : 16)
                | (impl.changedInstance(onOpenChat) ? 256 : 128) | (impl.changedInstance(onNewChat) ? 2048 : 1024)
                | (impl.changedInstance(onSettings) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableStateRef uiState = StateKit.collectAsState(viewModel.uiState, impl);
            AvatarColors avatarColors = AvatarKit.rememberAvatarColors(impl);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Boolean permissionGranted = ((WhatsAppUiState) uiState.getValue()).permissionGranted;
            // The permission block captures uiState and the view model and is rebuilt when either
            // differs; the effect is keyed on the permissionGranted value read just above.
            boolean stateChanged = impl.changed(uiState) | impl.changedInstance(viewModel);
            Object permissionEffect = impl.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (stateChanged || permissionEffect == empty) {
                permissionEffect = new SuspendEffectLambdas(viewModel, uiState, null, 10);
                impl.updateRememberedValue(permissionEffect);
            }
            Effects.launchedEffect(impl, (Callback2) permissionEffect, permissionGranted);
            ActivityContracts contract = new ActivityContracts(4);
            // The launcher callback captures the view model and context, and is rebuilt when
            // either instance changes.
            boolean callbackChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
            Object callback = impl.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new LauncherCallbackLambdas(11, viewModel, context);
                impl.updateRememberedValue(callback);
            }
            LauncherHandle launcher = ExtraKit.rememberLauncher(contract, (Callback1) callback, impl, 0);
            // The launch effect block captures context, view model and launcher, and runs under
            // the constant UnitHolder.INSTANCE key.
            boolean launcherChanged = impl.changedInstance(context) | impl.changedInstance(viewModel) | impl.changedInstance(launcher);
            Object launchEffect = impl.rememberedValue();
            if (launcherChanged || launchEffect == empty) {
                LauncherEffectLambdas effect = new LauncherEffectLambdas(context, viewModel, launcher, null, 9);
                impl.updateRememberedValue(effect);
                launchEffect = effect;
            }
            Effects.launchedEffect(impl, (Callback2) launchEffect, UnitHolder.INSTANCE);
            long backgroundColor = ((ThemeColors) impl.consume(ThemeColorsKt.localColors)).background;
            NodeOps.scaffold(null, LambdaMemo.rememberLambda(1749735848, new ChatScaffoldLambdas(avatarColors, onBack, onSettings), impl),
                    null, null, LambdaMemo.rememberLambda(-262657365, new ChatScaffoldLambdas(onNewChat, uiState, avatarColors), impl), 0,
                    backgroundColor, 0L, null,
                    LambdaMemo.rememberLambda(-1545025677, new ChatContentLambdas(viewModel, uiState, onOpenChat, 6), impl), impl,
                    805330992, 429);
            // The dialog is shown only while pinMode is non-null; its title and subtitle depend on
            // whether the mode is SET.
            if (((WhatsAppUiState) uiState.getValue()).pinMode != null) {
                impl.startReplaceGroup(-777723476);
                PinMode pinMode = ((WhatsAppUiState) uiState.getValue()).pinMode;
                // getClass() serves as a null check on the pinMode value just read.
                pinMode.getClass();
                String pinInput = ((WhatsAppUiState) uiState.getValue()).pinInput;
                boolean inputChanged = impl.changedInstance(viewModel);
                Object inputAction = impl.rememberedValue();
                StateRef stateRef;
                // The three PIN actions are bound to updatePinInput, submitPin and
                // dismissPinDialog on the view model, each rebuilt only when the view model
                // instance changes.
                if (!inputChanged && inputAction != empty) {
                    stateRef = uiState;
                } else {
                    stateRef = uiState;
                    EditorKeyHandler reference = new EditorKeyHandler(1, viewModel, WhatsAppViewModel.class, "updatePinInput",
                            "updatePinInput(Ljava/lang/String;)V", 0, 0, 28);
                    impl.updateRememberedValue(reference);
                    inputAction = reference;
                }
                Callback1 onPinChange = (Callback1) (FunctionRefBase) inputAction;
                boolean submitChanged = impl.changedInstance(viewModel);
                Object submitAction = impl.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    ScreenActionContinuation reference = new ScreenActionContinuation(0, viewModel, WhatsAppViewModel.class, "submitPin",
                            "submitPin()V", 0, 0, 27);
                    impl.updateRememberedValue(reference);
                    submitAction = reference;
                }
                Callback0 onSubmit = (Callback0) (FunctionRefBase) submitAction;
                boolean dismissChanged = impl.changedInstance(viewModel);
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    ScreenActionContinuation reference = new ScreenActionContinuation(0, viewModel, WhatsAppViewModel.class, "dismissPinDialog",
                            "dismissPinDialog()V", 0, 0, 24);
                    impl.updateRememberedValue(reference);
                    dismissAction = reference;
                }
                Callback0 onDismiss = (Callback0) (FunctionRefBase) dismissAction;
                boolean verifying = ((WhatsAppUiState) stateRef.getValue()).pinVerifying;
                String pinError = ((WhatsAppUiState) stateRef.getValue()).pinError;
                PinMode currentMode = ((WhatsAppUiState) stateRef.getValue()).pinMode;
                PinMode setMode = PinMode.SET;
                // SET mode gets the set-PIN title and subtitle, and every other mode gets the
                // unlock ones.
                String dialogTitle = currentMode == setMode ? "Set Security PIN" : "Unlock WhatsApp Chats";
                StateKit.pinDialog(pinMode, pinInput, onPinChange, onSubmit, onDismiss, verifying, pinError, dialogTitle,
                        ((WhatsAppUiState) stateRef.getValue()).pinMode == setMode ? "Choose a 4-digit PIN to lock your WhatsApp chats"
                        : "Enter your PIN to view your WhatsApp chats", impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-777121890);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScopeRef scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenRestart(viewModel, onBack, onOpenChat, onNewChat, onSettings, changed, 5);
        }
    }

    /**
     * Pushes the head modifier node of each child layout node onto target, last child first, so
     * removing from the end with popLast yields the children in their original order. Worked:
     * children [A, B, C] make target gain C, B, A in that order, and popLast returns A first.
     */
    public static final void addLayoutChildren(NodeVector target, ModifierNodeBase node) {
        NodeVector children = requireLayoutNode(node).children();
        int index = children.size - 1;
        Object[] content = children.content;
        // The guard skips the loop entirely when the stated size exceeds the backing array.
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.add((ModifierNodeBase) ((LayoutTreeNode) content[index]).nodes.head);
            }
        }
    }

    /**
     * Emoji support is on unless the style's paragraph spec sets emojiMatch to 1; a missing
     * platform style or paragraph spec counts as enabled.
     */
    public static final boolean emojiSupportEnabled(TextStyleSpec style) {
        PlatformTextStyleSpec platformStyle = style.platformStyle;
        PlatformParagraphSpec paragraphStyle;
        EmojiMatch match;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            int mode = paragraphStyle.emojiMatch;
            match = new EmojiMatch(mode);
        } else {
            match = null;
        }
        return !(match != null && match.value == 1);
    }

    /**
     * Removes and returns the last node, or null for a null or empty vector.
     */
    public static final ModifierNodeBase popLast(NodeVector vector) {
        if (vector != null) {
            int size = vector.size;
            if (size != 0) {
                size--;
                return (ModifierNodeBase) vector.removeAt(size);
            }
        }
        return null;
    }

    /**
     * The index is wrapped using length - 1 as a bit mask, which matches modulo only when
     * slots.length is a power of two. Worked: length 8 with index 13 writes slot 5, and a negative
     * index such as -1 writes slot 7, since the mask keeps the low bits.
     */
    public static final void setSlot(Object[] slots, long index, Object value) {
        slots[(int) index & slots.length - 1] = value;
    }

    /**
     * Full opacity returns the same modifier with no graphics layer added; any other value,
     * including values above 1, adds a layer with that alpha.
     */
    public static final UiModifier alpha(UiModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return ComposeHelpers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, null, 520187);
    }

    /**
     * Appends throwable details to a log message. The cause chain is walked first: an
     * UnknownHostException anywhere in it replaces the whole stack trace with a one-line note.
     * Otherwise the full stack text is used, trimmed, with tabs turned into four spaces; detail
     * lines are indented by two spaces and a newline ends the result. Worked: "Sync failed" with
     * an IOException caused by an UnknownHostException gives "Sync failed\n  UnknownHostException
     * (no network)\n".
     */
    public static String formatLogMessage(String message, Throwable error) {
        String details;
        if (error != null) {
            Object lock;
            lock = InterviewComposablesKt.logLock;
            // The log helpers already hold logLock when they call this, and Java monitors are
            // reentrant, so taking it again here does not block.
            synchronized (lock) {
                Throwable cause = error;
                while (true) {
                    if (cause == null) {
                        details = Log.getStackTraceString(error).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        // Null or empty details return the message unchanged, with no trailing newline.
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * True only for a non-null box holding an equal float by ==, so NaN never matches and 0.0
     * matches -0.0.
     */
    public static boolean equalsBoxed(float value, Float boxed) {
        return boxed != null && value == boxed.floatValue();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // method never returns, and callers write throw before the call so the statement is known
        // to end their method.
        throw (T) thrown;
    }

    /** Icons.Filled.ContentCopy once built (an action button builds it). */
    public static VectorIcon contentCopyIcon;

    /** onGloballyPositioned under the name the drawer calls: the modifier with the layout callback appended. */
    public static f73 withLayoutCallback(f73 modifier, rx1 callback) {
        return thenCallback((UiModifier) modifier, callback);
    }

    /** The interview screen under the name the interview route calls it by, over the view model's other name. */
    public static final void VideoRecorderScreen(UploadRepository viewModel, ClickAction onBack, lz1 composer, int changed) {
        InterviewScreen(viewModel, onBack, (UiComposer) composer, changed);
    }

    /**
     * The WhatsApp chats screen under the name the whatsapp_inbox route calls it by; the route hands the open-chat
     * callback as the three-argument function the chat rows invoke (also a ResultHandler, the screen's type for it).
     */
    public static final void PinScreen(WhatsAppViewModel viewModel, Callback0 onBack, ParentLookup onOpenChat, Callback0 onNewChat,
            Callback0 onSettings, lz1 composer, int changed) {
        WhatsAppChatsScreen(viewModel, onBack, (ResultHandler) onOpenChat, onNewChat, onSettings, (UiComposer) composer, changed);
    }
}
