/*
 * Packs many small, unrelated actions into one ClickAction. runTask switches on kind, casts
 * subject and payload to the types that branch expects, and then either performs a side effect and
 * returns Unit or builds and returns a value. The branches cover UI state updates, intents,
 * serialization descriptors, a slot-table search and HTTP/2 settings handling. The general
 * constructor accepts any kind, while the two typed constructors fix kind 21 and 28. Branch 20
 * schedules a kind-21 task to report the merged settings. A subject or payload of the wrong type
 * fails with ClassCastException when its cast is reached.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melmerex.app.data.network.FeedItem;
import com.melmerex.app.data.network.SarkariJob;
import com.melmerex.app.data.network.VisitorConversation;
import com.melmerex.app.data.network.VisitorLastMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

public final class DispatchTask implements ClickAction {
    /**
     * Selects the branch of runTask. Values 0 to 28 each have their own case, and every other
     * value falls to the default, which builds a MappedFlow.
     */
    public final int kind;

    /**
     * Stores both parts without checking them. The types that subject and payload need depend
     * entirely on kind and are checked only by the casts inside runTask.
     */
    public DispatchTask(int kind, Object subject, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object runTask() {
        // Shared return value for each branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NetworkDataSource networkDataSource = (NetworkDataSource) this.subject;
                // The payload action runs first, and whatever it returns, null included, replaces
                // the holder's value.
                Object invoke = ((ClickAction) this.payload).runTask();
                networkDataSource.nullableHolder = invoke;
                return unit;
            // The payload is passed to report without any cast.
            case 1:
                ((ReportSource) this.subject).report(this.payload);
                return unit;
            // The flag is cleared first, then the float target is set to 0.
            case 2:
                ((MutableFlag) this.subject).setValue(null);
                ((FloatTarget) this.payload).accept(0.0f);
                return unit;
            case 3:
                // requireNonNull makes a null subject string fail at once with
                // NullPointerException instead of reaching Session.
                return new Session(Objects.requireNonNull((String) this.subject), ((AppDependencies) this.payload).config);
            case 4:
                Step step = (Step) this.subject;
                // Gives the step's position as a fraction of the last index: ordinal 2 with a
                // payload of size 5 gives 2/4 = 0.5, and the last step gives 1. The division is
                // done in float, so a size of 1 yields NaN for ordinal 0 rather than an exception.
                return (float) step.ordinal() / (((Sized) this.payload).size() - 1);
            case 5:
                ((ActionHolder) this.subject).action = (ClickAction) this.payload;
                return unit;
            case 6:
                LayoutHolder layoutHolder = (LayoutHolder) this.subject;
                MeasureScope measureScope = (MeasureScope) this.payload;
                // Recomputes the outline from the node's current size and layout direction, passes
                // the scope itself as the resolver's third input, and stores the result on the
                // holder.
                layoutHolder.outline = layoutHolder.resolver.resolve(measureScope.node.getSize(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            case 7:
                FontState fontState = (FontState) this.subject;
                MutableFlag mutableFlag = (MutableFlag) this.payload;
                // The flag is written only when family or weight differs from the stored state, so
                // a state equal in both leaves the flag untouched.
                if (!Duration2.equalValues(fontState.family, ((FontState) mutableFlag.getValue()).family) || !InterviewComposablesKt.areEqualNullable(fontState.weight, ((FontState) mutableFlag.getValue()).weight)) {
                    mutableFlag.setValue(fontState);
                }
                return unit;
            case 8:
                OptionsHolder optionsHolder = (OptionsHolder) this.subject;
                Options options = (Options) this.payload;
                // A null holder returns the payload options unchanged.
                if (optionsHolder != null) {
                    ActionList actions = optionsHolder.actions;
                    Options options2 = optionsHolder.options;
                    // With queued actions, each one edits the same builder in list order, and the
                    // builder starts from the holder's options. With no actions, the stored
                    // options are kept as they are.
                    if (!actions.isEmpty()) {
                        OptionsBuilder optionsBuilder = new OptionsBuilder(options2);
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            ((SuspendFunction1) actions.get(i)).invoke(optionsBuilder);
                        }
                        options2 = optionsBuilder.options;
                    }
                    // The result is written back to the holder and is returned in preference to
                    // the payload unless it is null.
                    optionsHolder.options = options2;
                    if (options2 != null) {
                        options = options2;
                    }
                }
                return options;
            case 9:
                CallScreenKt.markPressed((MutableFlag) this.subject, (PressState) this.payload);
                return unit;
            case 10:
                ChatRepository2 chatRepository2 = (ChatRepository2) this.subject;
                // Acts only on a mismatch. When the payload's UI state shows the peer typing and
                // the repository state does too, the repository state is replaced by a copy and
                // sync stops. When the UI state shows no typing, sync starts. A typing UI state
                // with a non-typing repository does nothing.
                if (((ChatUiState) ((MutableFlag) this.payload).getValue()).isPeerTyping()) {
                    StateFlowImpl stateFlowImpl = chatRepository2.state;
                    if (((ChatUiState) stateFlowImpl.getValue()).isPeerTyping()) {
                        stateFlowImpl.updateState(null, ChatUiState.copy((ChatUiState) stateFlowImpl.getValue(), false, null, null, false, false, null, false, 0, null, false, false, false, null, null, null, false, false, false, false, false, false, null, 8386559));
                        chatRepository2.stopSync();
                    }
                } else {
                    chatRepository2.startSync();
                }
                return unit;
            case 11:
                // Pairs the renderer with the block and returns whatever startBlock gives for that
                // pair.
                return SceneKt.startBlock(new Pair2((ContentRenderer) this.subject, (CoroutineBlock) this.payload));
            case 12:
                CoroutineScopeElement coroutineScopeElement = (CoroutineScopeElement) this.subject;
                Object obj = this.payload;
                // Finds the payload in the composer's slot table, then collects the slots from
                // that point and appends the composer's pending scopes. A payload that is not
                // found gives an empty list.
                Composer composer = coroutineScopeElement.state;
                SlotTable slotTable = composer.ownerScope;
                SlotLocation location = null;
                // The reader is closed in finally, so an exception during the scan still releases
                // it before the second reader opens.
                SlotReader openReader = slotTable.openReader();
                try {
                    // find the first group whose key, or one of whose slots, holds the payload
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        // Matching is by identity, and a WrappedValue key or slot also matches
                        // when its wrapped value is the payload. A key match takes precedence over
                        // the slots of the same group and records no slot index.
                        if (openReader.hasObjectKey(group)) {
                            Object key = openReader.groupObjectKey(group);
                            WrappedValue wrappedKey = key instanceof WrappedValue ? (WrappedValue) key : null;
                            if (key == obj || (wrappedKey != null ? wrappedKey.wrapped : null) == obj) {
                                location = new SlotLocation(group, null);
                                // There is no inner loop at this point, so this plain break ends
                                // the group scan just as break search does.
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int dataStart = SlotTableKt.dataAnchor(groups, group);
                        int next = group + 1;
                        // Each group takes five ints, and entry 4 of the next group's record marks
                        // where that group's data starts. The count is therefore the gap from this
                        // group's data anchor, and the last group runs to slotsSize. For example,
                        // anchor 10 and next start 14 give 4 slots.
                        int slotCount = (next < openReader.groupsSize ? groups[next * 5 + 4] : openReader.slotsSize) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = openReader.groupGet(group, slot);
                            WrappedValue wrappedValue = value instanceof WrappedValue ? (WrappedValue) value : null;
                            if (value == obj || (wrappedValue != null ? wrappedValue.wrapped : null) == obj) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    openReader.close();
                }
                List items;
                if (location != null) {
                    int groupIndex = location.group;
                    Integer slotIndex = location.slot;
                    // A fresh reader is needed because the first one was closed after the scan;
                    // this one is also closed in finally.
                    SlotReader openReader2 = slotTable.openReader();
                    ArrayList collectSlots;
                    try {
                        collectSlots = MutableStateFlowFactory.collectSlots(openReader2, groupIndex, slotIndex);
                    } finally {
                        openReader2.close();
                    }
                    // Pending scopes come after the collected slots.
                    items = ListUtilsKt.plus(collectSlots, composer.getPendingScopes());
                } else {
                    items = EmptyList.INSTANCE;
                }
                // The holder carries the composer's content even when nothing was found.
                return new ItemsHolder(composer.content, items);
            case 13:
                // The payload action supplies the instant, the subject's elapsed measures from it,
                // and the result is converted to milliseconds and wrapped.
                return new DurationValue(TimeUtils.toMillis(((DurationSource) this.subject).elapsed((Instant) ((ClickAction) this.payload).runTask())));
            case 14:
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.subject;
                textContextMenuItem.callback.invoke((Selection) this.payload);
                return unit;
            case 15:
                ((NavigationStack) this.subject).pop((NavBackStackEntry) this.payload, false);
                return unit;
            case 16:
                EnumSerializer enumSerializer = (EnumSerializer) this.subject;
                // The descriptor is named by the payload string and sized to the number of enum
                // constants. It then gets one element per constant, in the order of the values
                // array, and none is marked optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new EnumDescriptor((String) this.payload, enumSerializer.values.length);
                for (Enum entry : enumSerializer.values) {
                    pluginGeneratedSerialDescriptor.addElement(entry.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            // Decodes the payload with DefaultConfig and stores the result in the holder,
            // replacing any earlier value.
            case 17:
                ((NetworkDataSource) this.subject).nullableHolder = SourceDecoding.decode((JsonSource) this.payload, DefaultConfig.INSTANCE);
                return unit;
            case 18:
                FeedItem feedItem = (FeedItem) this.subject;
                Context context = (Context) this.payload;
                String linkSlug = feedItem.getLinkSlug();
                // Nothing is shared when the item has no link slug. Otherwise the slug is appended
                // to a fixed base address and offered as plain text through a chooser.
                if (linkSlug != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://www.portfolio-share.example/".concat(linkSlug));
                    context.startActivity(Intent.createChooser(intent, "Share portfolio"));
                }
                return unit;
            case 19:
                ConnectionSession connectionSession = (ConnectionSession) this.subject;
                Pipe pipe = (Pipe) this.payload;
                try {
                    // Only IOException is handled here. It is logged at level 4 with the session
                    // name, and the stream is then closed with PROTOCOL_ERROR. An IOException from
                    // that close is swallowed, and any other exception propagates.
                    connectionSession.handler.onStream(pipe);
                } catch (IOException e) {
                    Logs logs = Logs.INSTANCE;
                    logs.log(4, "Http2Connection.Listener failure for " + connectionSession.name, e);
                    try {
                        pipe.close(Http2ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return unit;
            case 20:
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.subject;
                Settings settings = (Settings) this.payload;
                NetworkDataSource networkDataSource2 = new NetworkDataSource();
                ConnectionSession connectionSession2 = (ConnectionSession) taskDispatcher.second;
                Pipe[] pipeArr = null;
                long count;
                // Locks are taken writer first, then session. The session lock covers the merge,
                // the stream snapshot and the scheduling. The writer is called only after that
                // lock is released, but while the writer lock is still held.
                synchronized (connectionSession2.writer) {
                    synchronized (connectionSession2) {
                        Settings settings2 = connectionSession2.peerSettings;
                        Settings settings3 = new Settings();
                        settings2.getClass();
                        // merge the current peer settings, then the received ones over them
                        for (int i = 0; i < 10; i++) {
                            // Bits 0 to 9 of set mark which of the ten values are present, and
                            // only present values are copied. The received pass runs second, so
                            // its values override the current ones.
                            if (((1 << i) & settings2.set) != 0) {
                                settings3.set(i, settings2.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & settings.set) != 0) {
                                settings3.set(i, settings.values[i]);
                            }
                        }
                        networkDataSource2.nullableHolder = settings3;
                        // Change in the initial window size, widened to long before subtracting.
                        // Raising it from 65535 to 131072 gives 65537, and lowering it gives a
                        // negative count.
                        count = (long) settings3.getInitialWindowSize() - settings2.getInitialWindowSize();
                        // Streams are snapshotted into an array under the lock only when the
                        // window changed and at least one stream exists. Otherwise pipeArr stays
                        // null and no stream is touched.
                        if (count != 0L && !connectionSession2.streams.isEmpty()) {
                            pipeArr = (Pipe[]) connectionSession2.streams.values().toArray(new Pipe[0]);
                        }
                        Settings settings4 = (Settings) networkDataSource2.nullableHolder;
                        settings4.getClass();
                        // The merged settings replace the peer settings before the kind-21 task is
                        // queued, and that task reads the same holder to report them to the
                        // handler.
                        connectionSession2.peerSettings = settings4;
                        TaskRunner.schedule(connectionSession2.executor, connectionSession2.name + " onSettings", 0L, new DispatchTask(connectionSession2, networkDataSource2), 6);
                    }
                    try {
                        // A failed write closes the whole connection, with PROTOCOL_ERROR given as
                        // both codes.
                        connectionSession2.writer.applySettings((Settings) networkDataSource2.nullableHolder);
                    } catch (IOException e2) {
                        Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                        connectionSession2.close(errorCode, errorCode, e2);
                    }
                }
                // Each stream's send window moves by the delta under that stream's own monitor,
                // outside both the session and writer locks. Waiting threads are woken only when
                // the window grew, so a negative count just shrinks the window.
                if (pipeArr != null) {
                    for (Pipe pipe2 : pipeArr) {
                        synchronized (pipe2) {
                            pipe2.sendWindow += count;
                            if (count > 0L) {
                                pipe2.notifyAll();
                            }
                        }
                    }
                }
                return unit;
            case 21:
                // Filled by the two-argument constructor used in branch 20: the session sits in
                // payload, and the holder with the merged settings sits in subject.
                ConnectionSession connectionSession3 = (ConnectionSession) this.payload;
                connectionSession3.handler.onSettings(connectionSession3, (Settings) ((NetworkDataSource) this.subject).nullableHolder);
                return unit;
            case 22:
                SarkariJobsViewModel interviewViewModel = (SarkariJobsViewModel) this.subject;
                String str = (String) this.payload;
                // The getClass calls throw on a null model or string before any state changes. The
                // string is then placed into the jobs sub-state through copy defaults, keeping
                // everything else, and loading is turned on.
                interviewViewModel.getClass();
                str.getClass();
                StateFlowImpl stateFlowImpl2 = interviewViewModel.state;
                stateFlowImpl2.updateState(null, InterviewState.copy$default((InterviewState) stateFlowImpl2.getValue(), null, null, SarkariJobsState.copy$default(((InterviewState) stateFlowImpl2.getValue()).sarkariJobs, false, false, null, null, str, null, 0, false, null, 495), null, null, 27));
                interviewViewModel.setLoading(true);
                return unit;
            // Opens the job's apply URL with a VIEW intent, parsing the URL string as is.
            case 23:
                ((Context) this.payload).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((SarkariJob) this.subject).getApplyUrl())));
                return unit;
            case 24:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.subject;
                JsonConfiguration jsonConfig = (JsonConfiguration) this.payload;
                // LinkedHashMap keeps names in the order they are found: element order first, then
                // each annotation's name order.
                Map nameIndexes = new LinkedHashMap();
                NamingStrategyKt.buildNames(jsonConfig, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList();
                    for (Object o : annotations) {
                        if (o instanceof JsonNames) {
                            matching.add(o);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names. An
                    // element with none or with several is skipped.
                    JsonNames alternativeNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                if (InterviewComposablesKt.areEqualNullable(serialDescriptor.getKind(), DescriptorKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name already taken, by another element or earlier in the same
                                // list, aborts with a DecodingException that names both elements.
                                // For example, names a and b on element 0 and b on element 2 fail
                                // at b and cite element 0.
                                if (nameIndexes.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + serialDescriptor.getElementName(i)
                                            + " is already one of the names for " + kindLabel + " "
                                            + serialDescriptor.getElementName(((Number) MapUtils.getValue(name, nameIndexes)).intValue()) + " in "
                                            + serialDescriptor;
                                    throw new DecodingException(ErrorMessages.format(message, -1, null, null, null));
                                }
                                nameIndexes.put(name, i);
                            }
                        }
                    }
                }
                // When no names were found, the shared EmptyMap is returned instead of the new
                // map.
                return nameIndexes.isEmpty() ? EmptyMap.INSTANCE : nameIndexes;
            case 25:
                ValueHolder valueHolder = (ValueHolder) this.subject;
                ko2 lazyListState = (ko2) this.payload;
                ItemIntervals lazyState = (ItemIntervals) valueHolder.getValue();
                // Item keys are built over the nearest range the list state holds at the moment of
                // this call.
                ItemKeyMap itemProvider = new ItemKeyMap((kotlin.ranges.IntRange) lazyListState.d.nearestRangeState.getValue(), lazyState);
                return new LazyItemProvider(lazyListState, lazyState, itemProvider);
            case 26:
                return new PagedContent((SourceHolder) this.subject, EmptyMap.INSTANCE, (ContentRenderer2) this.payload);
            case 27:
                VisitorConversation visitorConversation = (VisitorConversation) this.subject;
                Context context2 = (Context) this.payload;
                VisitorLastMessage lastMessage = visitorConversation.getLastMessage();
                // Nothing happens unless the last message exists and has a sender email.
                String senderEmail = lastMessage != null ? lastMessage.getSenderEmail() : null;
                if (senderEmail != null) {
                    String subject = visitorConversation.getLastMessage().getSubject();
                    if (subject != null) {
                        // A missing subject falls back to a fixed reply line.
                        str = "Re: ".concat(subject);
                    } else {
                        str = "Re: Your message";
                    }
                    // Only the subject is URI-encoded; the sender address goes into the mailto URI
                    // as is.
                    Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + senderEmail + "?subject=" + Uri.encode(str)));
                    context2.startActivity(Intent.createChooser(intent2, "Reply via email"));
                }
                return unit;
            case 28:
                ContentCollector contentCollector = (ContentCollector) this.subject;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.payload;
                navBackStackEntry.getClass();
                // The lock makes reading, filtering and writing the state a single step with
                // respect to other code holding the same lock.
                synchronized (contentCollector.lock) {
                    StateFlowImpl stateFlowImpl3 = contentCollector.state;
                    Iterable iterable = (Iterable) stateFlowImpl3.getValue();
                    ArrayList arrayList = new ArrayList();
                    // keep only the entries that come before the given one
                    for (Object obj2 : iterable) {
                        // Entries are compared by equality, not identity, to find the cut point.
                        // If no entry equals the given one, every entry is kept: [A, B, C] cut at
                        // B gives [A], and cut at D gives all three.
                        if (InterviewComposablesKt.areEqualNullable((NavBackStackEntry) obj2, navBackStackEntry)) {
                            break;
                        }
                        arrayList.add(obj2);
                    }
                    stateFlowImpl3.getClass();
                    // A new list is published in place of the state's previous value.
                    stateFlowImpl3.updateState(null, arrayList);
                }
                return unit;
            default:
                // Every kind outside 0 to 28 lands here.
                return new MappedFlow((ValueSource) this.subject, (SuspendFunction1) this.payload);
        }
    }

    /**
     * Kind 21 reads the session from payload and the holder from subject, the reverse of the
     * parameter order.
     */
    public DispatchTask(ConnectionSession connectionSession, NetworkDataSource networkDataSource) {
        this.kind = 21;
        this.payload = connectionSession;
        this.subject = networkDataSource;
    }

    public DispatchTask(ContentCollector contentCollector, NavBackStackEntry navBackStackEntry, boolean z) {
        this.kind = 28;
        this.subject = contentCollector;
        this.payload = navBackStackEntry;
    }

    /**
     * The second operand of each branch; its required type is set by kind.
     */
    public final Object payload;
    public final Object subject;
}
