/*
 * invoke switches on kind to pick one body. Most bodies render a piece of UI through a UiComposer
 * passed first, with an Integer of changed flags second. Others test rectangles, size grid
 * columns, validate saveable lists, or forward snapshot change sets to observers and pending
 * continuations. The object in captured is cast to whatever type the chosen body expects, so a
 * kind paired with the wrong captured value fails with ClassCastException. Kinds 2, 8, 16 and 17
 * return their own result; the other bodies that finish normally return UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.RectF;

import com.melmerex.app.data.network.Call;
import com.melmerex.app.data.network.CareerPath;
import com.melmerex.app.data.network.CompanyInfo;
import com.melmerex.app.data.network.EducationEntry;
import com.melmerex.app.data.network.ExperienceEntry;
import com.melmerex.app.data.network.FeedItem;
import com.melmerex.app.data.network.Job;
import com.melmerex.app.data.network.JobApplication;
import com.melmerex.app.data.network.SarkariJob;
import com.melmerex.app.data.network.VisitorConversation;
import com.melmerex.app.data.network.VisitorLastMessage;
import com.melmerex.app.data.resume.ResumeTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Several small two-argument lambdas merged into one class; `kind` selects the body that runs.
public final class LambdaDispatcher implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to the default ResumeTheme branch.
     */
    public final int kind;
    public final Object captured;
    public LambdaDispatcher(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    /**
     * Always selects kind 16, the two-column grid sizing branch, and stores the arrangement that
     * this branch casts captured to.
     */
    public LambdaDispatcher(GridCellsSpec cells, HorizontalArrangement arrangement) { kind = 16; captured = arrangement; }
    public LambdaDispatcher(int unusedKind, int kind, Object captured) { this.kind = kind; this.captured = captured; }

    /**
     * Arguments are cast per kind: composable branches take a UiComposer and an Integer of flags,
     * the snapshot branches take a Set and a SnapshotHandle, and a wrong type throws
     * ClassCastException.
     */
    @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            // Several branches unbox the flags without forwarding them and pass
            // ChangedFlags.update(1) to the callee instead.
            case 0: { CompanyInfo company = (CompanyInfo) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                CareerComposables.companyInfoSection(company, ui, ChangedFlags.update(1)); break; }
            case 1: { CareerPath path = (CareerPath) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                CareerComposables.careerPathSection(path, ui, ChangedFlags.update(1)); break; }
            case 2: { RectPredicate predicate = (RectPredicate) captured;
                BoundsRect first = RectConversions.toBoundsRect((RectF) a); BoundsRect second = RectConversions.toBoundsRect((RectF) b);
                // Mode 16 tests for overlap. Any other mode tests whether the centre of the first
                // rectangle lies inside the second, so swapping a and b can change the answer.
                switch (predicate.mode) { case 16: return first.intersects(second); default: return second.contains(first.center()); } }
            case 3: { IconImage image = (IconImage) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 the second value is false; for 0, 1 or 3 it is true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(image, null, null, ColorPalette.defaultTint, composer, 3120, 4); } else { composer.skipToGroupEnd(); } break; }
            case 4: { ChatRepository2 chatRepository2 = (ChatRepository2) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                // The click action is remembered. A new ActionRouter bound to dismissPinDialog is
                // built and stored only when chatRepository2 changed or the slot still holds the
                // EMPTY sentinel, so recompositions with the same repository reuse the stored
                // action.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { boolean changed = composer.changed(chatRepository2); Object action = composer.rememberedValue();
                    if (changed || action == ComposerSentinel.EMPTY) { ActionRouter direct = new ActionRouter(0,
                            chatRepository2, ChatRepository2.class, "dismissPinDialog", "dismissPinDialog()V", 0, 0, 16);
                        composer.updateRememberedValue(direct); action = direct; }
                    UiToolkit.button((NoArgFunction) (FunctionRef) action, null, false, null, null, null, SharedComposables.buttonContent, composer, 805306368, 510);
                } else { composer.skipToGroupEnd(); } break; }
            case 5: { ChatUiState secureChatState = (ChatUiState) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // CONFIRM_ON picks the enable wording; every other pinStep, null included,
                    // shows the disable wording.
                    TextComposables.text(secureChatState.pinStep == PinStep.CONFIRM_ON ? "Enable Advanced Security?" : "Disable Advanced Security?",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
            // The Integer argument is unboxed but not used. b is checked against three types
            // independently, so an object implementing several of them gets each treatment in
            // turn, with registration first and release last.
            case 6: { ScopeObserver observer = (ScopeObserver) captured; ((Integer) a).intValue();
                if (b instanceof ObservedScope) { ObservedScope scope = (ObservedScope) b; FlatMutableSet scopes = observer.scopes;
                    // The scopes set is created lazily on the first observed scope and stored back
                    // on the observer, so later calls add to the same set.
                    if (scopes == null) { FlatMutableSet empty = EmptySets.EMPTY; scopes = new FlatMutableSet(); observer.scopes = scopes; }
                    scopes.insert(scope); observer.scopeObservers.register(scope); }
                if (b instanceof EventCallback) { observer.handleCallback((EventCallback) b); }
                if (b instanceof Releasable) { ((Releasable) b).release(); } break; }
            case 7: { SessionManager sessionManager = (SessionManager) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                SharedComposables.sessionSection(sessionManager, ui, ChangedFlags.update(1)); break; }
            case 8: { TextContextMenuItem item = (TextContextMenuItem) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                // The label is read inside a replace group that is closed before returning, which
                // keeps the group start and end balanced. This kind returns the label instead of
                // UnitValue.
                composer.startReplaceGroup(666084174);
                String str = item.label; composer.endGroup(false); return str; }
            case 9: { DetailEntry entry = (DetailEntry) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                LayoutDefaults.detailRow(entry, ui, ChangedFlags.update(1)); break; }
            case 10: { FloatHolder floatHolder = (FloatHolder) captured; LayoutReceiver receiver = (LayoutReceiver) a;
                float floatValue = ((Float) b).floatValue(); receiver.prepare(); floatHolder.value = floatValue; break; }
            case 11: { UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd(); break; }
            case 12: { FeedItem feedItem = (FeedItem) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a relation equal to "connection" shows Connection; any other value
                    // shows Public.
                    TextComposables.text(ObjectUtils.areEqual(feedItem.getRelation(), "connection") ? "Connection" : "Public",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
            case 13: { ComposableContent content = (ComposableContent) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                content.render(ui, ChangedFlags.update(1)); break; }
            case 14: { SarkariJob sarkariJob = (SarkariJob) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                ComposeHelpers.sarkariJobDetails(sarkariJob, ui, ChangedFlags.update(1)); break; }
            case 15: { JobApplication jobApplication = (JobApplication) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                ComposeHelpers.applicationDetails(jobApplication, ui, ChangedFlags.update(1)); break; }
            case 16: { HorizontalArrangement arrangement = (HorizontalArrangement) captured; DensityScope density = (DensityScope) a; ConstraintsValue constraints = (ConstraintsValue) b;
                // The grid needs a finite width to split, so an unbounded maximum width is
                // reported through LayoutChecks.fail.
                if (ConstraintsValue.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent."); }
                int width = ConstraintsValue.maxWidth(constraints.packed);
                // The spacing is rounded to pixels once and subtracted, because the two columns
                // share one gap. For example, width 101 with 10 px spacing leaves 91, giving slot
                // 45 and remainder 1.
                int available = width - density.roundToPx(arrangement.spacing());
                int slot = available / 2, remainder = available % 2;
                ArrayList arrayList = new ArrayList<>(2);
                // two columns; the first `remainder` columns take one extra pixel
                for (int column = 0; column < 2; column++) { arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + slot)); }
                // The sizes become an int array, for example [46, 45] in the case above. iArray,
                // of the same length, is the output array that arrange fills using Direction.Ltr.
                int[] intArray = CollectionUtils.toIntArray(arrayList);
                int[] iArray = new int[intArray.length];
                arrangement.arrange(density, width, intArray, Direction.Ltr, iArray);
                // Returns the column sizes and positions together in one holder tagged 20.
                return new MultiHolder(20, intArray, iArray); }
            case 17: { TwoArgFunction function = (TwoArgFunction) captured; SaveScope scope = (SaveScope) a;
                // The wrapped function produces the list. Each non-null element is then checked
                // against the scope's registry, and the check is skipped entirely when the scope
                // has no registry.
                List list = (List) function.invoke(scope, b);
                int size = list.size();
                for (int index = 0; index < size; index++) { Object element = list.get(index);
                    if (element != null) { SaveRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(element)) {
                            // For example, an unsaveable element at index 2 gives "item at index 2
                            // can't be saved: " followed by the element's string form.
                            String message = "item at index " + index + " can't be saved: " + element;
                            throw new IllegalArgumentException(message.toString()); } } }
                // An empty list yields null. Otherwise a new ArrayList copy is returned, so later
                // changes to the function's list do not reach the result.
                return !list.isEmpty() ? new ArrayList<>(list) : null; }
            // Forwards the value field of b to the target's update.
            case 18: { OffsetTarget target = (OffsetTarget) captured; LayoutReceiver receiver = (LayoutReceiver) a; target.update(((VectorMath) b).value); break; }
            case 19: { ConversationState conversationState = (ConversationState) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                ResumeInboxScreens.CallsList(conversationState, ui, ChangedFlags.update(1)); break; }
            case 20: { Call call = (Call) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                ResumeInboxScreens.CallRow(call, ui, ChangedFlags.update(1)); break; }
            case 21: { VisitorConversation visitorConversation = (VisitorConversation) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(visitorConversation.getOtherUsername(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
            case 22: { VisitorLastMessage visitorLastMessage = (VisitorLastMessage) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifier = UiModifier.EMPTY;
                    MeasurePolicyHandle policy = ColumnLayout.measurePolicy(LayoutDefaults.top, AlignmentDefaults.start, composer, 0);
                    // The column node is set up by hand: a node is created while inserting and
                    // reused otherwise. The measure policy, local map, key hash and resolved
                    // modifier are then applied. startReusableNode opens the group that
                    // endGroup(true) closes at the end of the branch.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ResolvedModifier resolved = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactoryHolder.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) { composer.createNode(factory); }
                    else { composer.useNode(); }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.init(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composer, NodeSetters.setModifier, resolved);
                    String senderEmail = (visitorLastMessage == null ? null : visitorLastMessage.getSenderEmail());
                    // Each optional line uses different replace group keys for its present and
                    // absent paths, so the composer sees which shape was emitted.
                    if (senderEmail != null) { composer.startReplaceGroup(-2045225436);
                        TextComposables.text(visitorLastMessage.getSenderEmail(), null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).labelText, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else { composer.startReplaceGroup(-2045083208);
                        composer.endGroup(false); }
                    String subject = (visitorLastMessage == null) ? null : visitorLastMessage.getSubject();
                    // Both subject paths close their group at the shared endGroup after the
                    // if/else.
                    if (subject == null) { composer.startReplaceGroup(-2045049295); }
                    else { composer.startReplaceGroup(-2045049294);
                        TextStyleSpec subtitleStyle = ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).subtitleText;
                        TextComposables.text(subject, ComposeHelpers.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131068); }
                    composer.endGroup(false);
                    String body = (visitorLastMessage == null ? null : visitorLastMessage.getBody());
                    // A missing message or body shows as empty text, unlike the sender and
                    // subject, which are left out.
                    String str3 = (body == null) ? "" : body;
                    CompositionKey typographyKey = TypographyLocal.LOCAL;
                    TextStyleSpec bodyStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyText;
                    TextComposables.text(str3, ComposeHelpers.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(typographyKey)).labelText;
                    long outlineColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).outline;
                    // The footer notice is always shown, in the theme's outline colour with label
                    // styling.
                    TextComposables.text("Visitor — reply via email only", ComposeHelpers.padding(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), outlineColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                    composer.endGroup(true);
                } else { composer.skipToGroupEnd(); } break; }
            case 23: { SnapshotObserverState state = (SnapshotObserverState) captured; Set set = (Set) a; SnapshotHandle snapshot = (SnapshotHandle) b;
                // Everything below runs under state.lock. The handler is applied to every key in
                // the observed map, then every pending element is resumed with UnitValue, and
                // pendingSet is cleared.
                synchronized (state.lock) { FlatMutableMap observed = state.observedMap;
                    SetChangeHandler handler = new SetChangeHandler(3, set, state); UiToolkit.checkFunctionArity(1, handler);
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    // metadata holds one long per group of eight slots, matching keys[(group << 3)
                    // + slot]. A metadata length below 2 makes lastGroup negative and skips the
                    // scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) { int group = 0;
                        while (true) { long slots = metadata[group];
                            // each metadata byte describes one slot; a clear high bit marks a full slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) { int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte is the current slot's marker; shifting slots
                                    // right by 8 moves on to the next slot.
                                    if ((slots & 0xffL) < 128L) { handler.invoke(keys[(group << 3) + slot]); }
                                    slots >>= 8; }
                                // A count below 8 occurs only at the last group, so the scan ends
                                // there.
                                if (count != 8) { break; } }
                            if (group == lastGroup) { break; }
                            group++; } }
                    FlatMutableSet pendingSet = state.pendingSet;
                    Object[] elements = pendingSet.elements;
                    long[] setMetadata = pendingSet.metadata;
                    int lastSetGroup = setMetadata.length - 2;
                    if (lastSetGroup >= 0) { int group = 0;
                        while (true) { long slots = setMetadata[group];
                            // Same group scan as above, applied to the pending set's elements.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) { int count = 8 - (~(group - lastSetGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Every pending element must be a Resumable; otherwise the
                                    // cast throws while the lock is held, before the set is
                                    // cleared.
                                    if ((slots & 0xffL) < 128L) { ((Resumable) elements[(group << 3) + slot]).resume(UnitValue.INSTANCE); }
                                    slots >>= 8; }
                                if (count != 8) { break; } }
                            if (group == lastSetGroup) { break; }
                            group++; } }
                    state.pendingSet.clear(); }
                break; }
            case 24: { ProjectsState projectsState = (ProjectsState) captured; UiComposer ui = (UiComposer) a; ((Integer) b).intValue();
                ProfileEditorScreens.ProjectsSection(projectsState, ui, ChangedFlags.update(1)); break; }
            case 25: { ExperienceEntry experienceEntry = (ExperienceEntry) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null entry means a new item, so the title reads Add rather than Edit; kind
                    // 26 does the same for education.
                    TextComposables.text(((experienceEntry == null) ? "Add experience" : "Edit experience"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
            case 26: { EducationEntry educationEntry = (EducationEntry) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(((educationEntry == null) ? "Add education" : "Edit education"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
            case 27: { Job job = (Job) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(HashCombiner.concat("Apply to ", job.getTitle()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
            case 28: { EditorKeyHandler editorKeyHandler = (EditorKeyHandler) captured; Set set = (Set) a; SnapshotHandle snapshot = (SnapshotHandle) b; Object pending = null;
                // Invalidations are recorded only under stateLock, and the continuation taken here
                // is resumed after the lock is released.
                synchronized (editorKeyHandler.stateLock) {
                    // Invalidations are collected only when the phase is Idle or later in
                    // HostState order.
                    if (((HostState) editorKeyHandler.phase.getValue()).compareTo(HostState.Idle) >= 0) {
                        FlatMutableSet target = editorKeyHandler.pendingInvalidations;
                        // A WrappedSet is read directly from its backing flat set with the same
                        // group scan as kind 23, and any other Set is iterated normally. Both
                        // paths keep an element unless it is a TrackedState for which isReadIn(1)
                        // is false.
                        if (set instanceof WrappedSet) { FlatMutableSet backing = ((WrappedSet) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) { int group = 0;
                                while (true) { long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) { int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) { Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) { target.add(element); }
                                            }
                                            slots >>= 8; }
                                        if (count != 8) { break; } }
                                    if (group == lastGroup) { break; }
                                    group++; } } }
                        else { for (Object element : set) { if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) { continue; }
                                target.add(element);
                            } }
                        // nextContinuation is asked for only when the phase check passed;
                        // otherwise pending stays null and nothing is resumed.
                        pending = editorKeyHandler.nextContinuation(); } }
                // Runs outside the synchronized block, so stateLock is not held while resumeWith
                // executes.
                if (pending != null) { ((PendingResume) pending).resumeWith(UnitValue.INSTANCE); }
                break; }
            // Kinds outside 0 to 28 land here and show the theme's display name.
            default: { ResumeTheme resume = (ResumeTheme) captured; UiComposer ui = (UiComposer) a; int intValue = ((Integer) b).intValue();
                UiComposerImpl composer = (UiComposerImpl) ui;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(resume.getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else { composer.skipToGroupEnd(); } break; }
        }
        // Every branch that breaks instead of returning ends here with the shared unit value.
        return UnitValue.INSTANCE;
    }
}
