/*
 * Bundles fifteen unrelated callbacks into one class, each chosen by the selector stored at
 * construction. Each constructor stores up to four captured objects, and invoke casts them and its
 * single argument to the types the chosen branch expects. The branches fill lazy lists (cases 2,
 * 8, 12 and default), step frame-driven animation and scrolling (0, 4, 9), register effects that
 * return a disposal object (3, 6), react to an API result or a permission result (11, 13), and
 * launch a route (10). All fields are final, so any state a branch changes lives in the captured
 * holders, not in this object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.melmerex.app.data.network.ApplyResponse;
import com.melmerex.app.data.network.ChatMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Shared body of several lambdas; {@code selector} picks the branch that {@link #invoke} runs. */
public final class ChatActionFunction implements rx1 {
    /**
     * Values 0 to 13 each have their own case, and any other value runs the default branch.
     */
    public final int selector;
    /**
     * Captures have no fixed type; a capture that does not match the type the selector's branch
     * casts it to throws ClassCastException when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes selector 10 and places the holder in fourthArg, because case 10 reads its flag from
     * the fourth slot and the launcher, entry and bundle from the first three.
     */
    public ChatActionFunction(BooleanHolder holder, RouteLauncher launcher, RouteEntry entry, Bundle bundle) {
        this.selector = 10;
        this.fourthArg = holder;
        this.firstArg = launcher;
        this.secondArg = entry;
        this.thirdArg = bundle;
    }



