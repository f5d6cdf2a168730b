/*
 * Builds the Compose UI bodies for several screens behind one three-argument callback: a feed, an
 * interview flow, a lazy layout host, an inbox with tabs, a resume editor, a theme list, a plan
 * card, chat menu items, a labelled row, a text-cursor modifier and an option menu. The integer
 * kind, fixed at construction, picks the body. Four untyped fields carry that body's inputs, and
 * invoke or the private helper it calls casts them back. Most bodies share one shape: test the
 * change bits to decide whether to run, reuse remembered callbacks unless their keys changed, wrap
 * each branch in a keyed group, and emit layout nodes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.R;
import com.melmerex.app.data.network.VisitorConversation;
import com.melmerex.app.data.resume.ResumeHtmlThemesKt;
import com.melmerex.app.data.resume.ResumeTheme;

import java.util.Iterator;
import java.util.Set;

/** Composable lambda bodies shared by several screens; {@link #kind} selects the body. */
public final class ComposeContentLambda implements SuspendTriHandler {
    /**
     * The four Object fields hold one body's inputs, and which type sits in which field depends on
     * kind. Every body casts them back, so fields filled for one kind give a ClassCastException if
     * invoke runs with another. For example, kind 4 reads the resume view model from quaternary,
     * while kind 6 reads a PlanOffer from the same field.
     */
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    /**
     * Set once by a constructor and read at the top of invoke. Values 0 to 4 are handled inline, 5
     * to 9 go to the private helpers, and any other value, negative ones included, falls to the
     * default option-menu body.
     */
    public final int kind;

    /**
     * Builds the labelled-content body, kind 8. labeledContent reads labelSource from quaternary,
     * trailing from tertiary and onClick from primary.
     */
    public ComposeContentLambda(Callback2 labelSource, LabelOwner labelOwner, SuspendTriHandler trailing, Callback0 onClick) {
        kind = 8;
        quaternary = labelSource;
        secondary = labelOwner;
        this.tertiary = trailing;
        this.primary = onClick;
    }

