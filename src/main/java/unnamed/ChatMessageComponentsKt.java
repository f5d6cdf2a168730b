/*
 * Builds a chat screen in a composer-driven UI. ChatScreen collects the view model's state, wires
 * two result launchers and two effects, and hands a top bar and a message-list content lambda to a
 * scaffold. It then overlays PinDialog while a PIN step is pending and a media viewer while a
 * message is selected for viewing. MessageBubble renders one message as a system notice, a deleted
 * placeholder, an unopened or expired self-destructing item, or a full swipeable bubble, using
 * MessageAlignedBox and DividerSpacer as layout pieces. Each composable opens a restart group,
 * folds per-parameter change bits into a dirty mask, runs or skips its body, and registers an
 * update object that can re-invoke it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melmerex.app.data.network.ChatMessage;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is not
 * instantiated.
 */
public abstract class ChatMessageComponentsKt {
    /**
     * Built once at class load from the five integers 0, 1, 3, 5 and 10, kept in that order.
     */
    public static final List presetSizes = ChatSharedKt.listOf(new Integer[]{0, 1, 3, 5, 10});

    /**
     * Lays out a full-width row aligned to the end for own messages and to the start otherwise.
     * The row holds one rounded box that runs content. Bits 1–2 of changedFlags describe isMine
     * and bits 4–5 describe content; a pair left at zero means the caller had no information.
     */
    public static final void MessageAlignedBox(boolean isMine, ComposableBlock content, ComposerHandle handle,
            int changedFlags) {
        UiComposer composer = (UiComposer) handle;
        composer.startRestartGroup(417054770);
        int dirty;
        // When the caller left isMine's bits at zero, the composer compares it with the last
        // value: 4 marks it changed and 2 unchanged. Any nonzero bits supplied by the caller are
        // kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(isMine) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus both parameters' low bits. The masked value equals 18 (2 for
        // isMine plus 16 for content) only when both are known unchanged and bit 0 is clear. Only
        // then is the second argument false, so the else branch can skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeSupport.fillWidth;
            RowPolicy rowPolicy = RowSupport.rowPolicy(isMine ? Arrangements.end : Arrangements.start, Alignments.top,
                    composer, 0);
            // The key hash and locals are captured before startNode, so the new row node is
            // stamped with the values for this position in the composition.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize(composer, fillWidth);
            NodeConstructor constructor = UiNodeOps.nodeConstructor;
            composer.startNode();
            // On the first pass through this slot the composer is inserting, so a fresh layout
            // node is built. On later passes the existing node is reused, and the setters below
            // push the measure policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            LayoutSupport.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            LayoutSupport.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            LayoutSupport.set(composer, setKeyHash, keyHashValue);
            NodeInit initNode = UiNodeOps.initNode;
            LayoutSupport.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            LayoutSupport.set(composer, setModifier, rowModifier);
            // The inner box gets a 14-radius rounded background in the theme's surfaceVariant
            // colour, then padding of 10 and 8 around the content.
            long bubbleColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).surfaceVariant;
            CornerShape shape = CornerShapes.rounded(14.0F);
            UiModifier bubbleModifier = ModifierExtensions.padding(
                    Backgrounds.shapedBackground(ModifierRoot.INSTANCE, bubbleColor, shape), 10.0F, 8.0F);
            LayoutPolicy boxPolicy = BoxSupport.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierSupport.materialize(composer, bubbleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSupport.set(composer, setMeasurePolicy, boxPolicy);
            LayoutSupport.set(composer, setLocals, boxLocals);
            // Same node setup as the row above, with the key hash and init steps folded into one
            // helper call.
            NodeUpdates.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
            LayoutSupport.set(composer, setModifier, boxModifier);
            // dirty >> 3 & 0xe moves content's change bits down into the lowest slot. A changed
            // content (32) becomes 4 and an unchanged one (16) becomes 2.
            content.invoke(composer, dirty >> 3 & 0xe);
            // The two endGroup(true) calls close the inner box node and then the outer row node.
            // Their count must match the two startNode calls, or the composer's group structure
            // goes out of step.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an update object holding the original arguments and
        // changedFlags, so the composer can re-run just this composable later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlignedBoxUpdate(isMine, content, changedFlags, 0);
        }
    }

    /**
     * Top-level chat composable. It reads ChatUiState from viewModel.state and keeps two
     * remembered holders, the launcher target and the media message being viewed. It starts a
     * scroll effect and a list effect, builds two result launchers, and composes the scaffold, the
     * PIN dialog and the media viewer from that shared state.
     */
    public static final void ChatScreen(ChatRepository2 viewModel, String currentUserId, String incomingMedia,
            String wingman, ClickAction onWingmanPick, ValueCallback onReactionUpdate, ComposerHandle handle,
            int changedFlags) {
        UiComposer composer = (UiComposer) handle;
        composer.startRestartGroup(-1556328067);
        // Unlike the other composables here, every parameter is compared regardless of the
        // caller's bits, and the results are ORed over changedFlags. When all six are unchanged
        // the low marks sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. That is the value the
        // 0x12493 mask must produce for the body to be skippable.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changed(currentUserId) ? 32 : 16) | (composer.changed(incomingMedia) ? 256 : 128)
                | (composer.changed(wingman) ? 2048 : 1024) | (composer.changedInstance(onWingmanPick) ? 16384 : 8192)
                | (composer.changedInstance(onReactionUpdate) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Each state.getValue() below reads the latest ChatUiState collected from
            // viewModel.state.
            MutableFlag state = StateSupport.collectAsState(viewModel.state, composer);
            ListScrollState listState = ListScrollStates.remember(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Both holders are created once with a null value and then kept across recompositions.
            // launcherTarget is shared by the top bar and the second launcher's callback;
            // viewedMediaMessage is shared by the content lambda and the media viewer below.
            Object targetRemembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            if (targetRemembered == empty) {
                targetRemembered = StateSupport.mutableValueOf(null);
                composer.updateRememberedValue(targetRemembered);
            }
            MutableFlag launcherTarget = (MutableFlag) targetRemembered;
            Object viewedRemembered = composer.rememberedValue();
            if (viewedRemembered == empty) {
                viewedRemembered = StateSupport.mutableValueOf(null);
                composer.updateRememberedValue(viewedRemembered);
            }
            MutableFlag viewedMediaMessage = (MutableFlag) viewedRemembered;
            // lastMessageId is null when the message list is empty. Because it keys the scroll
            // effect, the effect relaunches on every change of the newest id, including the first
            // message arriving into an empty list.
            ChatMessage lastMessage = (ChatMessage) ListSupport.lastOrNull(((ChatUiState) state.getValue()).messages);
            Integer lastMessageId = lastMessage != null ? Integer.valueOf(lastMessage.getId()) : null;
            // scroll whenever the newest message changes
            boolean stateChanged = composer.changed(state) | composer.changed(listState);
            // The effect object is rebuilt when the state or listState instance changes. Whether
            // the effect actually restarts depends only on the lastMessageId key passed to
            // launchedEffect.
            Object scrollEffect = composer.rememberedValue();
            if (stateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, state, null, 0);
                composer.updateRememberedValue(scrollEffect);
            }
            ChatSharedKt.launchedEffect(composer, (EffectBlock) scrollEffect, lastMessageId);
            // The second effect is keyed by listState itself, so it restarts only when a different
            // list state is supplied. Its object is rebuilt when listState or the viewModel
            // instance changes.
            boolean listChanged = composer.changed(listState) | composer.changedInstance(viewModel);
            Object listEffect = composer.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new ScopeAction(listState, viewModel, null, 15);
                composer.updateRememberedValue(listEffect);
            }
            ChatSharedKt.launchedEffect(composer, (EffectBlock) listEffect, listState);
            // The contract object is created on every pass, but the callback is remembered. It is
            // rebuilt when the context or viewModel instance changes, so the launcher never calls
            // into a stale view model.
            ResultContract firstContract = new ResultContract(2);
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object firstCallback = composer.rememberedValue();
            if (contextChanged || firstCallback == empty) {
                firstCallback = new FieldBinder(9, context, viewModel);
                composer.updateRememberedValue(firstCallback);
            }
            ResultLauncher firstLauncher = ResultLaunchers.rememberLauncher(firstContract, (ValueCallback) firstCallback,
                    composer, 0);
            ResultContract secondContract = new ResultContract(3);
            // 0x70000 isolates onReactionUpdate's slot, and 131072 is its changed mark. The second
            // callback is therefore rebuilt only when the caller supplies a new reaction callback;
            // launcherTarget is remembered and never changes identity.
            int reactionChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object secondCallback = composer.rememberedValue();
            if (reactionChanged != 0 || secondCallback == empty) {
                secondCallback = new FieldBinder(10, onReactionUpdate, launcherTarget);
                composer.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondContract,
                    (ValueCallback) secondCallback, composer, 0);
            UiModifier screenModifier = ModifierExtensions.safePadding(ModifierRoot.INSTANCE);
            // The top bar lambda is remembered under a fixed key and receives the second launcher
            // together with launcherTarget. The content lambda receives the first launcher and
            // viewedMediaMessage, so the bar and the list drive different launchers.
            ComposableBlock topBar = ComposableSupport.rememberLambda(-841375679, new ChatTopBar(currentUserId,
                    incomingMedia, state, onWingmanPick, secondLauncher, viewModel, launcherTarget), composer);
            ComposeScreenLambda content = new ComposeScreenLambda(viewModel, wingman, listState, state, currentUserId,
                    viewedMediaMessage, firstLauncher);
            // Only the top-bar and content slots of the scaffold are filled; the screen modifier
            // adds safe-area padding around everything.
            LayoutSupport.scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableSupport.rememberLambda(351118988, content, composer), composer, 805306416, 508);
            // The dialog is composed only while pinStep is non-null. dirty << 3 & 0x70 moves
            // viewModel's bits into PinDialog's second slot, so a changed view model (4) arrives
            // as 32. PinDialog's first slot is left at zero, so it compares uiState itself.
            if (((ChatUiState) state.getValue()).pinStep != null) {
                // Each branch opens a replace group under its own key, and the absent side still
                // opens an empty one. This keeps the slot table aligned when the condition flips.
                composer.startReplaceGroup(-385787654);
                PinDialog((ChatUiState) state.getValue(), viewModel, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-385746331);
                composer.endGroup(false);
            }
            // The viewer appears only while a message is selected. A message without a media URL
            // is shown with an empty string instead of null.
            ChatMessage viewed = (ChatMessage) viewedMediaMessage.getValue();
            if (viewed == null) {
                composer.startReplaceGroup(-385719548);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-385719547);
                String mediaUrl = viewed.getMediaUrl();
                if (mediaUrl == null) {
                    mediaUrl = "";
                }
                // The dismiss action is remembered once without keys because its only capture is
                // the remembered holder. The save action is rebuilt whenever viewModel or the
                // viewed message changes, so it always refers to the message on screen.
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FlagToggler(viewedMediaMessage, 5);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ClickAction onDismiss = (ClickAction) dismissRemembered;
                boolean viewedChanged = composer.changedInstance(viewModel) | composer.changed(viewed);
                Object saveRemembered = composer.rememberedValue();
                if (viewedChanged || saveRemembered == empty) {
                    saveRemembered = new ChatItemAction(viewModel, viewed, viewedMediaMessage, 5);
                    composer.updateRememberedValue(saveRemembered);
                }
                MediaPreviewKt.viewer(mediaUrl, onDismiss, (ClickAction) saveRemembered, composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives the original arguments so this screen can be restarted on its
        // own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenUpdate(viewModel, currentUserId, incomingMedia, wingman, onWingmanPick,
                    onReactionUpdate, changedFlags);
        }
    }

    /**
     * Renders one message. System messages become a centred caption, messages deleted for everyone
     * become a placeholder, and unopened or expired self-destructing media get their own boxes.
     * Every other message becomes a swipe-to-reply bubble with a reply quote, media, text, a long
     * menu, time and status. defaultMask bits 0x10, 0x20 and 0x400 mark replyTo, replyIsMine and
     * onMediaClick as omitted by the caller.
     */
    public static final void MessageBubble(ChatMessage message, boolean isMine, boolean isLocked,
            String senderFallback, ChatMessage replyTo, boolean replyIsMine, ClickAction onReply,
            ClickAction onUnsend, ClickAction onDelete, ClickAction onViewOnceOpen, ClickAction onMediaClick,
            ComposerHandle handle, int changedFlags, int changedFlags1, int defaultMask) {
        HorizontalAlignment startAlignment = Alignments.start;
        UiComposer composer = (UiComposer) handle;
        composer.startRestartGroup(1188519537);
        int dirty;
        // Each of the first ten parameters owns three bits of changedFlags starting at bit 1. If
        // the caller left a slot empty, the composer is asked, and the result adds the slot's
        // changed mark (4, 32, 256 and so on) or its unchanged mark.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isMine) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isLocked) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(senderFallback) ? 2048 : 1024;
        }
        // An omitted replyTo has its slot filled with 0x6000, both bits set, so no comparison is
        // made. The default of null is applied only inside the executed body, after the skip
        // decision.
        int replyDefault = defaultMask & 0x10;
        ChatMessage reply;
        if (replyDefault != 0) {
            dirty |= 0x6000;
            reply = replyTo;
        } else if ((changedFlags & 0x6000) == 0) {
            reply = replyTo;
            dirty |= composer.changed(replyTo) ? 16384 : 8192;
        } else {
            reply = replyTo;
        }
        // An omitted replyIsMine is handled the same way; its default of false is applied in the
        // body.
        int replyMineDefault = defaultMask & 0x20;
        if (replyMineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(replyIsMine) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onReply) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onUnsend) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 67108864 : 33554432;
        }
        // onViewOnceOpen occupies the last slot of the first flag word, bits 0x30000000.
        int dirtyAll = (changedFlags & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onViewOnceOpen) ? 536870912 : 268435456)
                : dirty;
        // onMediaClick is the eleventh parameter and spills into the second flag word, slot bits
        // 0x6. When omitted, the slot is set to 6 so it is treated as static.
        int mediaClickDefault = defaultMask & 0x400;
        int dirty1;
        if (mediaClickDefault != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onMediaClick) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        ClickAction mediaClick;
        // The skip test needs all ten unchanged marks in the first word, which sum to 306783378
        // under mask 0x12492493. It also needs onMediaClick's slot in dirty1 to read exactly 2.
        // Any changed parameter, or bit 0, forces the body to run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (replyDefault != 0) {
                reply = null;
            }
            if (replyMineDefault != 0) {
                replyIsMine = false;
            }
            Sentinel empty = ComposerConstants.EMPTY;
            ClickAction mediaAction;
            // The no-op default for media clicks is remembered, so its identity stays stable and
            // does not mark the media action as changed on every pass.
            if (mediaClickDefault != 0) {
                Object noOpRemembered = composer.rememberedValue();
                if (noOpRemembered == empty) {
                    noOpRemembered = new NoOpAction(22);
                    composer.updateRememberedValue(noOpRemembered);
                }
                mediaAction = (ClickAction) noOpRemembered;
            } else {
                mediaAction = onMediaClick;
            }
            // menuOpen starts false; it is flipped by a bubble click and cleared by the menu's
            // dismiss action.
            Object menuRemembered = composer.rememberedValue();
            if (menuRemembered == empty) {
                menuRemembered = StateSupport.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(menuRemembered);
            }
            MutableFlag menuOpen = (MutableFlag) menuRemembered;
            // a message younger than 30 seconds counts as recent; unparsable dates do not
            boolean createdAtChanged = composer.changed(message.getCreatedAt());
            Object recentRemembered = composer.rememberedValue();
            // The recent check is recomputed only when createdAt changes or the slot is new. A
            // bubble that was recent at first composition therefore stays marked recent until
            // createdAt changes. For example, a message created 12 s earlier gives 12 < 30, so
            // true. A null createdAt gives false without an exception, and a string that
            // Instant.parse rejects is wrapped in ResultFailure and replaced by false.
            if (createdAtChanged || recentRemembered == empty) {
                Object recentResult;
                try {
                    String createdAt = message.getCreatedAt();
                    recentResult = createdAt != null
                            && Duration.between(Instant.parse(createdAt), Instant.now()).getSeconds() < 30L;
                } catch (Throwable e) {
                    recentResult = new ResultFailure(e);
                }
                Boolean fallback = Boolean.FALSE;
                recentRemembered = (Boolean) (recentResult instanceof ResultFailure ? fallback : recentResult);
                composer.updateRememberedValue(recentRemembered);
            }
            boolean isRecent = (Boolean) recentRemembered;
            // label starts empty and is reused. It holds the system text on the system path and
            // the formatted time on the full-bubble path.
            boolean system = message.isSystem();
            String label = "";
            Object labelValue = label;
            ModifierRoot root = ModifierRoot.INSTANCE;
            MessageBubbleUpdate update;
            RestartScope scope;
            // System messages are drawn as a full-width box with centre alignment, holding caption
            // text on a pill-shaped surfaceVariant background. A null system text leaves the label
            // empty.
            if (system) {
                composer.startReplaceGroup(-524185376);
                FillModifier systemFill = SizeSupport.fillWidth;
                LayoutPolicy centerPolicy = BoxSupport.boxPolicy(Alignments.center, false);
                int systemKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap systemLocals = composer.currentLocals();
                UiModifier systemModifier = ModifierSupport.materialize(composer, systemFill);
                NodeConstructor systemConstructor = UiNodeOps.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(systemConstructor);
                } else {
                    composer.useNode();
                }
                LayoutSupport.set(composer, UiNodeOps.setMeasurePolicy, centerPolicy);
                LayoutSupport.set(composer, UiNodeOps.setLocals, systemLocals);
                Integer systemKeyHashValue = systemKeyHash;
                LayoutSupport.set(composer, UiNodeOps.setKeyHash, systemKeyHashValue);
                LayoutSupport.init(composer, UiNodeOps.initNode);
                LayoutSupport.set(composer, UiNodeOps.setModifier, systemModifier);
                String systemText = message.getSystemText();
                if (systemText != null) {
                    label = systemText;
                }
                TextStyleRef captionStyle = ((ThemeTypography) composer.consume(TypographyLocals.localTypography)).caption;
                CompositionLocalRef systemColorsLocal = AppColorLocals.localAppColors;
                long systemTextColor = ((ThemeColors) composer.consume(systemColorsLocal)).onSurfaceVariant;
                Texts.text(label, ModifierExtensions.padding(Backgrounds.shapedBackground(root,
                        ((ThemeColors) composer.consume(systemColorsLocal)).surfaceVariant, CornerShapes.pill()),
                        10.0F, 4.0F), systemTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131064);
                // endGroup(true) closes the node and endGroup(false) closes the replace group.
                // Because this path returns early, it must end the restart group itself. It
                // registers an update tagged 1; tags 2 to 4 mark the other early returns and 0 the
                // full bubble.
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                update = new MessageBubbleUpdate(message, isMine, isLocked, senderFallback, reply, replyIsMine, onReply,
                        onUnsend, onDelete, onViewOnceOpen, mediaAction, changedFlags, changedFlags1, defaultMask, 1);
                scope.block = update;
                return;
            }
            // Each early-return check leaves an empty keyed group behind when not taken, so the
            // following groups keep consistent positions.
            composer.startReplaceGroup(-523738511);
            composer.endGroup(false);
            if (message.getDeletedForEveryone()) {
                composer.startReplaceGroup(-523699389);
                // dirtyAll >> 3 & 0xe moves isMine's bits (32 or 16) into MessageAlignedBox's
                // first slot (4 or 2). The added 0x30 marks its content slot as static so it is
                // not compared.
                MessageAlignedBox(isMine, ChatSharedKt.deletedBubbleContent, composer, dirtyAll >> 3 & 0xe | 0x30);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                update = new MessageBubbleUpdate(message, isMine, isLocked, senderFallback, reply, replyIsMine, onReply,
                        onUnsend, onDelete, onViewOnceOpen, mediaAction, changedFlags, changedFlags1, defaultMask, 2);
                scope.block = update;
                return;
            }
            composer.startReplaceGroup(-523501423);
            composer.endGroup(false);
            int selfDestructing;
            // Any positive destructSeconds makes the message self-destructing; zero or a negative
            // value does not.
            if (message.getDestructSeconds() > 0) {
                selfDestructing = 1;
            } else {
                selfDestructing = 0;
            }
            // self-destructing media received but not yet opened
            int unopenedMedia = selfDestructing != 0 && !isMine && message.getMediaUrl() != null
                    && message.getViewedAt() == null ? 1 : 0;
            // self-destructing media that was already viewed and removed
            int expiredMedia = selfDestructing != 0 && message.getMediaUrl() == null && message.getViewedAt() != null
                    ? 1 : 0;
            // The unopened check runs before the expired one. For example, destructSeconds 10,
            // sent by the other user, with a media URL and no viewedAt, shows the ContentWrapper
            // built from onViewOnceOpen. Own messages never take this branch.
            if (unopenedMedia != 0) {
                composer.startReplaceGroup(-523224407);
                MessageAlignedBox(isMine, ComposableSupport.rememberLambda(255143110,
                        new ContentWrapper(onViewOnceOpen, message), composer), composer, dirtyAll >> 3 & 0xe | 0x30);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                update = new MessageBubbleUpdate(message, isMine, isLocked, senderFallback, reply, replyIsMine, onReply,
                        onUnsend, onDelete, onViewOnceOpen, mediaAction, changedFlags, changedFlags1, defaultMask, 3);
                scope.block = update;
                return;
            }
            composer.startReplaceGroup(-522755439);
            composer.endGroup(false);
            // Unlike the unopened case, the expired case applies to both sides: a self-destructing
            // message whose media URL is gone and whose viewedAt is set.
            if (expiredMedia != 0) {
                composer.startReplaceGroup(-522723292);
                MessageAlignedBox(isMine, ComposableSupport.rememberLambda(1017024421, new DeletedLambda(1, isMine),
                        composer), composer, dirtyAll >> 3 & 0xe | 0x30);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                update = new MessageBubbleUpdate(message, isMine, isLocked, senderFallback, reply, replyIsMine, onReply,
                        onUnsend, onDelete, onViewOnceOpen, mediaAction, changedFlags, changedFlags1, defaultMask, 4);
                scope.block = update;
                return;
            }
            composer.startReplaceGroup(-522557039);
            composer.endGroup(false);
            // The drag offset holder is keyed by message id. When the bubble is reused for a
            // different message, the offset resets to 0.
            boolean idChanged = composer.changed(message.getId());
            Object offsetRemembered = composer.rememberedValue();
            if (idChanged || offsetRemembered == empty) {
                offsetRemembered = new FloatHolder(0.0F);
                composer.updateRememberedValue(offsetRemembered);
            }
            FloatHolder dragOffset = (FloatHolder) offsetRemembered;
            float offset = dragOffset.get();
            int animationMarker = AnimatedValues.marker;
            composer.startReplaceGroup(1144115775);
            // The spring spec is keyed only on the constant 0.01, so it is built once and then
            // reused.
            boolean springChanged = composer.changed(0.01F);
            Object springRemembered = composer.rememberedValue();
            if (springChanged || springRemembered == empty) {
                springRemembered = ComposableSupport.spring(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(springRemembered);
            }
            AnimationSpecRef spring = (AnimationSpecRef) springRemembered;
            composer.endGroup(false);
            // animatedOffset follows dragOffset through the spring, so the bubble eases back
            // instead of jumping when the drag offset changes.
            ValueState animatedOffset = AnimatedValues.animateValue(offset, ModifierSupport.floatConverter, spring,
                    null, "swipeReply", composer, 24576, 0);
            CompositionLocalRef densityLocal = UiLocals.localDensity;
            // Thresholds are converted from dp to pixels using the current density. At density
            // 2.0, the reply threshold is 112 px and the maximum drag is 176 px.
            float replyThreshold = ((DensityRef) composer.consume(densityLocal)).dpToPx(56.0F);
            float maxDrag = ((DensityRef) composer.consume(densityLocal)).dpToPx(88.0F);
            // own messages swipe to the left, others to the right
            int direction;
            if (isMine) {
                direction = -1;
            } else {
                direction = 1;
            }
            FillModifier fillWidth = SizeSupport.fillWidth;
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy outerPolicy = BoxSupport.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier outerModifier = ModifierSupport.materialize(composer, fillWidth);
            NodeConstructor constructor = UiNodeOps.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            LayoutSupport.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            LayoutSupport.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            LayoutSupport.set(composer, setKeyHash, keyHashValue);
            NodeInit initNode = UiNodeOps.initNode;
            LayoutSupport.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.setModifier;
            LayoutSupport.set(composer, setModifier, outerModifier);
            // The reply icon appears once the animated offset passes half the reply threshold; at
            // density 2.0 that is above 56 px. It sits at centre end for own messages and at
            // centre start otherwise, with 20 of padding.
            if (((Number) animatedOffset.getValue()).floatValue() > replyThreshold / 2.0F) {
                composer.startReplaceGroup(1573265022);
                VectorIcon replyIcon = ChatIcons.replyIcon();
                long replyTint = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).primary;
                BoxAlignment iconAlignment = isMine ? Alignments.centerEnd : Alignments.centerStart;
                IconSupport.icon(replyIcon, "Reply", ModifierExtensions.paddingDefaults(
                        BoxScopeRef.INSTANCE.align(iconAlignment), 20.0F, 0.0F, 2), replyTint, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1573606487);
                composer.endGroup(false);
            }
            // The offset lambda is rebuilt when the animated state or the direction changes. It
            // receives both, so the rendered shift follows the spring and the side the message is
            // on.
            boolean offsetChanged = composer.changed(animatedOffset) | composer.changed(direction);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new SwipeReplyLambda(direction, 0, animatedOffset);
                composer.updateRememberedValue(offsetLambda);
            }
            UiModifier offsetModifier = OffsetSupport.offset(fillWidth, (ValueCallback) offsetLambda);
            Integer messageId = message.getId();
            // The gesture handler is rebuilt when any value it captures changes. (dirtyAll &
            // 0x380000) == 1048576 is onReply's changed mark.
            boolean gestureChanged = composer.changed(dragOffset) | composer.changed(replyThreshold)
                    | (dirtyAll & 0x380000) == 1048576 | composer.changed(direction) | composer.changed(maxDrag);
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new PointerLambda(replyThreshold, onReply, dragOffset, direction, maxDrag);
                composer.updateRememberedValue(gestureHandler);
            }
            // pointerInput is keyed by the message id, so the gesture handler restarts when the
            // bubble shows a different message.
            UiModifier swipeModifier = PointerSupport.pointerInput(offsetModifier, messageId,
                    (PointerInputEventHandler) gestureHandler);
            // The column is aligned to the end for own messages and to the start otherwise. It
            // holds the bubble row, the meta row and the optional removed note.
            HorizontalAlignment columnAlignment = isMine ? Alignments.end : startAlignment;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnSupport.columnPolicy(top, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierSupport.materialize(composer, swipeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSupport.set(composer, setMeasurePolicy, columnPolicy);
            LayoutSupport.set(composer, setLocals, columnLocals);
            NodeUpdates.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            LayoutSupport.set(composer, setModifier, columnModifier);
            VerticalAlignment bottom = Alignments.bottom;
            // The row spaces children 6 apart and aligns them to the bottom, so the avatar sits
            // level with the bubble's lower edge.
            RowPolicy rowPolicy = RowSupport.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda(9)), bottom,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSupport.set(composer, setMeasurePolicy, rowPolicy);
            LayoutSupport.set(composer, setLocals, rowLocals);
            NodeUpdates.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            LayoutSupport.set(composer, setModifier, rowModifier);
            // Own messages get a weighted spacer before the bubble, taking the leftover width and
            // pushing the bubble to the end. Other users' messages get a 28-size avatar first
            // instead.
            if (isMine) {
                composer.startReplaceGroup(1434314265);
                DividerSpacer(composer, 6);
            } else {
                composer.startReplaceGroup(1514076945);
            }
            composer.endGroup(false);
            if (!isMine) {
                composer.startReplaceGroup(1434315428);
                String senderUsername = message.getSenderUsername();
                // The avatar uses the sender's username when present and senderFallback otherwise,
                // along with the sender id.
                String avatarName = senderUsername == null ? senderFallback : senderUsername;
                AvatarKt.avatar(avatarName, message.getSenderId(), null, 28.0F, composer, 3072, 4);
            } else {
                composer.startReplaceGroup(1514185073);
            }
            composer.endGroup(false);
            // Top corners are always 16. For own messages bottomStart is 16 and bottomEnd 0; for
            // others the values are reversed.
            float bottomStart = isMine ? 16.0F : 0.0F;
            float bottomEnd = isMine ? 0.0F : 16.0F;
            CornerShape circleShape = CornerShapes.circle;
            CornerShape bubbleShape = new CornerShape(new FixedCornerSize(16.0F), new FixedCornerSize(16.0F),
                    new FixedCornerSize(bottomEnd), new FixedCornerSize(bottomStart));
            LayoutPolicy bubbleBoxPolicy = BoxSupport.boxPolicy(topStart, false);
            int bubbleBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap bubbleBoxLocals = composer.getLocalsMap();
            UiModifier bubbleBoxModifier = ModifierSupport.materialize(composer, root);
            NodeConstructor bubbleBoxConstructor = UiNodeOps.getNodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(bubbleBoxConstructor);
            } else {
                composer.useNode();
            }
            LayoutSupport.set(composer, UiNodeOps.getSetMeasurePolicy(), bubbleBoxPolicy);
            LayoutSupport.set(composer, UiNodeOps.getSetLocals(), bubbleBoxLocals);
            Integer bubbleBoxKeyHashValue = bubbleBoxKeyHash;
            LayoutSupport.set(composer, UiNodeOps.getSetKeyHash(), bubbleBoxKeyHashValue);
            LayoutSupport.init(composer, UiNodeOps.getInitNode());
            LayoutSupport.set(composer, UiNodeOps.getSetModifier(), bubbleBoxModifier);
            // The bubble is capped at 280 width and clipped to its shape before colouring. It uses
            // the accent colour for own messages and surfaceVariant for others.
            UiModifier clippedBubble = ClipSupport.clip(SizeSupport.maxWidth(280.0F), bubbleShape);
            long bubbleColor;
            if (isMine) {
                composer.startReplaceGroup(1434270994);
                bubbleColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).getAccent();
            } else {
                composer.startReplaceGroup(1434272249);
                bubbleColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).surfaceVariant;
            }
            composer.endReplaceGroup();
            UiModifier coloredBubble = Backgrounds.background(clippedBubble, bubbleColor);
            // The toggle action is remembered without keys because menuOpen is itself a remembered
            // holder that never changes identity.
            Object toggleMenu = composer.rememberedValue();
            if (toggleMenu == empty) {
                toggleMenu = new FlagToggler(menuOpen, 4);
                composer.updateRememberedValue(toggleMenu);
            }
            // clickable is applied before the 14 by 9 padding, so the padding area also responds
            // to taps.
            UiModifier bubbleModifier = ModifierExtensions.padding(ModifierExtensions.clickableDefaults(coloredBubble,
                    false, null, (ClickAction) toggleMenu, 15), 14.0F, 9.0F);
            ColumnPolicy bubbleColumnPolicy = ColumnSupport.columnPolicy(top, startAlignment, composer, 0);
            int bubbleColumnKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalsMap bubbleColumnLocals = composer.getLocalsMap();
            UiModifier bubbleColumnModifier = ModifierSupport.materialize(composer, bubbleModifier);
            NodeConstructor bubbleColumnConstructor = UiNodeOps.getNodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(bubbleColumnConstructor);
            } else {
                composer.useNode();
            }
            LayoutSupport.set(composer, UiNodeOps.getSetMeasurePolicy(), bubbleColumnPolicy);
            LayoutSupport.set(composer, UiNodeOps.getSetLocals(), bubbleColumnLocals);
            Integer bubbleColumnKeyHashValue = bubbleColumnKeyHash;
            LayoutSupport.set(composer, UiNodeOps.getSetKeyHash(), bubbleColumnKeyHashValue);
            LayoutSupport.init(composer, UiNodeOps.getInitNode());
            LayoutSupport.set(composer, UiNodeOps.getSetModifier(), bubbleColumnModifier);
            // The quote block is composed only when a reply target exists; otherwise an empty
            // keyed group stands in its place.
            if (reply == null) {
                composer.startReplaceGroup(1963136203);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1963136204);
                long replyColor;
                if (isMine) {
                    composer.startReplaceGroup(-1271317676);
                    replyColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).onPrimary;
                } else {
                    composer.startReplaceGroup(-1271316364);
                    replyColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).onSurface;
                }
                composer.endReplaceGroup();
                String replyPreview;
                // Preview rules, in order: a locked chat always shows the encrypted placeholder.
                // Otherwise, media with null or blank text shows the photo placeholder. Otherwise
                // the plaintext is shown, falling back to the encrypted placeholder when it is
                // null. For example, unlocked media with caption text shows the caption.
                preview: {
                    if (!isLocked) {
                        if (reply.getMediaUrl() != null) {
                            String replyText = reply.getPlaintext();
                            if (replyText == null || TextSupport.isBlank(replyText)) {
                                replyPreview = "\ud83d\udcf7 Photo";
                                break preview;
                            }
                        }
                        replyPreview = reply.getPlaintext();
                        if (replyPreview == null) {
                            replyPreview = "\ud83d\udd12 Encrypted";
                        }
                    } else {
                        replyPreview = "\ud83d\udd12 Encrypted";
                    }
                }
                // Intrinsic minimum height lets the 3-wide accent bar, which fills its height,
                // match the text column's height. The background is the reply colour at 12% alpha,
                // clipped to radius 6.
                UiModifier replyModifier = ChatUiSupport.intrinsicHeight(Backgrounds.background(ClipSupport.clip(
                        ModifierExtensions.paddingEdgesDefaults(root, 0.0F, 0.0F, 0.0F, 5.0F, 7),
                        CornerShapes.rounded(6.0F)), ColorSupport.withAlpha(0.12F, replyColor)), IntrinsicMode.Min);
                RowPolicy replyRowPolicy = RowSupport.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                int replyRowKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalsMap replyRowLocals = composer.getLocalsMap();
                UiModifier replyRowModifier = ModifierSupport.materialize(composer, replyModifier);
                NodeConstructor replyRowConstructor = UiNodeOps.getNodeConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(replyRowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutSupport.set(composer, UiNodeOps.getSetMeasurePolicy(), replyRowPolicy);
                LayoutSupport.set(composer, UiNodeOps.getSetLocals(), replyRowLocals);
                Integer replyRowKeyHashValue = replyRowKeyHash;
                LayoutSupport.set(composer, UiNodeOps.getSetKeyHash(), replyRowKeyHashValue);
                LayoutSupport.init(composer, UiNodeOps.getInitNode());
                LayoutSupport.set(composer, UiNodeOps.getSetModifier(), replyRowModifier);
                // accent bar on the left of the quoted message
                BoxSupport.spacer(Backgrounds.background(SizeSupport.width(root, 3.0F).then(SizeSupport.fillHeight),
                        ColorSupport.withAlpha(0.6F, replyColor)), composer, 0);
                UiModifier replyTextModifier = ModifierExtensions.padding(root, 8.0F, 5.0F);
                ColumnPolicy replyColumnPolicy = ColumnSupport.columnPolicy(top, startAlignment, composer, 0);
                int replyColumnKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalsMap replyColumnLocals = composer.getLocalsMap();
                UiModifier replyColumnModifier = ModifierSupport.materialize(composer, replyTextModifier);
                NodeConstructor replyColumnConstructor = UiNodeOps.getNodeConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(replyColumnConstructor);
                } else {
                    composer.useNode();
                }
                LayoutSupport.set(composer, UiNodeOps.getSetMeasurePolicy(), replyColumnPolicy);
                LayoutSupport.set(composer, UiNodeOps.getSetLocals(), replyColumnLocals);
                Integer replyColumnKeyHashValue = replyColumnKeyHash;
                LayoutSupport.set(composer, UiNodeOps.getSetKeyHash(), replyColumnKeyHashValue);
                LayoutSupport.init(composer, UiNodeOps.getInitNode());
                LayoutSupport.set(composer, UiNodeOps.getSetModifier(), replyColumnModifier);
                String replyAuthor;
                // The author shows as "You" for the user's own replies. Otherwise it uses the
                // reply's username, falling back to senderFallback, which is the same fallback
                // used for this bubble's avatar.
                if (replyIsMine) {
                    replyAuthor = "You";
                } else {
                    replyAuthor = reply.getSenderUsername();
                    if (replyAuthor == null) {
                        replyAuthor = senderFallback;
                    }
                }
                CompositionLocalRef replyTypographyLocal = TypographyLocals.localTypography;
                TextStyleRef authorStyle = ((ThemeTypography) composer.consume(replyTypographyLocal)).getTitleSmall();
                Texts.text(replyAuthor, null, ColorSupport.withAlpha(0.9F, replyColor), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131066);
                TextStyleRef previewStyle = ((ThemeTypography) composer.consume(replyTypographyLocal)).getBodySmall();
                Texts.text(replyPreview, null, ColorSupport.withAlpha(0.7F, replyColor), 0L, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, previewStyle, composer, 0, 24960, 110586);
                // These two endNode calls close the reply column and then the reply row.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Media is loaded asynchronously at up to 260 width. The click wrapper is rebuilt only
            // when dirty1's slot reads 4, meaning onMediaClick changed. With the default in use
            // the slot is 6, so the remembered no-op wrapper is kept.
            if (message.getMediaUrl() != null) {
                composer.startReplaceGroup(1964914953);
                String mediaUrl = message.getMediaUrl();
                UiModifier mediaSize = SizeSupport.maxWidth(260.0F);
                int mediaClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object mediaClickRemembered = composer.rememberedValue();
                if (mediaClickChanged == 0 && mediaClickRemembered != empty) {
                    mediaClick = mediaAction;
                } else {
                    mediaClick = mediaAction;
                    mediaClickRemembered = new MediaClickAction(mediaClick, 0);
                    composer.updateRememberedValue(mediaClickRemembered);
                }
                AsyncImageSupport.asyncImage(mediaUrl, "media", ModifierExtensions.clickableDefaults(mediaSize, false,
                        null, (ClickAction) mediaClickRemembered, 15), null, composer, 48, 2040);
                composer.endReplaceGroup();
            } else {
                mediaClick = mediaAction;
                composer.startReplaceGroup(1965195565);
                composer.endReplaceGroup();
            }
            // Body rules: a locked chat shows the encrypted placeholder. An unlocked message shows
            // its plaintext, or the placeholder when plaintext is null but encrypted content
            // exists. When both are null, as with a media-only message, no text node is emitted.
            String bodyText;
            if (!isLocked) {
                bodyText = message.getPlaintext();
                if (bodyText == null) {
                    if (message.getEncryptedContent() == null) {
                        bodyText = null;
                    } else {
                        bodyText = "\ud83d\udd12 Encrypted";
                    }
                }
            } else {
                bodyText = "\ud83d\udd12 Encrypted";
            }
            if (bodyText == null) {
                composer.startReplaceGroup(1965369319);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1965369320);
                long textColor;
                if (isMine) {
                    composer.startReplaceGroup(-1734850715);
                    textColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).onPrimary;
                } else {
                    composer.startReplaceGroup(-1734849396);
                    textColor = ((ThemeColors) composer.consume(AppColorLocals.localAppColors)).getTextColor();
                }
                composer.endReplaceGroup();
                Texts.text(bodyText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.endReplaceGroup();
            }
            // This closes the bubble column. The dropdown that follows is composed inside the
            // bubble box, so it is anchored to the bubble.
            composer.endNode();
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new FlagToggler(menuOpen, 6);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu's content receives isRecent, onReply, onUnsend and onDelete, plus menuOpen
            // so its items can close it.
            MenuSupport.dropdownMenu(menuVisible, (ClickAction) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableSupport.rememberLambda(-1007457914,
                            new ReactionBubble(onReply, isRecent, onUnsend, onDelete, menuOpen), composer),
                    composer, 48);
            // These close the bubble box and the bubble row.
            composer.endNode();
            composer.endNode();
            SpacedArrangement metaSpacing = new SpacedArrangement(3.0F, new AlignmentLambda(9));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The meta row is indented 40 from the start for other users' messages and 4 from the
            // end for own messages, with items spaced 3 apart and vertically centred.
            UiModifier metaModifier = ModifierExtensions.paddingEdgesDefaults(root, isMine ? 0.0F : 40.0F, 2.0F,
                    isMine ? 4.0F : 0.0F, 0.0F, 8);
            RowPolicy metaPolicy = RowSupport.rowPolicy(metaSpacing, centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalsMap metaLocals = composer.getLocalsMap();
            UiModifier metaRowModifier = ModifierSupport.materialize(composer, metaModifier);
            NodeConstructor metaConstructor = UiNodeOps.getNodeConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(metaConstructor);
            } else {
                composer.useNode();
            }
            LayoutSupport.set(composer, UiNodeOps.getSetMeasurePolicy(), metaPolicy);
            LayoutSupport.set(composer, UiNodeOps.getSetLocals(), metaLocals);
            Integer metaKeyHashValue = metaKeyHash;
            LayoutSupport.set(composer, UiNodeOps.getSetKeyHash(), metaKeyHashValue);
            LayoutSupport.init(composer, UiNodeOps.getInitNode());
            LayoutSupport.set(composer, UiNodeOps.getSetModifier(), metaRowModifier);
            // The instant is converted to the system time zone and formatted as hour, minutes and
            // AM/PM marker. A null createdAt or any parse or format failure leaves the label
            // empty.
            String createdAt = message.getCreatedAt();
            if (createdAt != null) {
                Object formatted;
                try {
                    formatted = Instant.parse(createdAt).atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("h:mm a"));
                } catch (Throwable e) {
                    formatted = new ResultFailure(e);
                }
                if (!(formatted instanceof ResultFailure)) {
                    labelValue = formatted;
                }
                label = (String) labelValue;
            }
            CompositionLocalRef typographyLocal = TypographyLocals.localTypography;
            TextStyleRef timeStyle = ((ThemeTypography) composer.consume(typographyLocal)).getLabelSmall();
            CompositionLocalRef colorsLocal = AppColorLocals.localAppColors;
            Texts.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).getTextColor(), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            if (isMine) {
                composer.startReplaceGroup(1660979723);
                // Own messages get a status icon: read or delivered shows the double-check icon,
                // anything else the single check. Only read is tinted with the accent colour. The
                // raw status string is used as the icon's description.
                VectorIcon statusIcon = StatusSupport.sameText(message.getStatus(), "read")
                        || StatusSupport.sameText(message.getStatus(), "delivered") ? StatusSupport.doneAllIcon()
                        : ChatUiSupport.doneIcon();
                String status = message.getStatus();
                UiModifier statusSize = SizeSupport.size(root, 14.0F);
                long statusTint;
                if (StatusSupport.sameText(message.getStatus(), "read")) {
                    composer.startReplaceGroup(53590977);
                    statusTint = ((ThemeColors) composer.consume(colorsLocal)).getAccent();
                } else {
                    composer.startReplaceGroup(53592234);
                    statusTint = ((ThemeColors) composer.consume(colorsLocal)).getTextColor();
                }
                composer.endReplaceGroup();
                IconSupport.icon(statusIcon, status, statusSize, statusTint, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1661407368);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The note is shown when the message was deleted on either the sender's or the
            // recipient's side.
            if (!message.getDeletedForSender() && !message.getDeletedForRecipient()) {
                composer.startReplaceGroup(614610637);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(614355662);
                TextStyleRef removedStyle = ((ThemeTypography) composer.consume(typographyLocal)).getLabelSmall();
                long removedColor = ((ThemeColors) composer.consume(colorsLocal)).getTextColor();
                Texts.text("Removed from their side", ModifierExtensions.paddingDefaults(root, 12.0F, 0.0F, 2),
                        removedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, removedStyle, composer, 54,
                        0, 131064);
                composer.endReplaceGroup();
            }
            // These close the outer column and the full-width outer box.
            composer.endNode();
            composer.endNode();
        } else {
            // On the skip path the defaults are never applied, so reply and mediaClick keep the
            // received arguments. The restart scope then gets exactly what the caller passed.
            composer.skipToGroupEnd();
            mediaClick = onMediaClick;
        }
        // Only the full-bubble and skip paths reach this point; each early return registered its
        // own tagged update.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock(new MessageBubbleUpdate(message, isMine, isLocked, senderFallback, reply, replyIsMine,
                    onReply, onUnsend, onDelete, onViewOnceOpen, mediaClick, changedFlags, changedFlags1, defaultMask,
                    0));
        }
    }

    /**
     * Shows the dialog for the current pinStep. A null step composes nothing. The step's ordinal
     * is mapped through a switch table: indexes 1 and 2 give an alert dialog, and 3 and 4 give a
     * PIN entry dialog bound to viewModel's pin methods.
     */
    public static final void PinDialog(ChatUiState uiState, ChatRepository2 viewModel, ComposerHandle handle,
            int changedFlags) {
        UiComposer composer = (UiComposer) handle;
        composer.startRestartGroup(1595975253);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // Same two-slot skip test as MessageAlignedBox: 18 means both uiState and viewModel are
        // known unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PinStep step = uiState.pinStep;
            int stepIndex;
            if (step == null) {
                stepIndex = -1;
            } else {
                stepIndex = PinStepSwitch.$SwitchMap$unnamed$PinStep[step.ordinal()];
            }
            if (stepIndex != -1) {
                Sentinel empty = ComposerConstants.EMPTY;
                // Any index other than 1 to 4 closes its group, then hits noWhenBranchMatched and
                // returns. A step missing from the table ends up there.
                if (stepIndex != 1 && stepIndex != 2) {
                    if (stepIndex != 3 && stepIndex != 4) {
                        composer.startReplaceGroup(428897391);
                        composer.endGroup(false);
                        ErrorThrower.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(428920366);
                    PinStep setStep = PinStep.SET;
                    // Within the entry branch, the SET step selects PinMode.SET and the set-PIN
                    // title and hint; the other step in this branch uses unlock mode and the
                    // decrypt wording.
                    PinMode action = step == setStep ? PinMode.SET : PinMode.UNLOCK;
                    String pinInput = uiState.pinInput;
                    // All three callbacks are references to viewModel methods. Each is rebuilt
                    // only when the viewModel instance changes, so input, submit and dismiss
                    // always reach the current view model.
                    boolean inputChanged = composer.changedInstance(viewModel);
                    Object inputRemembered = composer.rememberedValue();
                    if (inputChanged || inputRemembered == empty) {
                        EditorKeyHandler updateInput = new EditorKeyHandler(1, viewModel, ChatRepository2.class,
                                "updatePinInput", "updatePinInput(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(updateInput);
                        inputRemembered = updateInput;
                    }
                    ValueCallback onInput = (ValueCallback) (FunctionRef) inputRemembered;
                    boolean submitChanged = composer.changedInstance(viewModel);
                    Object submitRemembered = composer.rememberedValue();
                    if (submitChanged || submitRemembered == empty) {
                        ActionRouter submit = new ActionRouter(0, viewModel, ChatRepository2.class, "submitPin",
                                "submitPin()V", 0, 0, 17);
                        composer.updateRememberedValue(submit);
                        submitRemembered = submit;
                    }
                    ClickAction onSubmit = (ClickAction) (FunctionRef) submitRemembered;
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissChanged || dismissRemembered == empty) {
                        ActionRouter dismiss = new ActionRouter(0, viewModel, ChatRepository2.class,
                                "dismissPinDialog", "dismissPinDialog()V", 0, 0, 18);
                        composer.updateRememberedValue(dismiss);
                        dismissRemembered = dismiss;
                    }
                    StateSupport.securityPinDialog(action, pinInput, onInput, onSubmit,
                            (ClickAction) (FunctionRef) dismissRemembered, uiState.pinError, uiState.pinBusy,
                            step == setStep ? "Set Security PIN" : "Enter Security PIN",
                            step == setStep ? "Choose a 4-digit PIN to unlock encrypted chats"
                            : "Enter your PIN to decrypt messages", composer, 0);
                    composer.endGroup(false);
                } else {
                    // The alert path needs only a dismiss reference of its own; its body and
                    // buttons come from remembered lambdas that capture viewModel and uiState.
                    composer.startReplaceGroup(410978739);
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissChanged || dismissRemembered == empty) {
                        ActionRouter dismiss = new ActionRouter(0, viewModel, ChatRepository2.class,
                                "dismissPinDialog", "dismissPinDialog()V", 0, 0, 14);
                        composer.updateRememberedValue(dismiss);
                        dismissRemembered = dismiss;
                    }
                    ChatUiSupport.alertDialog((ClickAction) (FunctionRef) dismissRemembered,
                            ComposableSupport.rememberLambda(1455728261, new ContentWrapper(6, viewModel, uiState),
                                    composer),
                            null,
                            ComposableSupport.rememberLambda(915298755, new LambdaDispatcher(4, viewModel), composer),
                            ComposableSupport.rememberLambda(374869249, new LambdaDispatcher(5, uiState), composer),
                            ChatSharedKt.pinDialogContent, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(428941529);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives uiState, viewModel and changedFlags so the dialog can restart
        // on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinDialogUpdate(uiState, viewModel, changedFlags, 2);
        }
    }

    /**
     * Emits a spacer with weight 1 that absorbs leftover space in a row. With no parameters, only
     * bit 0 and the low slot matter. For example, MessageBubble passes 6: 6 & 1 is 0 and 6 & 3 is
     * 2, so the call can be skipped.
     */
    public static final void DividerSpacer(ComposerHandle handle, int changedFlags) {
        UiComposer composer = (UiComposer) handle;
        composer.startRestartGroup(1344037619);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            BoxSupport.spacer(new WeightModifier(1.0F, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerSpacerUpdate(changedFlags);
        }
    }
}
