/*
 * Draws many small pieces of the app's screens and exposes them all through one three-argument
 * invoke that switches on kind. That covers the mock-interview intro, connections, interview
 * history and results, portfolio, job cards and filters, menus, chips, top-bar actions and button
 * labels. The first and second fields carry each piece's captured inputs, and the composer and
 * changed mask come in as p1 and p2. Most builders share one sequence: check shouldExecute or skip
 * the group, create or reuse a layout node, set its policy, locals, key hash and modifier, draw
 * the children, then close the node with end(true). Callbacks are read from remembered slots and
 * rebuilt only when an input reports changed or the slot is still EMPTY. Kinds 15 and 20 return a
 * UiModifier and kind 19 sets a span on a Spannable, while every other kind returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melmerex.app.data.network.InterviewQaEntry;
import com.melmerex.app.data.network.InterviewSessionResponse;
import com.melmerex.app.data.network.Portfolio;
import com.melmerex.app.data.network.SarkariJob;
import com.melmerex.app.data.network.UserCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content blocks that share one class; {@link #kind} selects the block and
 * {@link #first} / {@link #second} hold its captured values.
 */
public final class ContentLambda implements SuspendTriHandler {
    /**
     * Fixed at construction, so an instance always draws the same block. The two-argument
     * constructor builds 105 or 106 by adding 100 to its variant.
     */
    public final int kind;
    /**
     * Each builder casts this to its own type: kind 1 reads it as a ConnectionsViewModel, kind 8
     * as a SarkariJob, kind 19 as a Spannable.
     */
    public final Object first;
    /**
     * Left null by the two-argument constructor, and never read by the 105 and 106 labels.
     */
    public final Object second;