    /**
     * Emits menu items in a fixed order. First come two fixed-text items whose clicks carry
     * menuState and menuVisible. Next is an item that calls toggleE2ee on the view model, with a
     * label composed from uiState. Last, and only while the current ChatUiState reports
     * isBlockedByMe, comes one more item built from the view model and uiState. Returns
     * UnitResult.instance on every path.
     */
    private final Object chatMenuItems(Object receiver, Object composerArg, Object changedArg) {
        DismissibleState menuState = (DismissibleState) quaternary;
        ChatRepository2 viewModel = (ChatRepository2) secondary;
        MutableStateValue uiState = (MutableStateValue) this.tertiary;
        MutableStateValue menuVisible = (MutableStateValue) this.primary;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4. The result 16 means bit 4 is set and bit 0 is clear, and
        // only that makes shouldCompose false. Example: changed 16 gives false; changed 17 or 0
        // gives true. The flag then goes to shouldRun together with bit 0.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        // When shouldRun returns false, the else branch calls skipToGroupEnd and no item is
        // emitted on this pass.
        if (composer.shouldRun(skipFlag, shouldCompose)) {
            boolean menuChanged = composer.changedInstance(menuState);
            // Successive rememberedValue calls read successive stored slots, which is why
            // firstClick and secondClick come back as different objects without any key. The order
            // of these remember blocks must stay the same on every run. Inserting or skipping one
            // would hand each later block another block's object.
            Object firstClick = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            // A new click object is built when menuState is a different instance from last time,
            // or when the slot still holds the empty sentinel on the first run. Otherwise the
            // stored object is reused, so menuItem receives the same callback instance as before.
            if (menuChanged || firstClick == empty) {
                firstClick = new MenuItemClick(menuState, menuVisible, 0);
                composer.updateRememberedValue(firstClick);
            }
            // Both fixed items use the same trailing integers, 1572864 and 62. Only the click and
            // the text differ between them.
            Arrangements.menuItem((Callback0) firstClick, null, false, null, null, EffectHelpers.firstMenuItemText, composer, 1572864, 62);
            boolean menuChangedAgain = composer.changedInstance(menuState);
            Object secondClick = composer.rememberedValue();
            if (menuChangedAgain || secondClick == empty) {
                secondClick = new MenuItemClick(menuState, menuVisible, 1);
                composer.updateRememberedValue(secondClick);
            }
            Arrangements.menuItem((Callback0) secondClick, null, false, null, null, EffectHelpers.secondMenuItemText, composer, 1572864, 62);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleClick = composer.rememberedValue();
            if (viewModelChanged || toggleClick == empty) {
                // The method reference is keyed only on the view model instance. A different view
                // model yields a new reference, and the old one is replaced in the slot.
                toggleClick = new NoArgMethodRef(0, viewModel, ChatRepository2.class, "toggleE2ee", "toggleE2ee()V", 0, 0, 11);
                composer.updateRememberedValue(toggleClick);
            }
            // Unlike the first two items, this label is a composable lambda built from uiState, so
            // the text is composed from state rather than fixed. Each composableLambda call here
            // passes its own integer key.
            Arrangements.menuItem((Callback0) toggleClick, null, false, null, null, SharedComposables.composableLambda(1217739400, new MenuItemLabel(uiState, 2), composer), composer, 1572864, 62);
            // The extra item and its group exist only while the current state reports
            // isBlockedByMe. The else branch opens and closes an empty group with a different key,
            // so both outcomes leave a group at this position and the two cases are kept apart.
            if (((ChatUiState) uiState.getValue()).isBlockedByMe()) {
                composer.startGroup(-2116390834);
                // The non-short-circuit | makes both comparisons run on every pass. Neither check
                // is skipped because of the other's result.
                boolean actionChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object extraClick = composer.rememberedValue();
                if (actionChanged || extraClick == empty) {
                    extraClick = new ChatMenuAction(10, viewModel, uiState);
                    composer.updateRememberedValue(extraClick);
                }
                Arrangements.menuItem((Callback0) extraClick, null, false, null, null, SharedComposables.composableLambda(-1618172117, new MenuItemLabel(uiState, 4), composer), composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2115773872);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Renders a labelled row in the scope received as receiver. The label comes from invoking
     * labelSource with the composer and 0. A blank label is passed to Requirements.fail with a
     * message before the render call. The label, Boolean.TRUE, the scope, trailing and onClick
     * then go to LabelRenderers.standard.
     */
    private final Object labeledContent(Object receiver, Object composerArg, Object changedArg) {
        Callback2 labelSource = (Callback2) quaternary;
        SuspendTriHandler trailing = (SuspendTriHandler) this.tertiary;
        Callback0 onClick = (Callback0) this.primary;
        LabelScope labelScope = (LabelScope) receiver;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both zero, the body fills them itself by asking the
        // composer about labelScope: 4 if it changed, 2 if not. Example: changed 0 with an
        // unchanged scope becomes 2. Changed 6 already has those bits set, so no query is made.
        if ((changed & 6) == 0) {
            changed |= composer.changed(labelScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 means bit 4 is set, bit 1 is set (scope
        // unchanged) and bit 0 is clear, and only that combination makes shouldCompose false.
        // Example: 2 masks to 2, so the body runs. 18 masks to 18, so it may skip. 20 (scope
        // changed) masks to 16, so it runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        if (composer.shouldRun(skipFlag, shouldCompose)) {
            String label = (String) labelSource.invoke(composer, 0);
            // The check runs on the resolved label string on every pass, before anything is
            // rendered.
            if (TextChecks.isBlank(label)) {
                Requirements.fail("Label must not be blank");
            }
            // Shifting changed left by 9 and masking with 0x1c00 moves bits 1 to 3, which include
            // the scope's change bits, up to bits 10 to 12. Example: changed 0x14 becomes 0x2800
            // after the shift and 0x800 after the mask.
            LabelRenderers.standard.render(label, Boolean.TRUE, labelScope, trailing, onClick, composer, changed << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Returns a modifier rather than UnitResult. When four conditions hold, the result is a
     * draw-over modifier that paints the cursor; otherwise it is EmptyModifier.instance.
     * Everything sits inside one group opened at entry and closed just before the return, so both
     * branches must stay balanced within it.
     */
    private final Object cursorModifier(Object receiver, Object composerArg, Object changedArg) {
        BrushSpec brush = (BrushSpec) quaternary;
        TextInputState inputState = (TextInputState) secondary;
        TextValue textValue = (TextValue) this.tertiary;
        // The selection is read as a packed long from the text value and used both for the
        // collapsed test and for the TextRangeValue passed to the effect.
        long selection = textValue.selection;
        OffsetMapper offsetMapper = (OffsetMapper) this.primary;
        UiModifier modifier = (UiModifier) receiver;
        SlotComposer composer = (SlotComposer) composerArg;
        composer.startGroup(-84507373);
        // The blink flag read from the platform locals keys the remembered CursorBlinkState.
        // Flipping the flag replaces the blink state, and through the instance checks below it
        // also replaces the effect and the draw lambda built from it.
        boolean blinkFlag = (Boolean) composer.consume(PlatformLocals.cursorBlinkFlag);
        boolean flagChanged = composer.changedBoolean(blinkFlag);
        Object blinkValue = composer.rememberedValue();
        SentinelValue empty = ComposerSentinels.empty;
        if (flagChanged || blinkValue == empty) {
            blinkValue = new CursorBlinkState(blinkFlag);
            composer.updateRememberedValue(blinkValue);
        }
        CursorBlinkState blinkState = (CursorBlinkState) blinkValue;
        // paintsCursor is 0 only for a SolidBrush whose colorValue equals 16L. Any other solid
        // colour, and every non-solid brush, counts as painting. Example: a SolidBrush with
        // colorValue 16 gives 0, so the cursor branch is skipped even while focused.
        int paintsCursor = brush instanceof SolidBrush && ((SolidBrush) brush).colorValue == 16L ? 0 : 1;
        UiModifier result;
        // All four conditions must be true: the window's focus state, focus on inputState,
        // TextRangeValue.isCollapsed for the selection, and a painting brush. If any one is false,
        // the else branch returns EmptyModifier.instance.
        if ((Boolean) ((FocusInfo) composer.consume(PlatformLocals.windowInfo)).focusState.getValue() && inputState.hasFocus() && TextRangeValue.isCollapsed(selection) && paintsCursor != 0) {
            composer.startGroup(-707487962);
            // The text and the range are wrapped afresh from textValue on each run of this branch
            // and handed to launchedEffect alongside the remembered blink effect.
            AnnotatedText text = new AnnotatedText(textValue.text);
            TextRangeValue range = new TextRangeValue(selection);
            boolean blinkChanged = composer.changedInstance(blinkState);
            Object blinkEffect = composer.rememberedValue();
            if (blinkChanged || blinkEffect == empty) {
                blinkEffect = new CursorBlinkEffect(blinkState, null, 14);
                composer.updateRememberedValue(blinkEffect);
            }
            EffectHelpers.launchedEffect(text, range, (Callback2) blinkEffect, composer);
            // The draw lambda captures five inputs and is rebuilt when any of them differs. All
            // five checks are joined with |, so each one runs every time. changed is used for
            // textValue and brush; changedInstance is used for the rest.
            boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMapper) | composer.changed(textValue) | composer.changedInstance(inputState) | composer.changed(brush);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                CursorDrawLambda draw = new CursorDrawLambda(blinkState, offsetMapper, textValue, inputState, brush, 8);
                composer.updateRememberedValue(draw);
                drawValue = draw;
            }
            result = ModifierAndContent.drawOver(modifier, (Callback1) drawValue);
            composer.endGroup(false);
        } else {
            composer.startGroup(-705473241);
            composer.endGroup(false);
            result = EmptyModifier.instance;
        }
        // Closes the group opened at entry. Both the cursor branch and the no-cursor branch reach
        // this line.
        composer.endGroup(false);
        return result;
    }

    /**
     * Lays out a padded full-size column and fills it from top to bottom. It holds an optional
     * link button, an optional error line, an optional notice line, and then one of three things:
     * a progress indicator, an empty-list message or the lazy list of themes. The ThemeListState
     * is read again from uiState for each of these checks.
     */
    private final Object themeListScreen(Object receiver, Object composerArg, Object changedArg) {
        String linkTarget = (String) quaternary;
        Callback2 onNavigate = (Callback2) this.tertiary;
        ReadableState uiState = (ReadableState) secondary;
        ThemeSelectionHandler selectionHandler = (ThemeSelectionHandler) this.primary;
        PaddingSpec padding = (PaddingSpec) receiver;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        if (composer.shouldRun(skipFlag, shouldCompose)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier columnModifier = PaddingModifiers.paddingValues(fillMaxSize, padding);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The composer's compound key is a long. Long.hashCode folds it to an int by XORing
            // its high and low 32 bits, and this happens before startNode. Example: key
            // 0x100000002 gives 1 ^ 2 = 3, which the key-hash setter stores.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startNode();
            // While isInserting is true, a new node is created through the factory. Otherwise the
            // existing node is reused, and the setters below apply to it.
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, attach hook,
            // then modifier. The same order repeats for every node in this class.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeAttachHook attachHook = NodeSetters.attachHook;
            NodeUpdater.initialize(composer, attachHook);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(composer, setModifier, materialized);
            SentinelValue empty = ComposerSentinels.empty;
            // The link button appears only for a non-null linkTarget. Its click passes onNavigate
            // and linkTarget to NavigateAction and is rebuilt when either of them changes.
            if (linkTarget != null) {
                composer.startGroup(-432140322);
                boolean clickChanged = composer.changed(onNavigate) | composer.changed(linkTarget);
                Object linkClick = composer.rememberedValue();
                if (clickChanged || linkClick == empty) {
                    linkClick = new NavigateAction(onNavigate, linkTarget, 1);
                    composer.updateRememberedValue(linkClick);
                }
                // The button is full width with 16 padding on every side, and its content is the
                // shared linkLabel.
                ButtonComposables.textButton((Callback0) linkClick, PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth, 16.0F), false, null, null, null, null, ButtonContents.linkLabel, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(-431875086);
                composer.endGroup(false);
            }
            // Error and notice are independent, so both, one or neither line may appear. Both are
            // placed with paddingSymmetricDefault(16, 0): the error in the palette's error colour,
            // the notice in its primary colour.
            String error = ((ThemeListState) uiState.getValue()).error;
            EmptyModifier root = EmptyModifier.instance;
            if (error == null) {
                composer.startGroup(-431846009);
                composer.endGroup(false);
            } else {
                composer.startGroup(-431846008);
                long errorColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).errorColor;
                TextComposables.text(error, PaddingModifiers.paddingSymmetricDefault(root, 16.0F, 0.0F, 2), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262136);
                composer.endGroup(false);
            }
            String notice = ((ThemeListState) uiState.getValue()).notice;
            if (notice == null) {
                composer.startGroup(-431706075);
                composer.endGroup(false);
            } else {
                composer.startGroup(-431706074);
                long primaryColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).primaryColor;
                TextComposables.text(notice, PaddingModifiers.paddingSymmetricDefault(root, 16.0F, 0.0F, 2), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262136);
                composer.endGroup(false);
            }
            // Loading wins over content. While isLoading is true, only a box centring a progress
            // indicator (140.0F) is emitted, even if themes already exist. Otherwise an empty
            // themes list shows the muted "No themes available." text.
            if (((ThemeListState) uiState.getValue()).isLoading) {
                composer.startGroup(-1676488805);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = LayoutSupport.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.isInserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, attachHook);
                NodeUpdater.set(composer, setModifier, boxModifier);
                // The progress indicator is drawn inside the box node started just above.
                NodeHelpers.centeredProgress(root, 140.0F, composer, 6, true);
                composer.endGroup(false);
            } else if (((ThemeListState) uiState.getValue()).themes.isEmpty()) {
                composer.startGroup(-431396322);
                long mutedColor = ((ColorPalette) composer.consume(ThemeLocals.colors)).mutedColor;
                TextComposables.text("No themes available.", PaddingModifiers.paddingAll(root, 16.0F), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 54, 0, 262136);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1676479198);
                // The list has 16 padding on all four sides and 12 between items. Its item content
                // is remembered and keyed on uiState and selectionHandler.
                FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedBy itemSpacing = new SpacedBy(12.0F, new SpacingAlignment(9));
                boolean contentChanged = composer.changed(uiState) | composer.changedInstance(selectionHandler);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new ThemeListContent(29, uiState, selectionHandler);
                    composer.updateRememberedValue(listContent);
                }
                // No list state is passed, unlike the feed list in kind 0.
                LazyLists.lazyColumn(null, null, listPadding, itemSpacing, null, null, false, null, (Callback1) listContent, composer, 24960, 491);
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node begun with startNode near the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Composes one plan's card: a column padded 16 holding the plan name in the title style, a
     * price line in muted body text, and a full-width buy button with 12 above it.
     */
    private final Object planCard(Object receiver, Object composerArg, Object changedArg) {
        PlanOffer plan = (PlanOffer) quaternary;
        Activity activity = (Activity) this.tertiary;
        UpgradeViewModel purchaseController = (UpgradeViewModel) this.primary;
        ReadableState uiState = (ReadableState) secondary;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        SlotComposer composer = (SlotComposer) composerArg;
        if (composer.shouldRun(skipFlag, shouldCompose)) {
            UiModifier cardModifier = PaddingModifiers.paddingAll(EmptyModifier.instance, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.measurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.locals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
            NodeUpdater.initialize(composer, NodeSetters.attachHook);
            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
            String name = plan.planName;
            CompositionKey typographyKey = TypographyLocals.typography;
            TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // Example: price 499 and period "month" give the currency sign followed by "499 /
            // month". Java string concatenation turns a null period into "null".
            String priceLine = "\u20b9" + plan.price + " / " + plan.period;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            TextComposables.text(priceLine, null, ((ColorPalette) composer.consume(ThemeLocals.colors)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            // Enabling reads the shared purchasingKey, not anything about this plan. While any
            // purchase is pending (key non-null), every card built from the same uiState has its
            // button disabled. With a null activity the button is never enabled.
            boolean buyEnabled = ((UpgradeUiState) uiState.getValue()).purchasingKey == null && activity != null;
            UiModifier buttonModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The click captures activity, controller and plan, and is rebuilt when any of the
            // three differs. It is built whether or not the button is enabled.
            boolean clickChanged = composer.changedInstance(activity) | composer.changedInstance(purchaseController) | composer.changed(plan);
            Object buyClick = composer.rememberedValue();
            if (clickChanged || buyClick == ComposerSentinels.empty) {
                buyClick = new DispatchRunnable(activity, purchaseController, plan, 19);
                composer.updateRememberedValue(buyClick);
            }
            // The button label is a composable lambda over the plan and uiState, so its content
            // follows state without rebuilding the click.
            ButtonComposables.filledButton((Callback0) buyClick, buttonModifier, buyEnabled, null, null, null, null, null, SharedComposables.composableLambda(-1560579415, new PlanButtonLabel(21, plan, uiState), composer), composer,
                    805306416, 504);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Dispatches on kind. Kinds 0 to 4 and the default are written inline below; kinds 5 to 9 call
     * the private helpers with the same three arguments. Every path returns UnitResult.instance
     * except three: kind 9 returns a modifier, and the two unmatched-enum paths return null after
     * KotlinErrors.noWhenBranchMatched.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selectedKind = kind;
        UnitResult done = UnitResult.instance;
        SentinelValue empty = ComposerSentinels.empty;
        // The fields are copied to locals once, and each case casts from these locals.
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = secondary;
        Object quaternaryValue = quaternary;
        boolean noSkip = false;
        switch (selectedKind) {
            case 0:
                {
                    // Feed screen inside a padded full-size box aligned top-start. The first
                    // matching state wins, in this order: loading, error text, feed list, explore
                    // grid, and otherwise a muted placeholder.
                    FeedListState listState = (FeedListState) quaternaryValue;
                    ReadableState uiState = (ReadableState) secondaryValue;
                    FeedItemHandler itemHandler = (FeedItemHandler) tertiaryValue;
                    Callback1 onOpen = (Callback1) primaryValue;
                    PaddingSpec padding = (PaddingSpec) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment center = Alignments.center;
                    // Same receiver change-bit fill as in labeledContent, here for the padding.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    if (composer.shouldRun(changed & 1, shouldCompose)) {
                        UiModifier boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                        NodeUpdater.initialize(composer, NodeSetters.attachHook);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // Example of the order: isLoading true with an error set shows only the
                        // progress indicator. isLoading false, error null and tab FEED with an
                        // empty feed falls past both list branches to the placeholder.
                        boolean loading = ((FeedUiState) uiState.getValue()).isLoading;
                        BoxScopeValue boxScope = BoxScopeValue.instance;
                        if (loading) {
                            composer.startGroup(-88523184);
                            // The indicator is centred in the box through boxScope.align(center)
                            // and sized 140.
                            ProgressIndicators.circular(SizeModifiers.sized(boxScope.align(center), 140.0F), composer, 0);
                            composer.endGroup(false);
                        } else if (((FeedUiState) uiState.getValue()).error != null) {
                            composer.startGroup(-88519903);
                            String error = ((FeedUiState) uiState.getValue()).error;
                            TextComposables.text(error, PaddingModifiers.paddingAll(boxScope.align(center), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262140);
                            composer.endGroup(false);
                        } else if (((FeedUiState) uiState.getValue()).tab == FeedTab.FEED && !((FeedUiState) uiState.getValue()).feed.isEmpty()) {
                            composer.startGroup(-88513598);
                            FixedPadding listPadding = new FixedPadding(12.0F, 12.0F, 12.0F, 12.0F);
                            SpacedBy itemSpacing = new SpacedBy(12.0F, new SpacingAlignment(9));
                            // The list content is rebuilt when uiState, itemHandler or onOpen
                            // changes. The padding and spacing objects are created fresh on each
                            // run.
                            boolean contentChanged = composer.changed(uiState) | composer.changedInstance(itemHandler) | composer.changed(onOpen);
                            Object listContent = composer.rememberedValue();
                            if (contentChanged || listContent == empty) {
                                listContent = new FeedListContent(uiState, itemHandler, onOpen, 9);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(null, listState, listPadding, itemSpacing, null, null, false, null, (Callback1) listContent, composer, 24960, 489);
                            composer.endGroup(false);
                        } else if (((FeedUiState) uiState.getValue()).tab == FeedTab.EXPLORE && !((FeedUiState) uiState.getValue()).explore.isEmpty()) {
                            composer.startGroup(1552391904);
                            GridColumns columns = new GridColumns();
                            FixedPadding gridPadding = new FixedPadding(12.0F, 12.0F, 12.0F, 12.0F);
                            SpacedBy verticalSpacing = new SpacedBy(10.0F, new SpacingAlignment(9));
                            SpacedBy horizontalSpacing = new SpacedBy(10.0F, new SpacingAlignment(9));
                            boolean contentChanged = composer.changed(uiState) | composer.changed(onOpen);
                            Object gridContent = composer.rememberedValue();
                            if (contentChanged || gridContent == empty) {
                                gridContent = new ExploreGridContent(18, uiState, onOpen);
                                composer.updateRememberedValue(gridContent);
                            }
                            StaggeredGrids.staggeredGrid(columns, null, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, (Callback1) gridContent, composer, 1772544);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-88453741);
                            TextComposables.text("Nothing here yet \u2014 connect with people or check back later",
                                    PaddingModifiers.paddingAll(boxScope.align(center), 24.0F), ((ColorPalette) composer.consume(ThemeLocals.colors)).mutedColor, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 262136);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Interview flow. The phases contained in the Set from quaternary get a zero
                    // FixedPadding instead of the supplied padding. Every other phase keeps the
                    // supplied padding.
                    Set edgeToEdgeStages = (Set) quaternaryValue;
                    ReadableState uiState = (ReadableState) secondaryValue;
                    InterviewViewModel viewModel = (InterviewViewModel) tertiaryValue;
                    Callback0 onFinish = (Callback0) primaryValue;
                    PaddingSpec padding = (PaddingSpec) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    if (composer.shouldRun(changed & 1, shouldCompose)) {
                        // The padding is chosen from the phase on this run, so moving between a
                        // listed and an unlisted phase changes the box modifier.
                        UiModifier boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize,
                                edgeToEdgeStages.contains(((InterviewUiState) uiState.getValue()).phase) ? new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F) : padding);
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                        NodeUpdater.initialize(composer, NodeSetters.attachHook);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // A null phase throws a NullPointerException at the switch below, as Java
                        // switches on enums do.
                        InterviewPhase stage = ((InterviewUiState) uiState.getValue()).phase;
                        // Each InterviewPhase value has its own group key below. A value without a
                        // case reaches the default branch.
                        switch (stage) {
                            case CHECKING_RESUME:
                                composer.startGroup(105793218);
                                // Each loading phase shows a message through loadingMessage and
                                // has its own group key, so the messages for different phases are
                                // kept apart.
                                ScreenParts.loadingMessage("Checking for an interview in progress\u2026", composer, 6);
                                composer.endGroup(false);
                                break;
                            case JOB_PICK:
                                composer.startGroup(105796394);
                                ScreenParts.jobPickScreen((InterviewUiState) uiState.getValue(), viewModel, composer, 0);
                                composer.endGroup(false);
                                break;
                            case STARTING:
                                composer.startGroup(105798837);
                                ScreenParts.loadingMessage("Preparing your interview\u2026", composer, 6);
                                composer.endGroup(false);
                                break;
                            // QUESTION and RECORDING share one group key and the same screen. They
                            // are not told apart here; questionScreen receives the state value
                            // together with six callbacks.
                            case QUESTION:
                            case RECORDING:
                                {
                                    composer.startGroup(105802951);
                                    InterviewUiState value = (InterviewUiState) uiState.getValue();
                                    // Six callbacks, each a remembered object keyed only on the
                                    // view model instance. They are read in this fixed order every
                                    // time the group runs, so a new callback must be added at the
                                    // same position on every run.
                                    boolean startedChanged = composer.changedInstance(viewModel);
                                    Object startedRef = composer.rememberedValue();
                                    if (startedChanged || startedRef == empty) {
                                        startedRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "onRecordingStarted", "onRecordingStarted()V", 0,
                                                0, 25);
                                        composer.updateRememberedValue(startedRef);
                                    }
                                    Callback0 onStarted = (Callback0) startedRef;
                                    boolean stoppedChanged = composer.changedInstance(viewModel);
                                    Object stoppedRef = composer.rememberedValue();
                                    if (stoppedChanged || stoppedRef == empty) {
                                        stoppedRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "onRecordingStopped", "onRecordingStopped()V", 0,
                                                0, 27);
                                        composer.updateRememberedValue(stoppedRef);
                                    }
                                    Callback0 onStopped = (Callback0) stoppedRef;
                                    boolean unavailableChanged = composer.changedInstance(viewModel);
                                    Object unavailableRef = composer.rememberedValue();
                                    if (unavailableChanged || unavailableRef == empty) {
                                        unavailableRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "onRecordingUnavailable",
                                                "onRecordingUnavailable()V", 0, 0, 28);
                                        composer.updateRememberedValue(unavailableRef);
                                    }
                                    Callback0 onUnavailable = (Callback0) unavailableRef;
                                    boolean answerChanged = composer.changedInstance(viewModel);
                                    Object answerAction = composer.rememberedValue();
                                    if (answerChanged || answerAction == empty) {
                                        // The answer handler is a three-argument action rather
                                        // than a no-argument method reference, so it is built with
                                        // AnswerTriAction around the view model.
                                        answerAction = new AnswerTriAction(6, viewModel);
                                        composer.updateRememberedValue(answerAction);
                                    }
                                    SuspendTriHandler answerHandler = (SuspendTriHandler) answerAction;
                                    boolean pastChanged = composer.changedInstance(viewModel);
                                    Object pastRef = composer.rememberedValue();
                                    if (pastChanged || pastRef == empty) {
                                        pastRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "openPastAnswers", "openPastAnswers()V", 0, 0,
                                                29);
                                        composer.updateRememberedValue(pastRef);
                                    }
                                    Callback0 onPastAnswers = (Callback0) pastRef;
                                    boolean abandonChanged = composer.changedInstance(viewModel);
                                    Object abandonRef = composer.rememberedValue();
                                    if (abandonChanged || abandonRef == empty) {
                                        abandonRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "abandonAndStartNew", "abandonAndStartNew()V",
                                                0, 0, 0);
                                        composer.updateRememberedValue(abandonRef);
                                    }
                                    // The abandon reference is cast inline as the last callback
                                    // and is not kept in a named local like the others.
                                    ScreenParts.questionScreen(value, onStarted, onStopped, onUnavailable, answerHandler, onPastAnswers, (Callback0) abandonRef, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case TRANSCRIBING:
                                composer.startGroup(105821301);
                                ScreenParts.loadingMessage("Writing down your answer\u2026", composer, 6);
                                composer.endGroup(false);
                                break;
                            case REVIEW_ANSWER:
                                composer.startGroup(105824239);
                                ScreenParts.reviewAnswerScreen((InterviewUiState) uiState.getValue(), viewModel, composer, 0);
                                composer.endGroup(false);
                                break;
                            case SUBMITTING:
                                composer.startGroup(105826897);
                                ScreenParts.loadingMessage("Checking your answer\u2026", composer, 6);
                                composer.endGroup(false);
                                break;
                            case FEEDBACK:
                                {
                                    composer.startGroup(105829574);
                                    InterviewUiState value = (InterviewUiState) uiState.getValue();
                                    boolean nextChanged = composer.changedInstance(viewModel);
                                    Object nextRef = composer.rememberedValue();
                                    if (nextChanged || nextRef == empty) {
                                        nextRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "loadNextQuestion", "loadNextQuestion()V", 0, 0,
                                                1);
                                        composer.updateRememberedValue(nextRef);
                                    }
                                    // Feedback offers only one callback, which calls
                                    // loadNextQuestion on the view model.
                                    ScreenParts.feedbackScreen(value, (Callback0) nextRef, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case LOADING_NEXT:
                                composer.startGroup(105833016);
                                ScreenParts.loadingMessage("Preparing the next question\u2026", composer, 6);
                                composer.endGroup(false);
                                break;
                            case PAST_ANSWERS:
                                {
                                    composer.startGroup(105836045);
                                    InterviewUiState value = (InterviewUiState) uiState.getValue();
                                    boolean playerChanged = composer.changedInstance(viewModel);
                                    Object playerRef = composer.rememberedValue();
                                    if (playerChanged || playerRef == empty) {
                                        // PAST_ANSWERS and COMPLETED each remember their own
                                        // openVideoPlayer reference inside their own group.
                                        // Switching between these phases therefore does not reuse
                                        // one phase's object for the other.
                                        playerRef = new TwoArgMethodRef(2, viewModel, InterviewViewModel.class, "openVideoPlayer",
                                                "openVideoPlayer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                                        composer.updateRememberedValue(playerRef);
                                    }
                                    ScreenParts.pastAnswersScreen(value, (Callback2) playerRef, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case COMPLETED:
                                {
                                    composer.startGroup(105839644);
                                    InterviewUiState value = (InterviewUiState) uiState.getValue();
                                    boolean playerChanged = composer.changedInstance(viewModel);
                                    Object playerRef = composer.rememberedValue();
                                    if (playerChanged || playerRef == empty) {
                                        playerRef = new TwoArgMethodRef(2, viewModel, InterviewViewModel.class, "openVideoPlayer",
                                                "openVideoPlayer(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                                        composer.updateRememberedValue(playerRef);
                                    }
                                    // COMPLETED also receives onFinish from the primary field,
                                    // passed through as is and not remembered.
                                    ScreenParts.completedScreen(value, onFinish, (Callback2) playerRef, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            // An empty group is still opened and closed before
                            // KotlinErrors.noWhenBranchMatched. If that call returns, the method
                            // returns null rather than UnitResult, and the quota check and closing
                            // endGroup below are not reached.
                            default:
                                composer.startGroup(105792507);
                                composer.endGroup(false);
                                KotlinErrors.noWhenBranchMatched();
                                return null;
                        }
                        // The quota dialog is composed after the phase content, inside the same
                        // box, whenever quotaTier is non-null, whatever the phase. Its dismiss
                        // action calls dismissQuota on the view model.
                        if (((InterviewUiState) uiState.getValue()).quotaTier != null) {
                            composer.startGroup(-1013800008);
                            InterviewUiState value = (InterviewUiState) uiState.getValue();
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRef = composer.rememberedValue();
                            if (dismissChanged || dismissRef == empty) {
                                dismissRef = new NoArgMethodRef(0, viewModel, InterviewViewModel.class, "dismissQuota", "dismissQuota()V", 0, 0, 26);
                                composer.updateRememberedValue(dismissRef);
                            }
                            // The dialog receives the whole state value, not just quotaTier.
                            ScreenParts.quotaDialog(value, (Callback0) dismissRef, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1013707752);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Lazy layout host. It always runs, with no change-bit check. It remembers an
                    // item content factory and a subcompose state once, wires optional
                    // prefetching, and then hands a remembered measure lambda to subcomposeLayout.
                    // scheduler starts null so that the view-tag lookup below can fill it.
                    PrefetchRunner scheduler = null;
                    PrefetchState prefetchState = (PrefetchState) quaternaryValue;
                    UiModifier modifier = (UiModifier) secondaryValue;
                    LayoutMeasurer measurer = (LayoutMeasurer) tertiaryValue;
                    MutableStateValue itemProviderState = (MutableStateValue) primaryValue;
                    StateHolderScope stateHolder = (StateHolderScope) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        // Remembered with no key: the factory is made on the first run from the
                        // receiver scope and a lambda over itemProviderState, and it is kept
                        // afterwards even if the receiver changes.
                        factoryValue = new ItemContentFactory(stateHolder, new ItemProviderLambda(itemProviderState, 13));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    // Also keyed on nothing. The reuse policy wraps the factory made just above,
                    // so both objects are created together on the first run.
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // Prefetching is set up only when a PrefetchState is supplied. Otherwise an
                    // empty group with a different key fills this position.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        PrefetchRunner runner = PrefetchDefaults.scheduler;
                        // A static scheduler in PrefetchDefaults takes precedence. A per-view one
                        // is looked up or made only when that field is null; the two inner groups
                        // keep these cases apart.
                        if (runner != null) {
                            composer.startGroup(1345554384);
                        } else {
                            composer.startGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler per view, kept in the view's tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchRunner) {
                                    scheduler = (PrefetchRunner) tag;
                                }
                                // When the tag holds no PrefetchRunner, including when it holds
                                // some other object, a ViewPrefetchRunner is created and written
                                // to the tag, replacing that value. The view-keyed remember then
                                // holds it until a different view is consumed.
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                schedulerValue = scheduler;
                                composer.updateRememberedValue(schedulerValue);
                            }
                            runner = (PrefetchRunner) schedulerValue;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The effect keys and the change checks cover the same four objects. The
                        // effect object is rebuilt when any of them differs, and the same four are
                        // passed to disposableEffect as its keys.
                        Object[] effectKeys = {prefetchState, contentFactory, subcomposeState, runner};
                        boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, runner, 6);
                            composer.updateRememberedValue(prefetchEffect);
                            effectValue = prefetchEffect;
                        }
                        EffectHelpers.disposableEffect(effectKeys, (Callback1) effectValue, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int layoutMarker = LazyLayoutConstants.marker;
                    // The prefetch element is appended after the caller's modifier only when
                    // prefetchState is present. With no state, the caller's modifier is used
                    // unchanged.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the measurer differs. Here
                    // changed is used for both, not changedInstance.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(measurer);
                    Object measurePolicy = composer.rememberedValue();
                    if (measureChanged || measurePolicy == empty) {
                        measurePolicy = new MeasureLambda(25, contentFactory, measurer);
                        composer.updateRememberedValue(measurePolicy);
                    }
                    // subcomposeLayout receives the subcompose state remembered above, so the same
                    // state object serves every run.
                    EffectHelpers.subcomposeLayout(subcomposeState, modifier, (Callback2) measurePolicy, composer, 8);
                    return done;
                }
            case 3:
                {
                    // Inbox screen. A padded column holds a row of three filter chips for CHATS,
                    // VISITORS and CALLS, followed by the content of the selected tab. Clicking a
                    // chip goes through SelectTabAction on the inbox view model, with the values
                    // 0, 1 and 2 in chip order.
                    ConversationFilter inboxViewModel = (ConversationFilter) quaternaryValue;
                    ChatListener chatListener = (ChatListener) secondaryValue;
                    ReadableState uiState = (MutableStateValue) tertiaryValue;
                    MutableStateValue visitorState = (MutableStateValue) primaryValue;
                    PaddingSpec padding = (PaddingSpec) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    if (composer.shouldRun(changed & 1, shouldCompose)) {
                        UiModifier columnModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                        NodeUpdater.initialize(composer, NodeSetters.attachHook);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // The unread total sums getUnread over the visitor conversations only. It
                        // is computed on every run, whatever tab is shown. Example: three visitor
                        // conversations with 2, 0 and 5 unread give 7, which goes to the visitors
                        // chip's badge. An empty list gives 0.
                        Iterator iterator = ((ConversationState) uiState.getValue()).visitorConversations.iterator();
                        int unreadTotal = 0;
                        while (iterator.hasNext()) {
                            unreadTotal += ((VisitorConversation) iterator.next()).getUnread();
                        }
                        // The chip row is full width with padding 12 and 8, and its chips are
                        // spaced 8 apart and centred vertically. It is a child node of the column
                        // and is closed by the endGroup(true) after the third chip.
                        UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 12.0F, 8.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(9)), Alignments.centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = LayoutSupport.materialize(composer, rowModifier);
                        NodeFactory rowFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.locals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeUpdater.set(composer, NodeSetters.keyHash, rowKeyHashValue);
                        NodeUpdater.initialize(composer, NodeSetters.attachHook);
                        NodeUpdater.set(composer, NodeSetters.modifier, rowMaterialized);
                        // Each chip's selected flag compares the current tab with its own
                        // constant, so at most one of the three chips is selected.
                        boolean chatsSelected = ((ConversationState) uiState.getValue()).tab == HomeTab.CHATS;
                        boolean chatsChanged = composer.changedInstance(inboxViewModel);
                        Object chatsClick = composer.rememberedValue();
                        if (chatsChanged || chatsClick == empty) {
                            chatsClick = new SelectTabAction(inboxViewModel, 0);
                            composer.updateRememberedValue(chatsClick);
                        }
                        // The chats and calls chips take a fixed label and icon from
                        // ModifierAndContent.
                        ChipComposables.filterChip(chatsSelected, (Callback0) chatsClick, ModifierAndContent.chatsLabel, null, false, ModifierAndContent.chatsIcon, null, null, ScreenParts.chipColors(composer), null, null, composer, 196992,
                                3800);
                        boolean visitorsSelected = ((ConversationState) uiState.getValue()).tab == HomeTab.VISITORS;
                        boolean visitorsChanged = composer.changedInstance(inboxViewModel);
                        Object visitorsClick = composer.rememberedValue();
                        if (visitorsChanged || visitorsClick == empty) {
                            visitorsClick = new SelectTabAction(inboxViewModel, 1);
                            composer.updateRememberedValue(visitorsClick);
                        }
                        // The visitors chip's icon slot gets a composable built from the unread
                        // total under its own key, instead of a fixed icon.
                        ChipComposables.filterChip(visitorsSelected, (Callback0) visitorsClick, ModifierAndContent.visitorsLabel, null, false, SharedComposables.composableLambda(457983408, new UnreadBadge(unreadTotal, 3, (byte) 0), composer), null,
                                null, ScreenParts.chipColors(composer), null, null, composer, 196992, 3800);
                        boolean callsSelected = ((ConversationState) uiState.getValue()).tab == HomeTab.CALLS;
                        boolean callsChanged = composer.changedInstance(inboxViewModel);
                        Object callsClick = composer.rememberedValue();
                        if (callsChanged || callsClick == empty) {
                            callsClick = new SelectTabAction(inboxViewModel, 2);
                            composer.updateRememberedValue(callsClick);
                        }
                        ChipComposables.filterChip(callsSelected, (Callback0) callsClick, ModifierAndContent.callsLabel, null, false, ModifierAndContent.callsIcon, null, null, ScreenParts.chipColors(composer), null, null, composer, 196992,
                                3800);
                        composer.endGroup(true);
                        // This switch picks the body shown below the chips. A null tab throws a
                        // NullPointerException here, and an unlisted value returns null after
                        // noWhenBranchMatched.
                        HomeTab tab = ((ConversationState) uiState.getValue()).tab;
                        switch (tab) {
                            case CHATS:
                                composer.startGroup(1450534188);
                                SharedComposables.chatsTab((ConversationState) uiState.getValue(), inboxViewModel, chatListener, composer, 0);
                                composer.endGroup(false);
                                break;
                            case VISITORS:
                                {
                                    composer.startGroup(1450536958);
                                    ConversationState value = (ConversationState) uiState.getValue();
                                    // Remembered with no key, so the first VisitorOpenAction built
                                    // over visitorState stays in use while this group exists.
                                    Object openVisitor = composer.rememberedValue();
                                    if (openVisitor == empty) {
                                        openVisitor = new VisitorOpenAction(visitorState, 9);
                                        composer.updateRememberedValue(openVisitor);
                                    }
                                    SharedComposables.visitorsTab(value, (Callback1) openVisitor, composer, 48);
                                    composer.endGroup(false);
                                    break;
                                }
                            case CALLS:
                                composer.startGroup(1450540149);
                                // The calls tab takes only the state, with no callbacks.
                                SharedComposables.callsTab((ConversationState) uiState.getValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startGroup(1450532630);
                                composer.endGroup(false);
                                KotlinErrors.noWhenBranchMatched();
                                return null;
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Resume editor. While loading, only a box with a centred progress indicator
                    // is shown. Otherwise a column holds a scrollable mode row, a scrollable theme
                    // row, a divider, and then either the edit form or an HTML preview.
                    ReadableState uiState = (ReadableState) secondaryValue;
                    ResumeEditorViewModel editorViewModel = (ResumeEditorViewModel) quaternaryValue;
                    Context context = (Context) tertiaryValue;
                    MutableStateValue dialogState = (MutableStateValue) primaryValue;
                    PaddingSpec padding = (PaddingSpec) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    if (composer.shouldRun(skipFlag, shouldCompose)) {
                        if (((ResumeEditorState) uiState.getValue()).loading) {
                            composer.startGroup(-372547359);
                            UiModifier boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = LayoutSupport.materialize(composer, boxModifier);
                            NodeFactory factory = NodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.measurePolicy, boxPolicy);
                            NodeUpdater.set(composer, NodeSetters.locals, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(composer, NodeSetters.keyHash, keyHashValue);
                            NodeUpdater.initialize(composer, NodeSetters.attachHook);
                            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                            NodeHelpers.centeredProgress(EmptyModifier.instance, 140.0F, composer, 6, true);
                            composer.endGroup(false);
                        } else {
                            // The empty group with its own key marks the not-loading outcome. The
                            // column below is emitted after that group closes, so it sits outside
                            // any branch group.
                            composer.startGroup(-372317680);
                            composer.endGroup(false);
                            UiModifier columnModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
                            NodeFactory factory = NodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeSetter setLocals = NodeSetters.locals;
                            NodeUpdater.set(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.keyHash;
                            NodeUpdater.set(composer, setKeyHash, keyHashValue);
                            NodeAttachHook attachHook = NodeSetters.attachHook;
                            NodeUpdater.initialize(composer, attachHook);
                            NodeSetter setModifier = NodeSetters.modifier;
                            NodeUpdater.set(composer, setModifier, materialized);
                            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                            // The mode row scrolls horizontally with its own remembered scroll
                            // state and has padding 12 and 8. The theme row below uses a second
                            // scroll state and padding 12 and 4.
                            UiModifier modeRowModifier = PaddingModifiers.paddingSymmetric(LayoutSupport.horizontalScroll(fillMaxWidth, LayoutSupport.rememberScrollState(composer), false), 12.0F, 8.0F);
                            SpacedBy rowSpacing = new SpacedBy(8.0F, new SpacingAlignment(9));
                            RowAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy modeRowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
                            int modeRowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap modeRowLocals = composer.currentLocals();
                            UiModifier modeRowMaterialized = LayoutSupport.materialize(composer, modeRowModifier);
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, modeRowPolicy);
                            NodeUpdater.set(composer, setLocals, modeRowLocals);
                            NodeHelpers.applyKeyHash(modeRowKeyHash, composer, setKeyHash, composer, attachHook);
                            NodeUpdater.set(composer, setModifier, modeRowMaterialized);
                            // The edit and preview chips are complementary: editing true selects
                            // the edit chip and false selects preview, so exactly one is selected.
                            // Both clicks are EditorModeAction on the view model, with 0 and 1.
                            boolean editing = ((ResumeEditorState) uiState.getValue()).editing;
                            boolean editChanged = composer.changedInstance(editorViewModel);
                            Object editClick = composer.rememberedValue();
                            if (editChanged || editClick == empty) {
                                editClick = new EditorModeAction(editorViewModel, 0);
                                composer.updateRememberedValue(editClick);
                            }
                            ChipComposables.filterChip(editing, (Callback0) editClick, ScreenParts.editChipLabel, null, false, null, null, null, ScreenParts.chipColors(composer), null, null, composer, 384,
                                    3832);
                            boolean previewing = !((ResumeEditorState) uiState.getValue()).editing;
                            boolean previewChanged = composer.changedInstance(editorViewModel);
                            Object previewClick = composer.rememberedValue();
                            if (previewChanged || previewClick == empty) {
                                previewClick = new EditorModeAction(editorViewModel, 1);
                                composer.updateRememberedValue(previewClick);
                            }
                            ChipComposables.filterChip(previewing, (Callback0) previewClick, ScreenParts.previewChipLabel, null, false, null, null, null, ScreenParts.chipColors(composer), null, null, composer, 384,
                                    3832);
                            // Remembered with no key, so the toggle over dialogState is made once
                            // and reused.
                            Object toggleClick = composer.rememberedValue();
                            if (toggleClick == empty) {
                                toggleClick = new StateToggleAction(dialogState, 24);
                                composer.updateRememberedValue(toggleClick);
                            }
                            ButtonComposables.textButton((Callback0) toggleClick, null, false, null, null, null, null, ScreenParts.toggleActionContent, composer, 805306374, 510);
                            // The context action is rebuilt when the Context instance or uiState
                            // changes.
                            boolean contextChanged = composer.changedInstance(context) | composer.changed(uiState);
                            Object contextClick = composer.rememberedValue();
                            if (contextChanged || contextClick == empty) {
                                contextClick = new UiActionTask(14, context, uiState);
                                composer.updateRememberedValue(contextClick);
                            }
                            ButtonComposables.textButton((Callback0) contextClick, null, false, null, null, null, null, ScreenParts.contextActionContent, composer, 805306368, 510);
                            composer.endGroup(true);
                            UiModifier themeRowModifier = PaddingModifiers.paddingSymmetric(LayoutSupport.horizontalScroll(fillMaxWidth, LayoutSupport.rememberScrollState(composer), false), 12.0F, 4.0F);
                            RowPolicy themeRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(8.0F, new SpacingAlignment(9)), centerVertically, composer, 6);
                            int themeRowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap themeRowLocals = composer.currentLocals();
                            UiModifier themeRowMaterialized = LayoutSupport.materialize(composer, themeRowModifier);
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, themeRowPolicy);
                            NodeUpdater.set(composer, setLocals, themeRowLocals);
                            NodeHelpers.applyKeyHash(themeRowKeyHash, composer, setKeyHash, composer, attachHook);
                            NodeUpdater.set(composer, setModifier, themeRowMaterialized);
                            // The group around the loop holds one chip per ResumeTheme entry, read
                            // in entry order. Each click is keyed on the view model and the
                            // entry's ordinal, so the click at a given position is rebuilt when a
                            // different entry lands there.
                            composer.startGroup(-1810306511);
                            for (ResumeTheme theme : (Iterable<ResumeTheme>) ResumeTheme.getEntries()) {
                                // The selected flag compares by reference with the state's theme,
                                // which for enum constants means the same entry. Premium themes
                                // get the premium badge in the icon slot; the others get null.
                                boolean themeSelected = ((ResumeEditorState) uiState.getValue()).theme == theme;
                                boolean themeChanged = composer.changedInstance(editorViewModel) | composer.changedInt(theme.ordinal());
                                Object themeClick = composer.rememberedValue();
                                if (themeChanged || themeClick == empty) {
                                    themeClick = new UiActionTask(15, editorViewModel, theme);
                                    composer.updateRememberedValue(themeClick);
                                }
                                ChipComposables.filterChip(themeSelected, (Callback0) themeClick, SharedComposables.composableLambda(-782664087, new ThemeChipLabel(29, theme), composer), null, false,
                                        theme.isPremium() ? ScreenParts.premiumBadge : null, null, null, ScreenParts.chipColors(composer), null, null, composer, 384,
                                        3800);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // The divider separates the two chip rows from the form or preview
                            // below.
                            ButtonComposables.divider(null, 0.0F, 0L, composer, 0, 7);
                            // Editing shows the form. Otherwise the state's resume and theme go
                            // through renderHtml on every run of this branch, since the HTML
                            // string is not remembered, and the result goes to htmlView.
                            if (((ResumeEditorState) uiState.getValue()).editing) {
                                composer.startGroup(-1334809772);
                                SharedComposables.resumeEditorForm((ResumeEditorState) uiState.getValue(), editorViewModel, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1334722290);
                                ButtonComposables.htmlView(ResumeHtmlThemesKt.renderHtml(((ResumeEditorState) uiState.getValue()).resume, ((ResumeEditorState) uiState.getValue()).theme),
                                        null, composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the column node opened for the not-loading layout.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                return themeListScreen(receiver, composerArg, changedArg);
            case 6:
                return planCard(receiver, composerArg, changedArg);
            case 7:
                return chatMenuItems(receiver, composerArg, changedArg);
            case 8:
                return labeledContent(receiver, composerArg, changedArg);
            case 9:
                return cursorModifier(receiver, composerArg, changedArg);
            default:
                {
                    // Option menu body, used for any kind outside 0 to 9. It shows three option
                    // rows. Each row has a fixed text and icon from LayoutSupport and a click
                    // built from its own DismissibleState and menuVisible, with the values 2, 3
                    // and 4.
                    DismissibleState firstOption = (DismissibleState) quaternaryValue;
                    DismissibleState secondOption = (DismissibleState) secondaryValue;
                    DismissibleState thirdOption = (DismissibleState) tertiaryValue;
                    MutableStateValue menuVisible = (MutableStateValue) primaryValue;
                    int changed = (Integer) changedArg;
                    // noSkip is false here, so the result matches the mask test in chatMenuItems:
                    // false only when changed masked with 0x11 equals 16, as for changed 16.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : noSkip;
                    int skipFlag = changed & 1;
                    SlotComposer composer = (SlotComposer) composerArg;
                    if (composer.shouldRun(skipFlag, shouldCompose)) {
                        ComposableContent firstText = LayoutSupport.firstOptionText;
                        boolean firstChanged = composer.changedInstance(firstOption);
                        Object firstClick = composer.rememberedValue();
                        // Each row's click is keyed only on its own DismissibleState. menuVisible
                        // is captured but not checked, so a new menuVisible alone does not rebuild
                        // the clicks.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuItemClick(firstOption, menuVisible, 2);
                            composer.updateRememberedValue(firstClick);
                        }
                        OptionRows.optionRow(firstText, (Callback0) firstClick, null, LayoutSupport.firstOptionIcon, false, null, null, composer, 3078, 500);
                        ComposableContent secondText = LayoutSupport.secondOptionText;
                        boolean secondChanged = composer.changedInstance(secondOption);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuItemClick(secondOption, menuVisible, 3);
                            composer.updateRememberedValue(secondClick);
                        }
                        OptionRows.optionRow(secondText, (Callback0) secondClick, null, LayoutSupport.secondOptionIcon, false, null, null, composer, 3078, 500);
                        ComposableContent thirdText = LayoutSupport.thirdOptionText;
                        boolean thirdChanged = composer.changedInstance(thirdOption);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new MenuItemClick(thirdOption, menuVisible, 4);
                            composer.updateRememberedValue(thirdClick);
                        }
                        OptionRows.optionRow(thirdText, (Callback0) thirdClick, null, LayoutSupport.thirdOptionIcon, false, null, null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds the resume editor body, kind 4. The state goes in secondary and the view model in
     * quaternary, matching the casts in case 4.
     */
    public ComposeContentLambda(MutableStateValue uiState, ResumeEditorViewModel viewModel, Context context, MutableStateValue dialogState) {
        kind = 4;
        secondary = uiState;
        quaternary = viewModel;
        this.tertiary = context;
        this.primary = dialogState;
    }

    /**
     * Builds the plan card body, kind 6: the plan in quaternary, uiState in secondary, the
     * activity (which may be null) in tertiary, and the controller in primary.
     */
    public ComposeContentLambda(PlanOffer plan, Activity activity, UpgradeViewModel purchaseController, ReadableState uiState) {
        kind = 6;
        quaternary = plan;
        this.tertiary = activity;
        this.primary = purchaseController;
        secondary = uiState;
    }

    /**
     * General constructor for any kind. Each argument goes unchecked into the field of the same
     * name, so the caller must pass the types that the chosen kind's body casts to.
     */
    public ComposeContentLambda(Object quaternary, Object secondary, Object tertiary, Object primary, int i) {
        kind = i;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Builds the theme list body, kind 5. linkTarget may be null, which leaves out the link
     * button.
     */
    public ComposeContentLambda(String linkTarget, Callback2 onNavigate, MutableStateValue uiState, ThemeSelectionHandler selectionHandler) {
        kind = 5;
        quaternary = linkTarget;
        this.tertiary = onNavigate;
        secondary = uiState;
        this.primary = selectionHandler;
    }
}