    @Override
    public final Object invoke(Object arg) {
        int kind = selector;
        // Only case 11 assigns this, after handling either result type; every other branch returns
        // its own value.
        VoidResult result = null;
        // Shared counter for the loops in cases 4 and 5; each branch returns before another could
        // reuse it, so both start from zero.
        int index = 0;
        VoidResult unit = VoidResult.INSTANCE;
        Object holder = this.fourthArg;
        Object bundle = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    // Applies one frame to the session: the frame is synced into the session
                    // state, its value is passed through reduce, and the callback receives the
                    // session on both paths.
                    SessionConfig session = (SessionConfig) first;
                    AnimatedState detailState = (AnimatedState) second;
                    Callback1 callback = (Callback1) bundle;
                    BooleanHolder updated = (BooleanHolder) holder;
                    FrameScope frame = (FrameScope) arg;
                    AnimationRunner.syncState(frame, session.state);
                    StateFlow2 frameValue = frame.valueState;
                    Object reduced = SessionConfig.reduce(session, frameValue.getValue());
                    // When reduce changes the frame value, the reduced value goes to both the
                    // session and detail states, the callback runs, and then the frame is
                    // cancelled and updated.value is set so the caller can tell the run ended
                    // early.
                    if (!InterviewComposablesKt.areEqualNullable(reduced, frameValue.getValue())) {
                        session.state.valueState.setValue(reduced);
                        detailState.valueState.setValue(reduced);
                        if (callback != null) {
                            callback.invoke(session);
                        }
                        frame.cancel();
                        updated.value = true;
                    } else if (callback != null) {
                        callback.invoke(session);
                    }
                    return unit;
                }
            case 1:
                {
                    MutableFlag pressed = (MutableFlag) first;
                    IndexState indexState = (IndexState) second;
                    IndexState resetState = (IndexState) bundle;
                    MutableFlag toggle = (MutableFlag) holder;
                    VectorMath vector = (VectorMath) arg;
                    CallScreenKt.markPressed(pressed, indexState);
                    resetState.setIndex(0);
                    // Flips the stored Boolean; a non-Boolean value makes this cast throw.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return unit;
                }
            case 2:
                {
                    // Builds the chat list: a loader item first when hasMore is set, then one row
                    // per message.
                    MutableFlag chatState = (MutableFlag) first;
                    ChatRepository2 model = (ChatRepository2) second;
                    String text = (String) bundle;
                    MutableFlag extraState = (MutableFlag) holder;
                    LazyItems scope = (LazyItems) arg;
                    // getClass() throws NullPointerException on a null argument, so it works as a
                    // null check; the later branches use it the same way.
                    scope.getClass();
                    if (((ChatUiState) chatState.getValue()).hasMore) {
                        LazyItems.addItem(scope, "older-loader", ChatListContent.olderLoader, 2);
                    }
                    Iterable messages = ((ChatUiState) chatState.getValue()).messages;
                    // Capacity comes from the message count, with 10 as the default count, and is
                    // raised to at least 16; three messages therefore still give 16.
                    int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(messages, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Messages keyed by id, in list order.
                    LinkedHashMap byId = new LinkedHashMap<>(capacity);
                    for (Object message : messages) {
                        Object item = message;
                        // A repeated id replaces the stored message but keeps its first position,
                        // since LinkedHashMap does not reorder on re-put.
                        byId.put(((ChatMessage) item).getId(), item);
                    }
                    List messageList = ((ChatUiState) chatState.getValue()).messages;
                    ButtonLabelsLambda keyLabels = new ButtonLabelsLambda(1, (byte) 0);
                    int size = messageList.size();
                    ItemKeyLambda keys = new ItemKeyLambda(0, keyLabels, messageList);
                    ItemTypeLambda types = new ItemTypeLambda(0, messageList);
                    ChatMessageRow row = new ChatMessageRow(messageList, model, text, byId, chatState, extraState);
                    // Adds size items in one call; the key, type and row objects all capture the
                    // same messageList read just above.
                    scope.addItems(size, keys, types, new ComposableBlock(2039820996, row, true));
                    return unit;
                }
            case 3:
                {
                    // Registers only when call.shouldStart() is true, then stores the one
                    // Registration in the state holder, in the binding's reference and on the call
                    // itself.
                    RegistrationRequest call = (RegistrationRequest) first;
                    StateHolder stateHolder = (StateHolder) second;
                    ObserverKey key = (ObserverKey) bundle;
                    ObserverMode mode = (ObserverMode) holder;
                    EffectScope scope = (EffectScope) arg;
                    if (call.shouldStart()) {
                        EventSink dispatcher = call.dispatcher;
                        StateCallback onStart = call.onStart;
                        StateCallback onStop = call.onStop;
                        // ref is created empty and handed to the binding before the registration
                        // exists; it is filled only after registry.register returns.
                        NetworkDataSource ref = new NetworkDataSource();
                        ObserverBinding binding = new ObserverBinding(dispatcher, onStart, ref, 21);
                        Registry registry = stateHolder.owner;
                        registry.register(key, mode, binding, onStop);
                        Registration registration = new Registration(stateHolder, registry);
                        stateHolder.value.set(registration);
                        ref.value = registration;
                        call.registration = registration;
                    }
                    // A disposal object is returned whether or not a registration was made.
                    return new DisposeNoop(1);
                }
            case 4:
                {
                    // Advances every animation on the clock for one frame time.
                    ValueHolder3 timeOverride = (MutableFlag) first;
                    TransitionClock clock = (TransitionClock) second;
                    FloatHolder scaleHolder = (FloatHolder) bundle;
                    CoroutineScope2 scope = (CoroutineScope2) holder;
                    long frameTime = (Long) arg;
                    ValueHolder3 value = (ValueHolder3) timeOverride.getValue();
                    // An override, when present, replaces the frame time in the play-time
                    // calculation, but a restart still stores frameTime as the clock start.
                    long now = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                    long start = clock.startTime;
                    ItemVector animations = clock.animations;
                    // Restart every animation when the clock is unset or the duration scale changed.
                    if (start == Long.MIN_VALUE || scaleHolder.value != AnimationRunner.durationScale(scope.context())) {
                        clock.startTime = frameTime;
                        Object[] items = animations.content;
                        int count = animations.size;
                        for (int position = 0; position < count; position++) {
                            ((AnimationEntry) items[position]).needsReset = true;
                        }
                        // Stores the current scale so later frames restart only when the scale
                        // changes again.
                        scaleHolder.value = AnimationRunner.durationScale(scope.context());
                    }
                    float scale = scaleHolder.value;
                    if (scale == 0.0f) {
                        // Animations are disabled: jump straight to the target values.
                        Object[] items = animations.content;
                        int count = animations.size;
                        for (; index < count; index++) {
                            AnimationEntry entry = (AnimationEntry) items[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            // needsReset stays set so each animation restarts from a fresh offset
                            // once the scale is nonzero again.
                            entry.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale; for example, 300 ms at scale 2.0
                        // gives 150 ms of play time, and at scale 0.5 it gives 600 ms.
                        long playTime = (long) ((now - clock.startTime) / scale);
                        Object[] items = animations.content;
                        int count = animations.size;
                        boolean allFinished = true;
                        for (int position = 0; position < count; position++) {
                            AnimationEntry entry = (AnimationEntry) items[position];
                            if (!entry.finished) {
                                entry.parent.pending.setValue(Boolean.FALSE);
                                // A reset entry takes the current play time as its offset, so its
                                // elapsed time starts at zero.
                                if (entry.needsReset) {
                                    entry.needsReset = false;
                                    entry.startOffset = playTime;
                                }
                                long elapsed = playTime - entry.startOffset;
                                Object current = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(current);
                                // Once finished, an entry is skipped on later frames and keeps its
                                // last value.
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any entry is unfinished; with no entries,
                        // allFinished stays true and running becomes false.
                        clock.running.setValue(!allFinished);
                    }
                    return unit;
                }
            case 5:
                {
                    List extents = (List) first;
                    IntHolder counter = (IntHolder) second;
                    List expected = (List) bundle;
                    LayoutConfig config = (LayoutConfig) holder;
                    // Sums item extents along the scroll axis and appends the total to extents
                    // when that list is present.
                    MeasureResult measured = (MeasureResult) arg;
                    PlaceableSizes sizes = measured.sizes;
                    // Without sizes the count is zero, so the total appended is 0.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    // Sums the main-axis extent of every measured item from its packed size.
                    for (; index < count; index++) {
                        ScrollAxis orientation = config.orientation;
                        ScrollAxis vertical = ScrollAxis.Vertical;
                        PlaceableSizes current = measured.sizes;
                        long packed = 0;
                        long extent;
                        if (orientation == vertical) {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            // Vertical reads the low 32 bits and horizontal the high 32 bits; for
                            // example, packed (100L << 32) | 50 gives 50 when vertical and 100
                            // when horizontal.
                            extent = 0xffffffffL & packed;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            extent = packed >> 32;
                        }
                        // The sum is an int, so totals past Integer.MAX_VALUE wrap around.
                        total += (int) extent;
                    }
                    if (extents != null) {
                        extents.add(Integer.valueOf(total));
                    }
                    // Grows by one per call until it equals the expected list size; with three
                    // expected, a counter starting at 0 goes 1, 2, 3 and then stays.
                    if (counter.value != expected.size()) {
                        counter.value++;
                    }
                    return unit;
                }
            case 6:
                {
                    EffectHost host = (EffectHost) first;
                    HostParams params = (HostParams) second;
                    HostLayout layout = (HostLayout) bundle;
                    HostState state = (HostState) holder;
                    EffectScope scope = (EffectScope) arg;
                    // Each run replaces host.current with a new binding of the three captures, and
                    // the returned DisposeAction holds the host.
                    host.current = new HostBinding(params, layout, state);
                    return new DisposeAction(10, host);
                }
            case 7:
                {
                    SelectionState selection = (SelectionState) first;
                    MutableFlag flag = (MutableFlag) second;
                    CoroutineScope2 scope = (CoroutineScope2) bundle;
                    UpdateTask task = (UpdateTask) holder;
                    PickedItem picked = (PickedItem) arg;
                    picked.getClass();
                    // The selection is applied synchronously before the update task is launched in
                    // the scope.
                    SelectionActions.applySelection(selection, flag, picked);
                    SelectionActions.launchUpdate(scope, task);
                    return unit;
                }
            case 8:
                {
                    List rows = (List) first;
                    RowModel model = (RowModel) second;
                    RowStyle style = (RowStyle) bundle;
                    RowCallback callback = (RowCallback) holder;
                    LazyItems scope = (LazyItems) arg;
                    scope.getClass();
                    // Follows the same keyed pattern as the chat rows, over the captured rows
                    // list.
                    IdKeyLambda idKey = new IdKeyLambda(23);
                    int size = rows.size();
                    ItemKeyLambda keys = new ItemKeyLambda(15, idKey, rows);
                    ItemTypeLambda types = new ItemTypeLambda(11, rows);
                    ListRowContent row = new ListRowContent(rows, model, style, callback, 1);
                    scope.addItems(size, keys, types, new ComposableBlock(802480018, row, true));
                    return unit;
                }
            case 9:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    ScrollChangeListener listener = (ScrollChangeListener) bundle;
                    StopCheck stopCheck = (StopCheck) holder;
                    FrameScope frame = (FrameScope) arg;
                    // delta is how far the frame value has moved beyond what was already consumed;
                    // a frame at 30 with 20 consumed gives 10.
                    float delta = ((Number) frame.valueState.getValue()).floatValue() - consumed.value;
                    if (!FloatMath.isNegligible(delta)) {
                        // Stop when the consumer could not take the whole delta.
                        if (!FloatMath.isNegligible(delta - consumer.consume(listener, delta))) {
                            frame.cancel();
                            return unit;
                        }
                        // consumed grows only when the whole delta was taken, so it tracks the
                        // frame value reached so far.
                        consumed.value += delta;
                    }
                    // stopCheck decides from the running total whether the frame should end, even
                    // when no delta was consumed this time.
                    if ((Boolean) stopCheck.invoke(consumed.value)) {
                        frame.cancel();
                    }
                    return unit;
                }
            case 10:
                {
                    BooleanHolder launched = (BooleanHolder) holder;
                    RouteLauncher launcher = (RouteLauncher) first;
                    RouteEntry entry = (RouteEntry) second;
                    Bundle args = (Bundle) bundle;
                    RouteOptions options = (RouteOptions) arg;
                    options.getClass();
                    // The flag is set before the launcher is called, with NoExtras.INSTANCE as the
                    // fourth argument.
                    launched.value = true;
                    launcher.launch(entry, args, options, NoExtras.INSTANCE);
                    return unit;
                }
            case 11:
                {
                    MutableFlag submitting = (MutableFlag) first;
                    MutableFlag statusMessage = (MutableFlag) second;
                    MutableFlag applyUrl = (MutableFlag) bundle;
                    MutableFlag errorMessage = (MutableFlag) holder;
                    ApiResult response = (ApiResult) arg;
                    response.getClass();
                    // submitting is cleared first, so it ends for both success and failure.
                    submitting.setValue(Boolean.FALSE);
                    if (response instanceof ApiSuccess) {
                        ApplyResponse applied = (ApplyResponse) ((ApiSuccess) response).data;
                        String message = applied.getMessage();
                        // A null message falls back to the fixed success text.
                        statusMessage.setValue(message == null ? "Application submitted!" : message);
                        // applyUrl keeps its previous value when the response has none.
                        if (applied.getApplyUrl() != null) {
                            applyUrl.setValue(applied.getApplyUrl());
                        }
                    } else {
                        // Only ApiSuccess and ApiFailure are handled; any other result goes to
                        // Fail.unreachable.
                        if (!(response instanceof ApiFailure)) {
                            Fail.unreachable();
                            return result;
                        }
                        errorMessage.setValue(((ApiFailure) response).message);
                    }
                    result = unit;
                    return result;
                }
            case 12:
                {
                    ValueHolder3 shareState = (ValueHolder3) first;
                    ContactActions actions = (ContactActions) second;
                    Callback2 onSelect = (Callback2) bundle;
                    Context context = (Context) holder;
                    LazyItems scope = (LazyItems) arg;
                    scope.getClass();
                    // Each section, with its header, is added only when its list is not empty, and
                    // the entry section comes before the invites.
                    if (!((ShareState) shareState.getValue()).waEntries().isEmpty()) {
                        LazyItems.addItem(scope, "hdr_wa", HeaderSlots.waHeader, 2);
                        List list = ((ShareState) shareState.getValue()).waEntries();
                        ContactKeyLambda contactKey = new ContactKeyLambda(29);
                        int size = list.size();
                        ItemKeyLambda keys = new ItemKeyLambda(21, contactKey, list);
                        ItemTypeLambda types = new ItemTypeLambda(16, list);
                        ListRowContent row = new ListRowContent(list, actions, onSelect, shareState, 2);
                        scope.addItems(size, keys, types, new ComposableBlock(802480018, row, true));
                    }
                    if (!((ShareState) shareState.getValue()).invites().isEmpty()) {
                        LazyItems.addItem(scope, "hdr_invite", HeaderSlots.inviteHeader, 2);
                        List list = ((ShareState) shareState.getValue()).invites();
                        InviteKeyLambda inviteKey = new InviteKeyLambda(0);
                        int size = list.size();
                        ItemKeyLambda keys = new ItemKeyLambda(22, inviteKey, list);
                        ItemTypeLambda types = new ItemTypeLambda(17, list);
                        // Invite rows take the Context capture instead of the actions and callback
                        // used by the section above.
                        InviteRowContent row = new InviteRowContent(list, context, 2);
                        scope.addItems(size, keys, types, new ComposableBlock(802480018, row, true));
                    }
                    return unit;
                }
            case 13:
                {
                    Context context = (Context) first;
                    CoroutineScope2 scope = (CoroutineScope2) second;
                    ChatSession session = (ChatSession) bundle;
                    MutableFlag flag = (MutableFlag) holder;
                    // Map values are cast to Boolean; a non-Boolean value throws while scanning.
                    Map grants = (Map) arg;
                    grants.getClass();
                    Iterable results = (Iterable) grants.values();
                    // Starts the location task when at least one permission was granted.
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        Iterator iterator = results.iterator();
                        // Scans until the first true value; for example, {a: false, b: true}
                        // launches the task, while {a: false} ends with the toast.
                        do {
                            if (!iterator.hasNext()) {
                                Toast.makeText(context, "Location access denied — allow it to share your location.", 0).show();
                                return unit;
                            }
                        } while (!(Boolean) iterator.next());
                        InterviewComposablesKt.launchCoroutineDefault(scope, null, null, new WhatsAppSuspendTask(context, session, flag, null, 24), 3);
                        return unit;
                    }
                    // An empty result map counts as denied.
                    Toast.makeText(context, "Location access denied — allow it to share your location.", 0).show();
                    return unit;
                }
            default:
                {
                    // Builds one row per list element and passes null instead of a key object,
                    // unlike the other list branches.
                    List list = (List) first;
                    ChatSession session = (ChatSession) second;
                    MutableFlag flag = (MutableFlag) bundle;
                    MutableFlag otherFlag = (MutableFlag) holder;
                    LazyItems scope = (LazyItems) arg;
                    scope.getClass();
                    int size = list.size();
                    ItemTypeLambda types = new ItemTypeLambda(19, list);
                    ListRowContent row = new ListRowContent(list, session, flag, otherFlag, 3);
                    scope.addItems(size, null, types, new ComposableBlock(802480018, row, true));
                    return unit;
                }
        }
    }
    /**
     * Stores the four captures in slot order with any selector; callers must match each capture's
     * slot to the type that branch casts it to.
     */
    public ChatActionFunction(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }
    /**
     * Fixes selector 5 and stores the extents list, counter, expected list and layout config in
     * the slots case 5 reads.
     */
    public ChatActionFunction(ArrayList list, IntHolder counter, List bundle, int flags, LayoutConfig holder) {
        this.selector = 5;
        this.firstArg = list;
        this.secondArg = counter;
        this.thirdArg = bundle;
        this.fourthArg = holder;
    }
}