    /**
     * No argument is checked here, so a wrong type in first or second fails only when invoke casts
     * it for the chosen kind.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For the composable kinds, p1 is the composer and p2 is the changed mask; the screen bodies
     * (kinds 1 to 4) also read p0 as Insets. Kind 19 instead reads p0 as a span style and p1 and
     * p2 as start and end indices. Callers must treat the return value per kind, because kinds 15
     * and 20 return a modifier rather than UnitValue.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: return mockInterviewIntro(p0, p1, p2);
            case 1: return connectionsContent(p0, p1, p2);
            case 2: return interviewHistoryContent(p0, p1, p2);
            case 3: return interviewResultContent(p0, p1, p2);
            case 4: return portfolioContent(p0, p1, p2);
            case 5: return builderContent(p0, p1, p2);
            case 6: return resumePromptActions(p0, p1, p2);
            case 7: return jobFilterChips(p0, p1, p2);
            case 8: return sarkariJobCard(p0, p1, p2);
            case 9: return chatTopBarActions(p0, p1, p2);
            case 10: return notificationActions(p0, p1, p2);
            case 11: return genderMenuItems(p0, p1, p2);
            case 12: return profileSaveAction(p0, p1, p2);
            case 13: return profileSkillChips(p0, p1, p2);
            case 14: return resumeSkillChips(p0, p1, p2);
            case 15: return animatedOffsetModifier(p0, p1, p2);
            case 16: return chatPersonTitle(p0, p1, p2);
            case 17: return formGenderMenuItems(p0, p1, p2);
            case 18: return optionMenuItems(p0, p1, p2);
            case 19: return applyTypefaceSpan(p0, p1, p2);
            case 20: return gestureModifier(p0, p1, p2);
            case 105: return startButtonLabel(p0, p1, p2);
            case 106: return errorButtonLabel(p0, p1, p2);
            // Every other kind, including 21 and negative values, draws the upgrade
            // label.
            default: return upgradeButtonLabel(p0, p1, p2);
        }
    }

    /**
     * Draws a padded column with a bold title, a muted description, a filled start button and an
     * outlined past-answers button. first is the start callback and second is the past-answers
     * callback.
     */
    private Object mockInterviewIntro(Object p0, Object p1, Object p2) {
        Callback0 onStart = (Callback0) this.first;
        Callback0 onPastAnswers = (Callback0) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // When shouldExecute is false the whole body is skipped with skipToGroupEnd. With changed
        // = 16, changed & 0x11 equals 16, so the second flag is false; with changed = 0 it is
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = Paddings.all(root, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Widgets.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeKit.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.nodeFactory;
            // The node is created only while the composer is inserting; on a later pass the
            // existing node is reused. Either way, the setters that follow apply this pass's
            // values to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, local map and key hash are set, then the hash init runs, then the modifier
            // is set; every node in this class uses this same sequence.
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash);
            NodeUpdater.init(composer, UiNodeOps.keyHashInit);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            LocalKey typography = TypographyLocal.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleLarge;
            TextKit.text("AI Mock Interview", null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            // Spacing of 8 separates title from description and 16 separates description from the
            // buttons, all inside the 20 padding set on the column.
            Spacers.spacer(composer, Sizes.height(root, 8.0F));
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyMedium;
            TextKit.text("Practice a real interview for any role \u2014 10 questions (easy to hard) generated from your actual skills, education, and projects, with video and a full results breakdown.",
                    null, ((Palette) composer.consume(PaletteLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizes.height(root, 16.0F));
            FillModifier fillWidth = Sizes.fillWidth;
            // Both buttons share the full-width modifier, so they stack at the column's width with
            // the start button above.
            Buttons.filled(onStart, fillWidth, false, null, null, null, null, null, ButtonContents.startInterview, composer, 805306416, 508);
            Buttons.outlined(onPastAnswers, fillWidth, false, null, null, null, ButtonContents.pastAnswers, composer, 805306416, 508);
            // Closes the column node opened by startReusableNode; the true flag marks the ended
            // group as a node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Connections screen body: a search field, then either search results or a scrolling tab row
     * over a box that shows a spinner, an error, an empty message or the list for the selected
     * tab. first is the view model and second is the state holding ConnectionsUiState.
     */
    private Object connectionsContent(Object p0, Object p1, Object p2) {
        ConnectionsViewModel viewModel = (ConnectionsViewModel) this.first;
        StateValue state = (StateValue) this.second;
        Insets insets = (Insets) p0;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        BoxScopeImpl box = BoxScopeImpl.INSTANCE;
        SlotMarker empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        BoxAlignment center = Alignments.center;
        // Group depth at entry, used to close open groups on the early return below.
        int groupDepth;
        // The sign records which side to unwind on the early return. Negative means the writer was
        // active (inserting), zero or positive means the reader. For example, a writer parent of 5
        // stores -5.
        if (composer.inserting) {
            groupDepth = -composer.writer.parent;
        } else {
            groupDepth = composer.reader.parent;
        }
        // Only when both bits of mask 6 are clear does this ask the composer about insets. It ORs
        // in 4 when insets changed and 2 when they did not, so a fresh call with changed = 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        // With changed = 18, changed & 0x13 equals 18 and the body may be skipped. With changed =
        // 2, the same test gives 2 and the flag stays true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillAll = Sizes.fillAll;
            UiModifier padded = Paddings.insets(fillAll, insets);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Widgets.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeKit.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composer, setHash, hash);
            NodeInit hashInit = UiNodeOps.keyHashInit;
            NodeUpdater.init(composer, hashInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // This replace group stays open to the end; on the normal path it is closed by the
            // middle of the three ends at the bottom.
            composer.startReplaceGroup(485134957);
            String query = ((ConnectionsUiState) state.getValue()).query;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // The search callback is a method reference to the view model's search. It is rebuilt
            // only when the view model instance changes or the slot is still EMPTY.
            Object onSearchValue = composer.rememberedValue();
            if (viewModelChanged || onSearchValue == empty) {
                onSearchValue = new OneArgMethodRef(1, viewModel, ConnectionsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(onSearchValue);
            }
            MethodRef onSearch = (MethodRef) onSearchValue;
            FillModifier fillWidth = Sizes.fillWidth;
            UiModifier fieldModifier = Paddings.all(fillWidth, 16.0F);
            FieldColors colors = UiHelpers.fieldColors(composer);
            // The field always shows the current query from state, and each edit goes through
            // onSearch to the view model.
            StateKit.textField(query, (Callback1) onSearch, fieldModifier, false, false, null, null, ComposeKit.searchPlaceholder,
                    ComposeKit.searchIcon, null, null, null, null, null, true, 0, 0, null, colors, composer, 113246592, 12582912, 4062840);
            // A non-blank query replaces everything below with search results and returns early.
            // Because that skips the closing ends at the bottom, every group opened since entry is
            // closed here first.
            if (!StringChecks.isBlank(((ConnectionsUiState) state.getValue()).query)) {
                composer.startReplaceGroup(485485721);
                ConnectionsViews.searchResults((ConnectionsUiState) state.getValue(), viewModel, composer, 0);
                // Writer side: the loop ends groups until the writer's parent drops to the stored
                // depth. For an entry parent of 5, target is 5 and groups are ended while the
                // parent exceeds 5.
                if (groupDepth < 0) {
                    int target = -groupDepth;
                    GroupWriter writer = composer.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= target) {
                            return unit;
                        }
                        composer.end(writer.isNode(parent));
                    }
                }
                // If insertion started during this pass, the inserting groups are ended first,
                // until the composer leaves insert mode; only then is the reader unwound.
                if (composer.inserting) {
                    GroupWriter writer = composer.writer;
                    while (composer.inserting) {
                        composer.end(writer.isNode(writer.parent));
                    }
                }
                // Reader side: groups are ended until the reader's parent is at or below the entry
                // depth. Each end is flagged as a node when the group being closed is one.
                GroupReader reader = composer.reader;
                while (true) {
                    int parent = reader.parent;
                    if (parent <= groupDepth) {
                        return unit;
                    }
                    composer.end(reader.isNode(parent));
                }
            }
            // An empty keyed group on the non-search path, paired with the group the search branch
            // opens, so both paths leave a group at this position.
            composer.startReplaceGroup(485577016);
            composer.end(false);
            // The tab row scrolls horizontally across the full width, with 12 horizontal and 8
            // vertical padding and 8 between chips.
            UiModifier tabsModifier = Paddings.symmetric(ComposeKit.scroll(fillWidth, ComposeKit.rememberScroll(composer), false), 12.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, new AlignLambda(9)), Alignments.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeKit.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            NodeUpdater.set(composer, setHash, rowHash);
            NodeUpdater.init(composer, hashInit);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Each chip is selected when the state's tab equals its own tab. Its click lambda is a
            // TabSelectLambda with index 0 to 3 (suggestions, friends, following, requests),
            // rebuilt only when the view model changes.
            boolean suggestionsSelected = ((ConnectionsUiState) state.getValue()).tab == ConnectionsTab.SUGGESTIONS;
            boolean changedSuggestions = composer.changedInstance(viewModel);
            Object onSuggestions = composer.rememberedValue();
            if (changedSuggestions || onSuggestions == empty) {
                onSuggestions = new TabSelectLambda(viewModel, 0);
                composer.updateRememberedValue(onSuggestions);
            }
            Chips.filterChip(suggestionsSelected, (Callback0) onSuggestions, ComposeKit.suggestionsLabel, null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            boolean friendsSelected = ((ConnectionsUiState) state.getValue()).tab == ConnectionsTab.FRIENDS;
            boolean changedFriends = composer.changedInstance(viewModel);
            Object onFriends = composer.rememberedValue();
            if (changedFriends || onFriends == empty) {
                onFriends = new TabSelectLambda(viewModel, 1);
                composer.updateRememberedValue(onFriends);
            }
            Chips.filterChip(friendsSelected, (Callback0) onFriends, ComposeKit.friendsLabel, null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            boolean followingSelected = ((ConnectionsUiState) state.getValue()).tab == ConnectionsTab.FOLLOWING;
            boolean changedFollowing = composer.changedInstance(viewModel);
            Object onFollowing = composer.rememberedValue();
            if (changedFollowing || onFollowing == empty) {
                onFollowing = new TabSelectLambda(viewModel, 2);
                composer.updateRememberedValue(onFollowing);
            }
            Chips.filterChip(followingSelected, (Callback0) onFollowing, ComposeKit.followingLabel, null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            boolean requestsSelected = ((ConnectionsUiState) state.getValue()).tab == ConnectionsTab.REQUESTS;
            boolean changedRequests = composer.changedInstance(viewModel);
            Object onRequests = composer.rememberedValue();
            if (changedRequests || onRequests == empty) {
                onRequests = new TabSelectLambda(viewModel, 3);
                composer.updateRememberedValue(onRequests);
            }
            // Unlike the other three chips, the requests label is a remembered composable built
            // over the state, so it can read the current state when drawn.
            Chips.filterChip(requestsSelected, (Callback0) onRequests,
                    ComposableLambdas.remember(1487736282, new RequestsLabelLambda(state, 0), composer), null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            // Closes the tab row node before the content box opens as its sibling in the column.
            composer.end(true);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposeKit.materialize(composer, fillAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocalMap);
            NodeUpdater.set(composer, setHash, boxHash);
            NodeUpdater.init(composer, hashInit);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Loading is checked first, so the spinner is shown even when an error is also set;
            // the error text appears only when not loading.
            if (((ConnectionsUiState) state.getValue()).loading) {
                composer.startReplaceGroup(-1957770162);
                Progress.spinner(Sizes.size(box.align(center), 140.0F), composer, 0);
                composer.end(false);
            } else if (((ConnectionsUiState) state.getValue()).error == null) {
                composer.startReplaceGroup(-561086705);
                ConnectionsTab tab = ((ConnectionsUiState) state.getValue()).tab;
                List items;
                // Picks the list that matches the selected tab. Any other tab value calls
                // Branches.noMatch and returns null instead of UnitValue.
                switch (tab) {
                    case SUGGESTIONS:
                        items = ((ConnectionsUiState) state.getValue()).suggestions;
                        break;
                    case FRIENDS:
                        items = ((ConnectionsUiState) state.getValue()).friends;
                        break;
                    case FOLLOWING:
                        items = ((ConnectionsUiState) state.getValue()).following;
                        break;
                    case REQUESTS:
                        items = ((ConnectionsUiState) state.getValue()).requests;
                        break;
                    default:
                        Branches.noMatch();
                        return null;
                }
                // With an empty list, the message text depends on the tab, for example "No pending
                // requests" for REQUESTS, centred in the box with 24 padding.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-560703762);
                    String message;
                    switch (((ConnectionsUiState) state.getValue()).tab) {
                        case SUGGESTIONS:
                            message = "No suggestions right now";
                            break;
                        case FRIENDS:
                            message = "No connections yet";
                            break;
                        case FOLLOWING:
                            message = "You're not following anyone yet";
                            break;
                        case REQUESTS:
                            message = "No pending requests";
                            break;
                        default:
                            Branches.noMatch();
                            return null;
                    }
                    TextKit.text(message, Paddings.all(box.align(center), 24.0F), ((Palette) composer.consume(PaletteLocal.LOCAL)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-560374325);
                    FixedInsets listPadding = new FixedInsets(16.0F, 16.0F, 16.0F, 16.0F);
                    // The list content lambda is rebuilt when the selected items, the state or the
                    // view model change, so switching tabs swaps the list it draws.
                    boolean listChanged = composer.changedInstance(items) | composer.changed(state) | composer.changedInstance(viewModel);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new ConnectionListLambda(items, viewModel, state, 3);
                        composer.updateRememberedValue(listContent);
                    }
                    // The list has 16 padding on all four sides.
                    LazyLists.column(null, null, listPadding, null, null, null, false, null, (Callback1) listContent, composer, 384, 507);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1957766753);
                String error = ((ConnectionsUiState) state.getValue()).error;
                TextKit.text(error, Paddings.all(box.align(center), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
                composer.end(false);
            }
            // These three ends close, in order, the content box node, the replace group opened
            // before the search field, and the outer column node.
            composer.end(true);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Interview history body: a box that shows a spinner, an empty hint, or a spaced list of past
     * answers. first is the state holding InterviewUiState and second is the callback each entry
     * opens with.
     */
    private Object interviewHistoryContent(Object p0, Object p1, Object p2) {
        StateValue state = (StateValue) this.first;
        Callback2 onOpen = (Callback2) this.second;
        Insets insets = (Insets) p0;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        BoxAlignment center = Alignments.center;
        BoxScopeImpl box = BoxScopeImpl.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillAll = Sizes.fillAll;
            UiModifier padded = Paddings.insets(fillAll, insets);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeKit.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composer, setHash, hash);
            NodeInit hashInit = UiNodeOps.keyHashInit;
            NodeUpdater.init(composer, hashInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The spinner appears only while loading with no entries yet; if entries already exist
            // during a reload, the list stays visible instead.
            if (((InterviewUiState) state.getValue()).pastAnswersLoading && ((InterviewUiState) state.getValue()).pastAnswers.isEmpty()) {
                composer.startReplaceGroup(-1760271759);
                LayoutPolicy centerPolicy = BoxPolicies.box(center, false);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerLocalMap = composer.currentLocalMap();
                UiModifier innerMaterialized = ComposeKit.materialize(composer, fillAll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, centerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocalMap);
                // This helper takes the place of the separate key-hash set and init calls used
                // elsewhere for the nested centring box.
                ComposeHelpers.setKeyHash(innerHash, composer, setHash, composer, hashInit);
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                Progress.spinner(Paddings.all(root, 24.0F), composer, 6);
                composer.end(true);
                composer.end(false);
            } else if (((InterviewUiState) state.getValue()).pastAnswers.isEmpty()) {
                composer.startReplaceGroup(-1760265581);
                TextKit.text("No interviews yet \u2014 start one from AI Tools.", Paddings.all(box.align(center), 24.0F),
                        ((Palette) composer.consume(PaletteLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1760256923);
                FixedInsets listPadding = new FixedInsets(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignLambda(9));
                // The list content is rebuilt when either the state or the open callback changes,
                // and entries are spaced 10 apart.
                boolean listChanged = composer.changed(state) | composer.changed(onOpen);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == ComposerSlots.EMPTY) {
                    listContent = new HistoryListLambda(21, state, onOpen);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.column(null, null, listPadding, spacing, null, null, false, null, (Callback1) listContent, composer, 24960, 491);
                composer.end(false);
            }
            // Closes the outer box node in all three branches; each branch has already closed its
            // own replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Interview result body. With no session it shows a centred spinner; otherwise it shows a
     * scrolling column with the score block for completed sessions, the breakdown, and the
     * question list. first is the session state and second is the result view model.
     */
    private Object interviewResultContent(Object p0, Object p1, Object p2) {
        StateValue sessionState = (StateValue) this.first;
        InterviewResultViewModel viewModel = (InterviewResultViewModel) this.second;
        Insets insets = (Insets) p0;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        ModifierRoot root = ModifierRoot.INSTANCE;
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            InterviewSessionResponse value = (InterviewSessionResponse) sessionState.getValue();
            // A null session means nothing has loaded yet, so only the spinner box is drawn,
            // inside its own keyed group.
            if (value == null) {
                composer.startReplaceGroup(-787420853);
                UiModifier padded = Paddings.insets(Sizes.fillAll, insets);
                LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeKit.materialize(composer, padded);
                NodeFactory factory = UiNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                Integer hash = hashCode;
                NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash);
                NodeUpdater.init(composer, UiNodeOps.keyHashInit);
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                Progress.spinner(Paddings.all(root, 24.0F), composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787221027);
                ScrollPosition scroll = ComposeKit.rememberScroll(composer);
                // Insets are applied first and then 16 padding, and the column scrolls vertically
                // using a remembered scroll position.
                UiModifier scrolled = ComposeKit.scroll(Paddings.all(Paddings.insets(Sizes.fillAll, insets), 16.0F), scroll, true);
                ColumnPolicy columnPolicy = ColumnPolicies.column(Widgets.top, Alignments.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposeKit.materialize(composer, scrolled);
                NodeFactory factory = UiNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                Integer hash = hashCode;
                NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash);
                NodeUpdater.init(composer, UiNodeOps.keyHashInit);
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                // The score, level and summary appear only when the status equals "completed"; any
                // other status leaves an empty keyed group in their place.
                if (UiHelpers.areEqual(value.getStatus(), "completed")) {
                    composer.startReplaceGroup(-784443194);
                    Integer overallScore = value.getOverallScore();
                    // A null score is shown as 0, so a score of 82 reads "82/100" and a missing
                    // score reads "0/100".
                    String score = (overallScore != null ? overallScore.intValue() : 0) + "/100";
                    LocalKey typography = TypographyLocal.LOCAL;
                    TextStyleSpec scoreStyle = ((TypeScale) composer.consume(typography)).displayMedium;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    LocalKey palette = PaletteLocal.LOCAL;
                    TextKit.text(score, null, ((Palette) composer.consume(palette)).primary, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle,
                            composer, 1572864, 0, 131002);
                    Spacers.spacer(composer, Sizes.height(root, 4.0F));
                    String levelText = TextHelpers.joinParts("Level ", value.getLevel(), value.getMaxLevel(), " of ");
                    TextStyleSpec levelStyle = ((TypeScale) composer.consume(typography)).labelMedium;
                    TextKit.text(levelText, null, ((Palette) composer.consume(palette)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            levelStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, Sizes.height(root, 8.0F));
                    String summary = value.getSummary();
                    // The two keys differ by one so the absent and present summary keep separate
                    // groups. The single end after the if/else closes whichever one was opened.
                    if (summary == null) {
                        composer.startReplaceGroup(-783903330);
                    } else {
                        composer.startReplaceGroup(-783903329);
                        TextKit.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typography)).bodyLarge, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, Sizes.height(root, 20.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-783777221);
                    composer.end(false);
                }
                // The breakdown of answers, strengths and weaknesses is drawn for every session,
                // whether completed or not.
                InterviewSummaryViews.breakdown(value.getQa(), value.getStrengths(), value.getWeaknesses(), null, composer, 0);
                if (!value.getQa().isEmpty()) {
                    // Opens the keyed group and adds the 20-high spacer before the header; the
                    // group is closed after the list.
                    TextHelpers.startGroupWithSpacer(composer, -783494191, root, 20.0F, composer);
                    TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleMedium;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    TextKit.text("Questions & Answers", Sizes.fillWidth, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 1572918, 0, 131004);
                    Spacers.spacer(composer, Sizes.height(root, 12.0F));
                    List<InterviewQaEntry> qa = value.getQa();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onPlay = composer.rememberedValue();
                    // The play callback is a method reference to the view model's openVideoPlayer
                    // and takes two strings. It is rebuilt only when the view model instance
                    // changes.
                    if (viewModelChanged || onPlay == ComposerSlots.EMPTY) {
                        onPlay = new TwoArgMethodRef(2, viewModel, InterviewResultViewModel.class, "openVideoPlayer",
                                "openVideoPlayer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                        composer.updateRememberedValue(onPlay);
                    }
                    UiHelpers.qaList(qa, (Callback2) (MethodRef) onPlay, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-783146309);
                    composer.end(false);
                }
                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                // Closes the scrolling column node, then the replace group opened for the non-null
                // branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Portfolio body: a box showing a spinner, an error, or the portfolio with its items. first is
     * an Android Context used to open links, and second is the state holding PortfolioUiState.
     */
    private Object portfolioContent(Object p0, Object p1, Object p2) {
        Context context = (Context) this.first;
        StateValue state = (StateValue) this.second;
        Insets insets = (Insets) p0;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        BoxAlignment center = Alignments.center;
        BoxScopeImpl box = BoxScopeImpl.INSTANCE;
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier padded = Paddings.insets(Sizes.fillAll, insets);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeKit.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash);
            NodeUpdater.init(composer, UiNodeOps.keyHashInit);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Checked in order: loading, then error, then portfolio. With a null portfolio and no
            // error or loading, the box stays empty.
            if (((PortfolioUiState) state.getValue()).loading) {
                composer.startReplaceGroup(-1239407851);
                Progress.spinner(Sizes.size(box.align(center), 140.0F), composer, 0);
                composer.end(false);
            } else if (((PortfolioUiState) state.getValue()).error != null) {
                composer.startReplaceGroup(-1239404570);
                String error = ((PortfolioUiState) state.getValue()).error;
                TextKit.text(error, Paddings.all(box.align(center), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
                composer.end(false);
            } else if (((PortfolioUiState) state.getValue()).portfolio != null) {
                composer.startReplaceGroup(-1239400651);
                Portfolio portfolio = ((PortfolioUiState) state.getValue()).portfolio;
                List items = ((PortfolioUiState) state.getValue()).items;
                boolean contextChanged = composer.changedInstance(context);
                Object onOpenLink = composer.rememberedValue();
                // The link opener captures the Context and is rebuilt only when a different
                // Context instance arrives.
                if (contextChanged || onOpenLink == ComposerSlots.EMPTY) {
                    onOpenLink = new OpenLinkLambda(context);
                    composer.updateRememberedValue(onOpenLink);
                }
                PortfolioViews.portfolio(portfolio, items, (Callback1) (MethodRef) onOpenLink, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(233358955);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * first fills a builder and second is the target it renders into. p0 is not used.
     */
    private Object builderContent(Object p0, Object p1, Object p2) {
        Callback1 content = (Callback1) this.first;
        RenderTarget target = (RenderTarget) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object builderValue = composer.rememberedValue();
            // The builder is created only on the first pass, with no input checked, so the same
            // instance lives for as long as this slot does.
            if (builderValue == ComposerSlots.EMPTY) {
                builderValue = new ContentBuilder();
                composer.updateRememberedValue(builderValue);
            }
            ContentBuilder builder = (ContentBuilder) builderValue;
            // Clearing before refilling keeps entries from the previous pass from piling up, since
            // the builder is reused across passes.
            builder.entries.clear();
            content.invoke(builder);
            builder.render(target, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the resume prompt only for an interview that has past answers and sits in the review
     * or feedback phase. Otherwise it leaves an empty keyed group.
     */
    private Object resumePromptActions(Object p0, Object p1, Object p2) {
        MockInterviewViewModel viewModel = (MockInterviewViewModel) this.first;
        StateValue state = (StateValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        SlotMarker empty = ComposerSlots.EMPTY;
        if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // For example, three past answers in FEEDBACK show the prompt, while zero answers or
            // any phase outside REVIEW_ANSWER and FEEDBACK do not.
            if (((InterviewUiState) state.getValue()).pastAnswers.size() != 0
                    && ArraysKit.setOf(new InterviewPhase[]{InterviewPhase.REVIEW_ANSWER, InterviewPhase.FEEDBACK}).contains(((InterviewUiState) state.getValue()).phase)) {
                composer.startReplaceGroup(993929274);
                InterviewUiState value = (InterviewUiState) state.getValue();
                boolean changedPast = composer.changedInstance(viewModel);
                Object onPastAnswers = composer.rememberedValue();
                if (changedPast || onPastAnswers == empty) {
                    // Both prompt callbacks are method references on the view model,
                    // openPastAnswers and abandonAndStartNew. Each is rebuilt only when the view
                    // model instance changes.
                    NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, MockInterviewViewModel.class, "openPastAnswers", "openPastAnswers()V", 0, 0, 23);
                    composer.updateRememberedValue(ref);
                    onPastAnswers = ref;
                }
                Callback0 openPastAnswers = (Callback0) (MethodRef) onPastAnswers;
                boolean changedAbandon = composer.changedInstance(viewModel);
                Object onAbandon = composer.rememberedValue();
                if (changedAbandon || onAbandon == empty) {
                    NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, MockInterviewViewModel.class, "abandonAndStartNew", "abandonAndStartNew()V", 0, 0, 24);
                    composer.updateRememberedValue(ref);
                    onAbandon = ref;
                }
                UiHelpers.resumePrompt(value, openPastAnswers, (Callback0) (MethodRef) onAbandon, 0L, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(994087839);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A row of three filter chips (matched, all, applied) that all read the same captured state
     * snapshot. first is the state and second is the view model.
     */
    private Object jobFilterChips(Object p0, Object p1, Object p2) {
        JobsUiState uiState = (JobsUiState) this.first;
        JobsViewModel viewModel = (JobsViewModel) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, new AlignLambda(9)), Alignments.centerVertically, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeKit.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composer, UiNodeOps.setKeyHash, hash);
            NodeUpdater.init(composer, UiNodeOps.keyHashInit);
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The filter is read once from the captured state, so exactly one chip is selected
            // when it equals one of the three values and none when it does not.
            JobFilter filter = uiState.filter;
            boolean matchedSelected = filter == JobFilter.MATCHED;
            boolean changedMatched = composer.changedInstance(viewModel);
            Object onMatched = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (changedMatched || onMatched == empty) {
                // The three lambdas differ only in the index 1, 2 or 3 passed with the view model.
                onMatched = new JobsFilterLambda(viewModel, 1);
                composer.updateRememberedValue(onMatched);
            }
            Chips.filterChip(matchedSelected, (Callback0) onMatched, ComposableLambdas.matchedLabel, null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            boolean allSelected = filter == JobFilter.ALL;
            boolean changedAll = composer.changedInstance(viewModel);
            Object onAll = composer.rememberedValue();
            if (changedAll || onAll == empty) {
                onAll = new JobsFilterLambda(viewModel, 2);
                composer.updateRememberedValue(onAll);
            }
            Chips.filterChip(allSelected, (Callback0) onAll, ComposableLambdas.allLabel, null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            boolean appliedSelected = filter == JobFilter.APPLIED;
            boolean changedApplied = composer.changedInstance(viewModel);
            Object onApplied = composer.rememberedValue();
            if (changedApplied || onApplied == empty) {
                onApplied = new JobsFilterLambda(viewModel, 3);
                composer.updateRememberedValue(onApplied);
            }
            Chips.filterChip(appliedSelected, (Callback0) onApplied, ComposableLambdas.appliedLabel, null, false, null, null, null,
                    UiHelpers.chipColors(composer), null, null, composer, 384, 3832);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Card body for a government job listing: title, optional organization, a row with the
     * optional last date, and an apply button shown only when an apply URL exists. first is the
     * job and second is the Context used by the apply lambda.
     */
    private Object sarkariJobCard(Object p0, Object p1, Object p2) {
        SarkariJob job = (SarkariJob) this.first;
        Context context = (Context) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.all(root, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Widgets.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeKit.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composer, setHash, hash);
            NodeInit hashInit = UiNodeOps.keyHashInit;
            NodeUpdater.init(composer, hashInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = job.getTitle();
            LocalKey typography = TypographyLocal.LOCAL;
            TextKit.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).titleSmall, composer, 0, 0,
                    131070);
            String organization = job.getOrganization();
            // A null organization leaves an empty keyed group, so the key pair stays distinct
            // between the two cases.
            if (organization == null) {
                composer.startReplaceGroup(349034675);
                composer.end(false);
            } else {
                composer.startReplaceGroup(349034676);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyMedium;
                TextKit.text(organization, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // Only the top side gets 6 padding; the other sides are 0.
            UiModifier rowModifier = Paddings.sides(root, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(10.0F, new AlignLambda(9)), Alignments.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeKit.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            ComposeHelpers.setKeyHash(rowHash, composer, setHash, composer, hashInit);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String lastDate = job.getLastDate();
            // The row node is created even when there is no last date, and then holds no text.
            // When present, the date is drawn in the error colour with the "Last date: " prefix.
            if (lastDate == null) {
                composer.startReplaceGroup(1412487981);
            } else {
                composer.startReplaceGroup(1412487982);
                String lastDateText = "Last date: ".concat(lastDate);
                TextStyleSpec smallStyle = ((TypeScale) composer.consume(typography)).bodySmall;
                TextKit.text(lastDateText, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                        131066);
            }
            // Closes whichever date group was opened, then the row node.
            composer.end(false);
            composer.end(true);
            if (job.getApplyUrl() != null) {
                composer.startReplaceGroup(349452587);
                // The apply lambda is rebuilt when the job compares changed or the Context
                // instance differs.
                boolean inputsChanged = composer.changed(job) | composer.changedInstance(context);
                Object onApply = composer.rememberedValue();
                if (inputsChanged || onApply == ComposerSlots.EMPTY) {
                    onApply = new JobClickLambda(23, job, context);
                    composer.updateRememberedValue(onApply);
                }
                Buttons.filled((Callback0) onApply, Paddings.sides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, ComposableLambdas.applyLabel, composer,
                        805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(349815845);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Top-bar actions for the chat home: a new-chat button, plus a hidden-chats toggle while the
     * CHATS tab is selected. first is the conversation filter and second is the mutable state
     * holding ConversationState.
     */
    private Object chatTopBarActions(Object p0, Object p1, Object p2) {
        ConversationFilter viewModel = (ConversationFilter) this.first;
        MutableValue state = (MutableValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean changedNewChat = composer.changedInstance(viewModel);
            Object onNewChat = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (changedNewChat || onNewChat == empty) {
                onNewChat = new NoArgMethodRef(0, viewModel, ConversationFilter.class, "openNewChatDialog", "openNewChatDialog()V", 0, 0, 6);
                composer.updateRememberedValue(onNewChat);
            }
            Widgets.iconButton((Callback0) (MethodRef) onNewChat, null, false, null, null, ButtonContents.newChatIcon, composer, 1572864, 62);
            // On any tab other than CHATS, only the new-chat button is shown and an empty keyed
            // group takes the toggle's place.
            if (((ConversationState) state.getValue()).tab == HomeTab.CHATS) {
                composer.startReplaceGroup(694264407);
                boolean changedToggle = composer.changedInstance(viewModel);
                Object onToggle = composer.rememberedValue();
                if (changedToggle || onToggle == empty) {
                    NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, ConversationFilter.class, "toggleShowHidden", "toggleShowHidden()V", 0, 0, 7);
                    composer.updateRememberedValue(ref);
                    onToggle = ref;
                }
                // The toggle's icon is a remembered composable built over the state, so its look
                // can follow the current state when drawn.
                Widgets.iconButton((Callback0) (MethodRef) onToggle, null, false, null, null, ComposableLambdas.remember(856658773, new HiddenToggleLabel(state, 9), composer), composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(694586342);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Notification actions: a mark-all-read button shown only when there are unread items,
     * followed by a refresh button that is always present.
     */
    private Object notificationActions(Object p0, Object p1, Object p2) {
        NotificationsViewModel viewModel = (NotificationsViewModel) this.first;
        StateValue state = (StateValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int unreadCount = ((NotificationsUiState) state.getValue()).unreadCount;
            SlotMarker empty = ComposerSlots.EMPTY;
            // An unread count of 3 shows the mark-all button; 0 leaves an empty keyed group.
            if (unreadCount > 0) {
                composer.startReplaceGroup(-1142920122);
                boolean changedMarkAll = composer.changedInstance(viewModel);
                Object onMarkAll = composer.rememberedValue();
                if (changedMarkAll || onMarkAll == empty) {
                    onMarkAll = new NoArgMethodRef(0, viewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 9);
                    composer.updateRememberedValue(onMarkAll);
                }
                Widgets.iconButton((Callback0) (MethodRef) onMarkAll, null, false, null, null, NotificationIcons.markAllRead, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142708702);
                composer.end(false);
            }
            boolean changedLoad = composer.changedInstance(viewModel);
            Object onLoad = composer.rememberedValue();
            if (changedLoad || onLoad == empty) {
                // Refresh calls the view model's load through a method reference that is rebuilt
                // only when the view model instance changes.
                NoArgMethodRef ref = new NoArgMethodRef(0, viewModel, NotificationsViewModel.class, "load", "load()V", 0, 0, 10);
                composer.updateRememberedValue(ref);
                onLoad = ref;
            }
            Widgets.iconButton((Callback0) (MethodRef) onLoad, null, false, null, null, NotificationIcons.refresh, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dropdown items for the four fixed gender options. first is the selection holder and second
     * is the expanded flag that the select lambda is given.
     */
    private Object genderMenuItems(Object p0, Object p1, Object p2) {
        MutableValue selection = (MutableValue) this.first;
        MutableValue expanded = (MutableValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (List<String>) EffectsKit.listOf(new String[]{"Male", "Female", "Non-binary", "Prefer not to say"})) {
                ComposableBlock label = ComposableLambdas.remember(1625272739, new TextLabelLambda(option, 9), composer);
                // The select lambda is keyed on the option string alone, so a new selection or
                // expanded holder does not rebuild it.
                boolean optionChanged = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == ComposerSlots.EMPTY) {
                    onSelect = new MenuSelectLambda(option, selection, expanded, 11);
                    composer.updateRememberedValue(onSelect);
                }
                Menus.item(label, (Callback0) onSelect, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A single outlined save button. first is the profile view model and second is the state
     * holding ProfileState.
     */
    private Object profileSaveAction(Object p0, Object p1, Object p2) {
        ProfileViewModel viewModel = (ProfileViewModel) this.first;
        StateValue state = (StateValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onSave = composer.rememberedValue();
            if (viewModelChanged || onSave == ComposerSlots.EMPTY) {
                onSave = new ProfileSaveLambda(5, viewModel);
                composer.updateRememberedValue(onSave);
            }
            // The button is disabled while isSaving is true, and its label is a remembered
            // composable over the same state.
            Buttons.outlined((Callback0) onSave, null, !((ProfileState) state.getValue()).isSaving, null, null, null, ComposableLambdas.remember(-420929371, new SaveLabelLambda(state, 2), composer),
                    composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one selected chip per profile skill, each with a remove callback; an empty skills list
     * draws nothing.
     */
    private Object profileSkillChips(Object p0, Object p1, Object p2) {
        ProfileState uiState = (ProfileState) this.first;
        ProfileViewModel viewModel = (ProfileViewModel) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String skill : (List<String>) uiState.skills) {
                // The remove lambda is rebuilt when either the view model instance or that chip's
                // skill string changes.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(skill);
                Object onRemove = composer.rememberedValue();
                if (inputsChanged || onRemove == ComposerSlots.EMPTY) {
                    onRemove = new SkillRemoveLambda(7, viewModel, skill);
                    composer.updateRememberedValue(onRemove);
                }
                Chips.filterChip(true, (Callback0) onRemove, ComposableLambdas.remember(-1389788275, new TextLabelLambda(skill, 14), composer), null, false, null, ProfileIcons.skillChipIcon, null, UiHelpers.chipColors(composer),
                        null, null, composer, 1573254, 3768);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Resume editor variant of the skill chips, reading skills from the resume held in the
     * captured state and removing through the resume editor view model.
     */
    private Object resumeSkillChips(Object p0, Object p1, Object p2) {
        ResumeEditorState uiState = (ResumeEditorState) this.first;
        ResumeEditorViewModel viewModel = (ResumeEditorViewModel) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String skill : uiState.resume.getSkills()) {
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(skill);
                Object onRemove = composer.rememberedValue();
                if (inputsChanged || onRemove == ComposerSlots.EMPTY) {
                    onRemove = new SkillRemoveLambda(18, viewModel, skill);
                    composer.updateRememberedValue(onRemove);
                }
                Chips.filterChip(true, (Callback0) onRemove, ComposableLambdas.remember(-482181993, new TextLabelLambda(skill, 20), composer), null, false, null, UiHelpers.skillChipIcon, null, UiHelpers.chipColors(composer),
                        null, null, composer, 1573254, 3768);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a modifier whose offset animates toward the value from first, by handing a reader of
     * the animated state to the second callback. No shouldExecute check is made, so the body runs
     * on every call inside its own replace group.
     */
    private Object animatedOffsetModifier(Object p0, Object p1, Object p2) {
        Callback0 offsetSource = (Callback0) this.first;
        Callback1 applyOffset = (Callback1) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        composer.startReplaceGroup(759876635);
        Object stateValue = composer.rememberedValue();
        SlotMarker empty = ComposerSlots.EMPTY;
        // The derived state over the offset source is created once and then kept, so a new first
        // on a later pass is not picked up here.
        if (stateValue == empty) {
            stateValue = StateKit.derived(offsetSource);
            composer.updateRememberedValue(stateValue);
        }
        StateValue offsetState = (StateValue) stateValue;
        Object animatedValue = composer.rememberedValue();
        // The animation starts at the current packed offset and uses the default offset converter
        // and threshold.
        if (animatedValue == empty) {
            long packed = ((PackedOffset) offsetState.getValue()).packed;
            PackedOffset initial = new PackedOffset(packed);
            ValueConverter converter = AnimationDefaults.offsetConverter;
            long threshold = AnimationDefaults.offsetThreshold;
            PackedOffset thresholdValue = new PackedOffset(threshold);
            animatedValue = new Animated(initial, converter, thresholdValue, 8);
            composer.updateRememberedValue(animatedValue);
        }
        Animated animated = (Animated) animatedValue;
        boolean animatedChanged = composer.changedInstance(animated);
        Object effect = composer.rememberedValue();
        // The animating lambda reads the derived state and drives the Animated, and is rebuilt
        // only for a new Animated instance.
        if (animatedChanged || effect == empty) {
            effect = new AnimateLambda(offsetState, animated, null, 6);
            composer.updateRememberedValue(effect);
        }
        // Keyed on UnitValue.INSTANCE, which is the same on every pass, so the effect is not
        // restarted by recomposition.
        EffectsKit.launchedEffect(composer, (Callback2) effect, UnitValue.INSTANCE);
        AnimatedState animatedState = animated.state;
        boolean stateChanged = composer.changed(animatedState);
        Object reader = composer.rememberedValue();
        // The reader lambda reads the animated state; passing it to applyOffset lets the offset be
        // read when used rather than fixed now.
        if (stateChanged || reader == empty) {
            reader = new OffsetReadLambda(animatedState, 1);
            composer.updateRememberedValue(reader);
        }
        // The callback's result is returned as the modifier, after the replace group is closed on
        // the next line.
        UiModifier result = (UiModifier) applyOffset.invoke((Callback0) reader);
        composer.end(false);
        return result;
    }

    /**
     * Shows the username of the user whose id matches the settings state's addOverrideTargetId, or
     * a fallback prompt when none is found. first is the user list and second is the settings
     * state.
     */
    private Object chatPersonTitle(Object p0, Object p1, Object p2) {
        ArrayList users = (ArrayList) this.first;
        SettingsUiState chatState = (SettingsUiState) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int size = users.size();
            Object found;
            // The loop reads users in order and stops at the first id match. With an empty list,
            // or no match among all users, found is set to null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = users.get(index);
                index++;
            } while (((UserCard) found).getId() != chatState.addOverrideTargetId);
            UserCard card = (UserCard) found;
            String username;
            // A missing user or a user with a null username both fall back to "Add person…".
            if (card == null || (username = card.getUsername()) == null) {
                username = "Add person\u2026";
            }
            TextKit.text(username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The same four gender options as the menu above, but selection goes through the settings view
     * model together with the expanded holder.
     */
    private Object formGenderMenuItems(Object p0, Object p1, Object p2) {
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        MutableValue expanded = (MutableValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (String option : (List<String>) EffectsKit.listOf(new String[]{"Male", "Female", "Non-binary", "Prefer not to say"})) {
                ComposableBlock label = ComposableLambdas.remember(-1681362920, new TextLabelLambda(option, 21), composer);
                // Rebuilt when the view model instance or the option string changes.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == ComposerSlots.EMPTY) {
                    onSelect = new MenuSelectLambda(viewModel, option, expanded, 16);
                    composer.updateRememberedValue(onSelect);
                }
                Menus.item(label, (Callback0) onSelect, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * One dropdown item per pair in OptionLists.options. The pair's first is passed to the
     * callback on select and its second is shown as the label.
     */
    private Object optionMenuItems(Object p0, Object p1, Object p2) {
        Callback1 onSelected = (Callback1) this.first;
        MutableValue expanded = (MutableValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (PairValue option : (List<PairValue>) OptionLists.options) {
                String value = (String) option.first;
                String label = (String) option.second;
                ComposableBlock labelBlock = ComposableLambdas.remember(1770749143, new TextLabelLambda(label, 22), composer);
                // Keyed on the selection callback and the option's value, not on its label or the
                // expanded holder.
                boolean inputsChanged = composer.changed(onSelected) | composer.changed(value);
                Object onSelect = composer.rememberedValue();
                if (inputsChanged || onSelect == ComposerSlots.EMPTY) {
                    onSelect = new MenuSelectLambda(onSelected, value, expanded);
                    composer.updateRememberedValue(onSelect);
                }
                Menus.item(labelBlock, (Callback0) onSelect, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves a typeface from a span style and sets it on the captured Spannable between the
     * given indices. first is the Spannable and second holds the paragraph fonts that own the
     * resolver and tracker.
     */
    private Object applyTypefaceSpan(Object p0, Object p1, Object p2) {
        Spannable spannable = (Spannable) this.first;
        TypefaceCallback callback = (TypefaceCallback) this.second;
        SpanStyleSpec style = (SpanStyleSpec) p0;
        int start = (Integer) p1;
        int end = (Integer) p2;
        FontFamilySpec family = style.fontFamily;
        FontWeightSpec weight = style.fontWeight;
        // Missing font attributes get defaults before resolving: weight becomes NORMAL, style
        // becomes 0, and synthesis becomes 65535.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        ParagraphFonts fonts = (ParagraphFonts) callback.target;
        ResolvedTypeface result = ((FontResolver) fonts.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // When the result is a ResolvedTypeface its value is used directly. Otherwise a
        // TypefaceTracker wrapping the result is pushed onto fonts.tracker, chained to the
        // previous tracker, and its typeface is used.
        if (!(result instanceof ResolvedTypeface)) {
            Object tracked = (fonts.tracker = new TypefaceTracker(result, fonts.tracker)).typeface;
            typeface = (Typeface) tracked;
        } else {
            Object value = result.value;
            typeface = (Typeface) value;
        }
        // The span runs from start to end with the fixed flag 33, and is added on top of any spans
        // already present.
        spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a pointer-input modifier keyed on the key in second, whose handler calls the latest
     * gesture callback. Like the offset builder it runs on every call inside its own replace
     * group.
     */
    private Object gestureModifier(Object p0, Object p1, Object p2) {
        GestureCallback callback = (GestureCallback) this.first;
        GestureKey key = (GestureKey) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        composer.startReplaceGroup(-102778667);
        Object scopeValue = composer.rememberedValue();
        SlotMarker empty = ComposerSlots.EMPTY;
        // The coroutine scope and the pending holder are created once, and the holder starts at
        // null.
        if (scopeValue == empty) {
            scopeValue = EffectsKit.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        ScopeRef scope = (ScopeRef) scopeValue;
        Object pendingValue = composer.rememberedValue();
        if (pendingValue == empty) {
            pendingValue = StateKit.mutableOf(null);
            composer.updateRememberedValue(pendingValue);
        }
        MutableValue pending = (MutableValue) pendingValue;
        // rememberUpdated keeps the newest callback in a mutable holder, so the handler can call
        // the latest callback without being rebuilt when the callback changes.
        MutableValue latestCallback = StateKit.rememberUpdated(callback, composer);
        boolean keyChanged = composer.changed(key);
        Object disposer = composer.rememberedValue();
        // The dispose lambda captures the pending holder and the key. The disposable effect is
        // keyed on the key, so a new key disposes the old effect and starts a new one.
        if (keyChanged || disposer == empty) {
            disposer = new DisposeLambda(25, pending, key);
            composer.updateRememberedValue(disposer);
        }
        EffectsKit.disposableEffect(key, (Callback1) disposer, composer);
        // The handler is rebuilt when the scope instance, the key or the holder changes.
        // pointerInput is keyed on the same key, so input handling restarts for a new key.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallback);
        Object handlerValue = composer.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            handlerValue = new GestureHandler(scope, pending, key, latestCallback);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        UiModifier result = PointerInputs.pointerInput(ModifierRoot.INSTANCE, key, handler);
        composer.end(false);
        return result;
    }

    /**
     * Label for a plan's button. It shows "Upgrade to " plus the plan name unless the plan is the
     * current one, in which case it shows a 20 spacer instead. first is the plan and second is the
     * subscription state.
     */
    private Object upgradeButtonLabel(Object p0, Object p1, Object p2) {
        PlanOption plan = (PlanOption) this.first;
        StateValue state = (StateValue) this.second;
        UiComposerImpl composer = (UiComposerImpl) p1;
        int changed = (Integer) p2;
        ModifierRoot root = ModifierRoot.INSTANCE;
        if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // For example, with currentPlanId equal to plan.id, only the spacer is drawn; for any
            // other plan, the label "Upgrade to " plus the name is drawn.
            if (UiHelpers.areEqual(((SubscriptionState) state.getValue()).currentPlanId, plan.id)) {
                composer.startReplaceGroup(-773229330);
                // The helper draws the spacer and closes the replace group, so this branch has no
                // separate end of its own.
                ComposeHelpers.spacerAndEnd(root, 20.0F, composer, 6, false);
            } else {
                composer.startReplaceGroup(-773227959);
                TextKit.text("Upgrade to ".concat(plan.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The labels of a job's mock-interview dialog buttons (JobComposable): {@code variant} 5 the start button's, over
     * its loading flag; 6 the error form's, over its error. They take kinds 105 and 106.
     */
    public ContentLambda(Object state, int variant) {
        // second is left null. Variant 5 gives kind 105 and variant 6 gives kind 106; variant 0
        // would give kind 100, which invoke's default sends to the upgrade label.
        this(100 + variant, state, null);
    }

    private Object startButtonLabel(Object p0, Object p1, Object p2) {
        // Boolean.TRUE.equals treats a null flag value as false, so a null value shows "Start
        // interview".
        boolean loading = Boolean.TRUE.equals(((MutableFlag) this.first).getValue());
        TextKit.text(loading ? "Starting\u2026" : "Start interview", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (UiComposerImpl) p1, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }

    /**
     * Ignores first and second and always shows "OK".
     */
    private Object errorButtonLabel(Object p0, Object p1, Object p2) {
        TextKit.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) p1, 0, 0,
                262142);
        return UnitValue.INSTANCE;
    }
}
