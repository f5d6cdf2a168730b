/*
 * Packs many small UI callbacks into one ClickAction: a() switches on kind and casts the three
 * untyped slots first, second and third to the types that case expects, so the constructor used
 * must place objects in the order that case reads them. Kinds 0 to 20 each have their own case,
 * and any other kind, 21 included, runs the message-sending default. Most cases update state
 * holders, dispatch events or launch background work and return Unit.INSTANCE, while kinds 3, 6,
 * 10 and 12 return a computed value and kind 8 ends by throwing. Any throwable, checked or not,
 * leaves a() unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;

import com.melmerex.app.data.network.ChatMessage;
import com.melmerex.app.data.network.InterviewQaEntry;
import com.melmerex.app.data.network.UserCard;
import com.melmerex.app.data.network.WhatsAppMessage;
import com.melmerex.app.data.resume.ResumeData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchRunnable implements ClickAction {
    /**
     * Selects the case that a() runs; it is set once, by whichever constructor built the instance.
     */
    public final int kind;
    /**
     * The three slots hold whatever the chosen kind needs, and their types are known only from the
     * casts in that kind's case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 18 with the callback in third and the value and visibility state in first and
     * second, the same slots case 18 reads them from.
     */
    public DispatchRunnable(StateFlowCollector onValue, String value, MutableStateValue visible) {
        this.kind = 18;
        this.third = onValue;
        this.first = value;
        this.second = visible;
    }

    /**
     * A mismatch between the slot contents and the casts of the chosen kind shows up only when a()
     * runs, as a ClassCastException.
     */
    public DispatchRunnable(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                // With nothing selected, only the optional fallback runs; a selected item reaches
                // onSelect only once confirmed, and an unconfirmed selection does nothing.
                case 0: {
                    SelectionState selectionState = (SelectionState) this.first;
                    ClickAction fallback = (ClickAction) this.second;
                    StateFlowCollector onSelect = (StateFlowCollector) this.third;
                    SelectedItem selected = selectionState.selected;
                    if (selected == null) {
                        if (fallback != null) {
                            fallback.run();
                        }
                    } else if (selectionState.confirmed) {
                        onSelect.invoke(selected);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AppDependencies dependencies = (AppDependencies) this.second;
                    Navigator navigator = (Navigator) this.third;
                    // The work is handed to a SuspendBlock of kind 7 launched in the captured
                    // scope, and this case itself returns Unit.
                    Helpers.launch(scope, null, null, new SuspendBlock(dependencies, navigator, null, 7), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ProgressTracker tracker = (ProgressTracker) this.first;
                    RequestBuilder builder = (RequestBuilder) this.second;
                    CounterState counterState = (CounterState) this.third;
                    // The tracker is finished before the shared counter is touched.
                    tracker.finish();
                    AtomicInteger counter = (StateCounter) builder.counter;
                    int tag = counterState.tag;
                    // Example: with tag 5 and a counter holding (5 << 27) + 3, bits 27..30 read 5,
                    // so the value becomes (5 << 27) + 2; if those bits read 6, the same value is
                    // written back, so the loop repeats only when another thread changed the
                    // counter between get and compareAndSet.
                    int current;
                    // decrement only while the 4-bit tag stored in bits 27..30 still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 3: {
                    BringIntoViewNode node = (BringIntoViewNode) this.first;
                    // A null result from childBounds makes this case return null without
                    // consulting the container.
                    Bounds bounds = BringIntoViewNode.childBounds(node, (LayoutInfo) this.second, (BoundsRequest) this.third);
                    Object result = null;
                    if (bounds != null) {
                        LayoutNodeHost container = node.container;
                        // A packed container size of -1 is reported through StateChecks.fail with
                        // the message about parents not yet placed.
                        if (PackedSizes.equal(container.size, -1L)) {
                            StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the packed offset
                        result = bounds.translate(container.scrollOffsetFor(bounds, container.containerSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 4: {
                    PagerState pagerState = (PagerState) this.first;
                    MutableStateValue state = (MutableStateValue) this.second;
                    PagerState otherPager = (PagerState) this.third;
                    // The index wraps: with 4 items, index 3 becomes (3 + 1) % 4 = 0, and an empty
                    // ITEMS list makes the modulo throw ArithmeticException.
                    pagerState.setIndex((pagerState.getIndex() + 1) % Carousel.ITEMS.size());
                    Carousel.refresh(state, otherPager);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ChatRepository2 viewModel = (ChatRepository2) this.first;
                    ChatMessage message = (ChatMessage) this.second;
                    MutableStateValue pending = (MutableStateValue) this.third;
                    int id = message.getId();
                    // Only the message id goes to the launched MessageActionJob, and pending is
                    // cleared once the launch call returns.
                    Helpers.launch(ViewModels.scopeOf(viewModel), null, null, new MessageActionJob(viewModel, id, null, 0), 3);
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
                case 6: {
                    QueryHost host = (QueryHost) this.first;
                    QueryArgs args = (QueryArgs) this.second;
                    RequestContext context = (RequestContext) this.third;
                    // Queries the host's engine with the request key from context and the argument
                    // values, and returns that result as the result of a().
                    QueryEngine engine = host.engine;
                    List list = args.values();
                    return engine.query(context.request.key, list);
                }
                case 7: {
                    LayoutNodeHost host = (LayoutNodeHost) this.first;
                    ResultHolder holder = (ResultHolder) this.second;
                    BoundsContinuation continuation = (BoundsContinuation) this.third;
                    RequestQueue requests = host.requests;
                    // resume pending requests from the end while their bounds are already in view
                    while (true) {
                        ItemVector items = requests.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Failures.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // Only the last pending request is examined on each pass, and a null from
                        // its bounds supplier counts as in view, so such a request is resumed as
                        // well.
                        Bounds bounds = (Bounds) ((PendingRequest) items.content[size]).bounds.run();
                        boolean inView;
                        if (bounds == null) {
                            inView = true;
                        } else {
                            inView = LayoutNodeHost.isInView(host, bounds, 0L, 0L, 3);
                        }
                        // The loop stops at the first request from the end that is not in view,
                        // leaving it and every request before it queued.
                        if (!inView) {
                            break;
                        }
                        ItemVector current = requests.items;
                        ((PendingRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // Focus tracking switches off once the focused bounds are in view; null
                    // focused bounds leave it on.
                    if (host.trackingFocus) {
                        Bounds focused = (Bounds) host.focusedBounds.run();
                        if (focused != null && LayoutNodeHost.isInView(host, focused, 0L, 0L, 3)) {
                            host.trackingFocus = false;
                        }
                    }
                    // The scroll computed after resuming is stored in holder for the caller, since
                    // this case itself returns Unit.
                    holder.value = LayoutNodeHost.computeScroll(host, continuation, 0L);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer2 composer = (Composer2) this.first;
                    RenderRequest request = (RenderRequest) this.second;
                    Snapshot snapshot = (Snapshot) this.third;
                    ComposeContext context = composer.context;
                    // The previous request, snapshot, group indices and pending changes are saved
                    // so they can be put back whichever try block fails.
                    RenderRequest previousRequest = context.request;
                    Snapshot previousSnapshot;
                    int[] previousIndices;
                    ChangeMap previousChanges;
                    Throwable failure;
                    Throwable outerFailure;
                    // swaps in the new state, always ends in an exception and restores the old state on the way out
                    restore: {
                        boolean previousActive;
                        try {
                            context.request = request;
                            previousSnapshot = composer.snapshot;
                            previousIndices = composer.groupIndices;
                            previousChanges = composer.pendingChanges;
                            // Group indices and pending changes stay cleared while the new
                            // snapshot is in place.
                            composer.groupIndices = null;
                            composer.pendingChanges = null;
                            try {
                                composer.snapshot = snapshot;
                                previousActive = context.active;
                            } catch (Throwable e) {
                                failure = e;
                                break restore;
                            }
                        } catch (Throwable e) {
                            outerFailure = e;
                            context.request = previousRequest;
                            throw outerFailure;
                        }
                        try {
                            // context.active is forced to false for the body and reset to its
                            // saved value before the failure continues outward.
                            context.active = false;
                            throw null;
                        } catch (Throwable e) {
                            try {
                                context.active = previousActive;
                                throw e;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                            }
                        }
                    }
                    // Composer fields are restored first and context.request last, and both are
                    // restored before the captured failure is thrown again.
                    try {
                        composer.snapshot = previousSnapshot;
                        composer.groupIndices = previousIndices;
                        composer.pendingChanges = previousChanges;
                        throw failure;
                    } catch (Throwable e) {
                        outerFailure = e;
                    }
                    context.request = previousRequest;
                    throw outerFailure;
                }
                case 9:
                    ((Function2) this.first).invoke((String) this.second, ((InterviewQaEntry) this.third).getAnswerTranscript());
                    return Unit.INSTANCE;
                case 10: {
                    StateSource source = (StateSource) this.first;
                    ResumeLoader loader = (ResumeLoader) this.second;
                    ItemSource itemSource = (ItemSource) this.third;
                    // Reads the source value and the loader's current store state at call time,
                    // pairs them, and returns a Resolved built from loader, data, item source and
                    // that pair.
                    ResumeData data = (ResumeData) source.getValue();
                    LoadedState loaded = (LoadedState) loader.store.state.getValue();
                    StatePair pair = new StatePair(loaded, data);
                    return new Resolved(loader, data, itemSource, pair);
                }
                case 11: {
                    String value = (String) this.first;
                    MutableStateValue selected = (MutableStateValue) this.second;
                    MutableStateValue expanded = (MutableStateValue) this.third;
                    // Records the picked value first, then sets expanded to false.
                    selected.setValue(value);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ScrollTarget target = (ScrollTarget) this.first;
                    LazyListState listState = (LazyListState) this.second;
                    ItemsController controller = (ItemsController) this.third;
                    // When a target is given, the list first scrolls by the target's offset minus
                    // one page; for example, offset 1200 with pageSize 400 scrolls by 800.
                    if (target != null) {
                        listState.scrollBy(listState.offsetOf(target) - listState.pageSize);
                    }
                    // Collects one page of entries; the key of the last entry, or null when none
                    // were collected, is where the controller continues loading.
                    List entries = PageCollector.collect(listState, null, listState.pageSize, null);
                    PageEntry last = (PageEntry) ListUtils.lastOrNull(entries);
                    Integer key;
                    if (last != null) {
                        key = last.key;
                    } else {
                        key = null;
                    }
                    List loaded = controller.loadAfter(key);
                    // When both a key and loaded entries exist, the first loaded entry is swapped
                    // for one that keeps its index but carries the key and a null middle value;
                    // for example, loaded [A at index 5, B] becomes [entry(5, null, key), B].
                    if (key != null && !loaded.isEmpty()) {
                        PageEntry head = (PageEntry) ListUtils.first(loaded);
                        List rest = ListUtils.dropFirst(loaded);
                        int index = head.index;
                        loaded = ListUtils.concat(Lists.listOf(new PageEntry(index, null, key)), rest);
                    }
                    // The result joins the collected page with the loaded entries and reports
                    // whether the controller has more.
                    ArrayList combined = ListUtils.concat(entries, loaded);
                    boolean hasMore = controller.hasMore();
                    return new PagedResult(hasMore, combined);
                }
                case 13: {
                    CallbackRef callback = (CallbackRef) this.first;
                    VisibilityOption option = (VisibilityOption) this.second;
                    MutableStateValue expanded = (MutableStateValue) this.third;
                    ((StateFlowCollector) callback).invoke(option.value);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 14: {
                    MutableStateValue toggle = (MutableStateValue) this.first;
                    SignInViewModel viewModel = (SignInViewModel) this.second;
                    MutableStateValue state = (MutableStateValue) this.third;
                    // Flips the toggle, which must hold a non-null Boolean, and then submits
                    // through the view model with the given state.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    SignInActions.submit(viewModel, state);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResumeEditorViewModel viewModel = (ResumeEditorViewModel) this.first;
                    String text = (String) this.second;
                    MutableStateValue editing = (MutableStateValue) this.third;
                    // The save runs as an EditorTask launched on the view model's scope, and
                    // editing is switched off straight after the launch.
                    Helpers.launch(ViewModels.scopeOf(viewModel), null, null, new EditorTask(viewModel, text, null, 18), 3);
                    editing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Kinds 16 and 17 both dispatch to the controller before setting expanded to
                    // false; kind 17 sends only the card's id.
                    ListController controller = (ListController) this.first;
                    String text = (String) this.second;
                    MutableStateValue expanded = (MutableStateValue) this.third;
                    controller.dispatch(new TextEvent(text, 2));
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ListController controller = (ListController) this.first;
                    UserCard card = (UserCard) this.second;
                    MutableStateValue expanded = (MutableStateValue) this.third;
                    int id = card.getId();
                    controller.dispatch(new IdEvent(id, 7));
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 18: {
                    StateFlowCollector onValue = (StateFlowCollector) this.third;
                    String value = (String) this.first;
                    MutableStateValue visible = (MutableStateValue) this.second;
                    onValue.invoke(value);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Activity activity = (Activity) this.first;
                    UpgradeViewModel viewModel = (UpgradeViewModel) this.second;
                    PlanInfo request = (PlanInfo) this.third;
                    // A null activity makes this a no-op; otherwise a purchase starts only while
                    // purchasingKey is null, so a repeated tap during a purchase changes nothing.
                    if (activity != null) {
                        MutableFlowState state = viewModel.state;
                        if (((UpgradeUiState) state.getValue()).purchasingKey == null) {
                            // The state copy records request.planId before the purchase task is
                            // launched.
                            state.updateState(null, UpgradeUiState.copy((UpgradeUiState) state.getValue(), false, null, request.planId, null, null, 3));
                            Helpers.launch(ViewModels.scopeOf(viewModel), null, null, new WhatsAppSuspendTask(viewModel, request, activity, null, 18), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ChatSession session = (ChatSession) this.first;
                    WhatsAppMessage message = (WhatsAppMessage) this.second;
                    MutableStateValue pending = (MutableStateValue) this.third;
                    // The message is deleted by its id, and pending is cleared afterwards.
                    session.deleteMessage(message.getId());
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
                default: {
                    // Any kind without its own case sends the draft, quoting the reply-to message
                    // by id when one is set, then resets draft to an empty string and replyTo to
                    // null.
                    ChatSession session = (ChatSession) this.first;
                    MutableStateValue draft = (MutableStateValue) this.second;
                    MutableStateValue replyTo = (MutableStateValue) this.third;
                    String text = (String) draft.getValue();
                    WhatsAppMessage quoted = (WhatsAppMessage) replyTo.getValue();
                    session.sendMessage(text, quoted != null ? Integer.valueOf(quoted.getId()) : null);
                    draft.setValue("");
                    replyTo.setValue(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, checked ones included, because a() declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 8 with composer, request and snapshot in first, second and third; the marker is
     * not stored.
     */
    public DispatchRunnable(Composer2 composer2, RenderRequest renderRequest, Snapshot snapshot, Marker marker) {
        this.kind = 8;
        this.first = composer2;
        this.second = renderRequest;
        this.third = snapshot;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
