/*
 * Renders one of several Compose screens from a single three-argument callback, choosing the
 * branch by an integer tag: an image crop editor with zoom, a tabbed chat notification view, a
 * notifications list, a plan page, an embedded view with a progress bar, a connection status
 * screen, a chat panel, a list of user card menu items, or a two-item menu. The three untyped
 * fields carry the captured inputs, and each branch casts them to the types it expects, so the
 * constructor arguments must match the tag. Every branch follows the same path: decide from the
 * changed flags whether to run or skip, open a layout node, remember callbacks keyed on their
 * inputs, then close the groups in reverse order of opening.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melmerex.app.data.network.MyPlanResponse;
import com.melmerex.app.data.network.UserCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Composable content of several screens; {@link #kind} selects which one is rendered. */
public final class SettingsSectionContent implements SuspendTriHandler {
   /**
    * Selects the branch in invoke: 0 to 5 are handled inline, 6 and 7 delegate to the private
    * render methods, and any other value falls to the two-item menu branch.
    */
   public final int kind;
   /**
    * The meaning of first, second and third depends on kind; for example, kind 0 expects a Bitmap,
    * a cancel Action0 and a crop callback, while kind 4 expects a String, a Boolean flag and a
    * MutableFloat, and a wrong type only fails as a ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds the kind 2 notifications list; the arguments are stored out of parameter order (state
    * in first, host in second, onSelect in third) to match the casts in case 2.
    */
   public SettingsSectionContent(MutableFlag state, SuspendFunction1 onSelect, NotificationHost host) {
      kind = 2;
      first = state;
      this.third = onSelect;
      second = host;
   }

   /**
    * Kind 7 branch: first must be an ArrayList of UserCard, second the SettingsViewModel and third
    * a MutableFlag; the scope argument is unused. One menu item is emitted per card in list order,
    * so an empty list emits nothing but still returns the unit value.
    */
   private final Object renderUserCards(Object scope, Object composerArg, Object changedArg) {
      ArrayList cards = (ArrayList) first;
      SettingsViewModel host = (SettingsViewModel) second;
      MutableFlag state = (MutableFlag) third;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      int index = 0;
      // Bits 0x01 and 0x10 of the changed mask are tested together; only the value 16 (0x10 set,
      // 0x01 clear) gives false, and any other combination passes true to shouldExecute.
      boolean shouldRender = (changed & 0x11) != 16;
      if (composer.shouldExecute(changed & 1, shouldRender)) {
         int size = cards.size();
         while (index < size) {
            Object item = cards.get(index);
            index++;
            UserCard card = (UserCard) item;
            // The same group key is used on every iteration, and the label content is rebuilt
            // around the current card.
            RememberedContent content = ContentLambdas.rememberContent(-406373353, new CardContentLambda(8, card), composer);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // composer sees the same sequence of comparisons whatever the first one returns.
            boolean invalid = composer.changedInstance(host) | composer.changedInstance(card);
            Object onClick = composer.rememberedValue();
            // On first composition the slot holds ComposerSlots.EMPTY, so the click callback is
            // built then and again whenever the host or card instance changes; otherwise the
            // stored callback is reused.
            if (invalid || onClick == ComposerSlots.EMPTY) {
               onClick = new CardClickLambda(host, card, state, 17);
               composer.updateRememberedValue(onClick);
            }
            // The trailing 6 and 508 are the changed and default bit masks passed along to
            // menuItem.
            MenuItems.menuItem(content, (Action0) onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         // When nothing needs redrawing, the composer jumps past this group and keeps what it
         // emitted last time.
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 6 branch: first is the PinStateHolder, second a MutableFlag holding the chat UI state,
    * third the per-chat content callback, and the scope argument is the screen's ContentPadding.
    * The centered box shows exactly one of four states, tested in order: locked, loading, no
    * chats, or the chat list.
    */
   private final Object renderChatPanel(Object paddingArg, Object composerArg, Object changedArg) {
      PinStateHolder viewModel = (PinStateHolder) first;
      ObservableValue uiState = (MutableFlag) second;
      SuspendTriHandler chatItemContent = (SuspendTriHandler) third;
      ContentPadding padding = (ContentPadding) paddingArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // When bits 2 and 4 are both clear, the caller has not said whether padding changed, so the
      // composer compares it and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }
      // The 0x13 mask covers bit 1, the padding bits and bit 16; only 18 (padding unchanged plus
      // bit 16) gives false. Example: unchanged padding with bit 16 gives 2 | 16 = 18, so false is
      // passed on; changed padding gives 4 | 16 = 20, so the body runs.
      boolean shouldRender = (changed & 0x13) != 18;
      if (composer.shouldExecute(changed & 1, shouldRender)) {
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         UiModifier modifier = ChatPanels.padding(fillMaxSize, padding);
         // CENTER alignment places the spinner and the empty-state text in the middle of the
         // padded area.
         LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // A new layout node is created only while the composer is inserting; on later passes the
         // existing node is reused and only its properties are updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The measure policy, locals and key hash are set before the finish step, and the
         // modifier after it; the other branches use the same order.
         NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
         NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
         NodeUpdates.set(composer, UiNodeSetters.SET_KEY_HASH, keyHash);
         NodeUpdates.finish(composer, UiNodeSetters.FINISH_NODE);
         NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
         WhatsAppUiState state = (WhatsAppUiState) uiState.getValue();
         boolean lockEnabled = state.lockEnabled;
         EmptySlot empty = ComposerSlots.EMPTY;
         // Locking takes priority: while lockEnabled is true and unlocked is false, the loading,
         // empty and list states are never reached.
         if (lockEnabled && !state.unlocked) {
            // Each branch uses its own replace-group key, so switching branches replaces the old
            // content instead of reusing its slots.
            composer.startReplaceGroup(1531223050);
            WhatsAppUiState lockState = (WhatsAppUiState) uiState.getValue();
            // The retry callback is a bound reference to retryLockCheck on the view model, rebuilt
            // only when the view model instance changes.
            boolean retryInvalid = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (retryInvalid || onRetry == empty) {
               onRetry = new ScreenActionContinuation(0, viewModel, PinStateHolder.class, "retryLockCheck", "retryLockCheck()V", 0, 0, 25);
               composer.updateRememberedValue(onRetry);
            }
            Action0 retryAction = (Action0) onRetry;
            boolean unlockInvalid = composer.changedInstance(viewModel);
            // Each rememberedValue call reads the next slot in call order, so this read gets the
            // unlock callback, not the retry one; reordering these blocks would swap which stored
            // value each read sees.
            Object onUnlock = composer.rememberedValue();
            if (unlockInvalid || onUnlock == empty) {
               ScreenActionContinuation unlockRef = new ScreenActionContinuation(0, viewModel, PinStateHolder.class, "openUnlockDialogIfNeeded", "openUnlockDialogIfNeeded()V", 0, 0,
                     26);
               composer.updateRememberedValue(unlockRef);
               onUnlock = unlockRef;
            }
            InterviewComposablesKt.LockedChatsContent(lockState, retryAction, (Action0) onUnlock, composer, 0);
            composer.endGroup(false);
         } else if (((WhatsAppUiState) uiState.getValue()).loading) {
            composer.startReplaceGroup(1531230024);
            ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endGroup(false);
         } else if (((WhatsAppUiState) uiState.getValue()).chats.isEmpty()) {
            composer.startReplaceGroup(1531232642);
            Texts.text("No WhatsApp chats yet.\nMessages you receive will appear here.", null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1531240501);
            // Plain changed comparisons, not instance checks, decide whether the list content is
            // rebuilt around uiState and the item callback.
            boolean itemsInvalid = composer.changed(uiState) | composer.changed(chatItemContent);
            Object itemsContent = composer.rememberedValue();
            if (itemsInvalid || itemsContent == empty) {
               itemsContent = new ChatListContent(12, uiState, chatItemContent);
               composer.updateRememberedValue(itemsContent);
            }
            // The list fills the padded box; the trailing 6 and 510 are the bit masks passed along
            // to lazyColumn.
            LazyLists.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (SuspendFunction1) itemsContent, composer, 6, 510);
            composer.endGroup(false);
         }
         // The true argument closes the node started before the state checks; each inner branch
         // has already closed its own replace group with false.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Sentinel held by a remembered slot that has not yet been written, compared by identity
      // throughout.
      EmptySlot empty = ComposerSlots.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            {
               // Kind 0 branch: first is the Bitmap being cropped, second the cancel action and
               // third the callback that receives the crop. The scope supplies the available
               // constraints.
               Bitmap bitmap = (Bitmap) first;
               Action0 onCancel = (Action0) second;
               SuspendFunction1 onCrop = (SuspendFunction1) third;
               ConstrainedBoxScope boxScope = (ConstrainedBoxScope) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // The constraints are packed into one long and are read through ConstraintMath
               // rather than directly.
               long constraints = boxScope.constraints;
               ScreenDensity scopeDensity = boxScope.density;
               if ((changed & 6) == 0) {
                  changed |= !composer.changed(boxScope) ? 2 : 4;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
                  // An unbounded side becomes positive infinity, so when only one side is bounded,
                  // that side is the smaller one in the crop-size comparison.
                  float maxWidth = ConstraintMath.hasBoundedWidth(constraints) ? scopeDensity.intPxToDp(ConstraintMath.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                  float maxHeight = ConstraintMath.hasBoundedHeight(constraints) ? scopeDensity.intPxToDp(ConstraintMath.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                  DpValue widthDp = new DpValue(maxWidth);
                  DpValue heightDp = new DpValue(maxHeight);
                  // crop area: 85% of the smaller side
                  float cropSize = density.dpToPx((widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).value * 0.85F);
                  // Example for the crop size: a 400 by 700 dp area picks the 400 dp width, giving
                  // 340 dp, which the local density converts to pixels before it is cached and
                  // compared.
                  boolean scaleInvalid = composer.changed(bitmap) | composer.changedFloat(cropSize);
                  Object minScaleValue = composer.rememberedValue();
                  if (scaleInvalid || minScaleValue == empty) {
                     // Taking the larger of the two ratios makes the scaled bitmap cover the crop
                     // square on both axes. Example: crop 900 px on an 1800 by 1200 bitmap gives
                     // max(0.5, 0.75) = 0.75, so the image is drawn 1350 by 900 and its short side
                     // matches the crop.
                     minScaleValue = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight());
                     composer.updateRememberedValue(minScaleValue);
                  }
                  float minScale = ((Number) minScaleValue).floatValue();
                  Object zoomValue = composer.rememberedValue();
                  // The zoom holder is created once with no keys, so it starts at 1 and keeps its
                  // value across bitmap and size changes.
                  if (zoomValue == empty) {
                     zoomValue = new MutableFloat(1.0F);
                     composer.updateRememberedValue(zoomValue);
                  }
                  MutableFloat zoom = (MutableFloat) zoomValue;
                  // Effective scale is zoom times minScale; with zoom 2 and minScale 0.75 the
                  // bitmap is drawn at 1.5.
                  float scale = zoom.floatValue() * minScale;
                  boolean offsetInvalid = composer.changed(bitmap);
                  Object offsetValue = composer.rememberedValue();
                  // Keyed on the bitmap alone, so loading a new bitmap resets the offset to the
                  // packed value 0 (both axes zero).
                  if (offsetInvalid || offsetValue == empty) {
                     offsetValue = SnapshotStates.stateOf(new PixelOffset(0L));
                     composer.updateRememberedValue(offsetValue);
                  }
                  MutableFlag offset = (MutableFlag) offsetValue;
                  // The producer captures scale, minScale, crop size, the offset, the zoom holder
                  // and the bitmap, and is rebuilt when any of them changes.
                  boolean clampInvalid = composer.changedFloat(scale) | composer.changedFloat(minScale) | composer.changed(offset) | composer.changedInstance(bitmap) | composer.changedFloat(cropSize);
                  Object clampValue = composer.rememberedValue();
                  if (clampInvalid || clampValue == empty) {
                     clampValue = new ClampedOffsetProducer(scale, minScale, cropSize, offset, zoom, bitmap);
                     composer.updateRememberedValue(clampValue);
                  }
                  // Gestures work through this derived state, while the image position below reads
                  // the raw offset state directly.
                  MutableFlag clampedOffset = SnapshotStates.derivedOf((ValueProducer) clampValue, composer);
                  FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  boolean dragInvalid = composer.changed(clampedOffset);
                  Object dragValue = composer.rememberedValue();
                  if (dragInvalid || dragValue == empty) {
                     // The drag handler is rebuilt whenever the derived state instance changes.
                     dragValue = new DragGestureHandler(1, clampedOffset);
                     composer.updateRememberedValue(dragValue);
                  }
                  // The pointer-input modifier is keyed on the bitmap, so its gesture handling is
                  // tied to the current image.
                  UiModifier gestureModifier = PointerModifiers.pointerInput(fillMaxSize, bitmap, (PointerInputEventHandler) dragValue);
                  // The box itself uses top-start alignment; the image and button rows position
                  // themselves with their own align modifiers.
                  LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ComposeHelpers.materializeModifier(composer, gestureModifier);
                  NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                  NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                  NodeUpdates.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  NodeUpdates.set(composer, setKeyHash, keyHash);
                  NodeFinisher finishNode = UiNodeSetters.FINISH_NODE;
                  NodeUpdates.finish(composer, finishNode);
                  NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                  NodeUpdates.set(composer, setModifier, materialized);
                  // Bitmap pixels times scale are converted to dp for the displayed size. Example:
                  // 1800 px at scale 0.75 is 1350 px, shown as 1350 / density dp.
                  long imageSize = ButtonsAndSizes.dpSize(density.pxToDp(bitmap.getWidth() * scale), density.pxToDp(bitmap.getHeight() * scale));
                  BitmapImage image = new BitmapImage(bitmap);
                  UiModifier sized = SizeModifiers.size(AlignedBoxScope.INSTANCE.align(Alignments.CENTER), DpSizes.width(imageSize), DpSizes.height(imageSize));
                  // The offset packs x as float bits in the high 32 bits and y in the low 32 bits;
                  // each is unpacked with intBitsToFloat and converted to dp for the offset
                  // modifier.
                  long packedOffset = ((PixelOffset) offset.getValue()).packed;
                  Images.image(image, null,
                        WhatsAppSections.offset(sized, density.pxToDp(Float.intBitsToFloat((int) (packedOffset >> 32))),
                        density.pxToDp(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)))), composer, 48);
                  // The circle overlay depends only on the crop size, so it is rebuilt only when
                  // the available area or density changes that size.
                  boolean overlayInvalid = composer.changedFloat(cropSize);
                  Object overlayValue = composer.rememberedValue();
                  if (overlayInvalid || overlayValue == empty) {
                     overlayValue = new CropCircleDrawer(cropSize);
                     composer.updateRememberedValue(overlayValue);
                  }
                  // The overlay spans the whole box and is drawn after the image, so it sits on
                  // top of it.
                  ComposeHelpers.drawOverlay(fillMaxSize, (SuspendFunction1) overlayValue, composer, 6);
                  // Closes the box node opened for the image and overlay before the two rows are
                  // emitted.
                  composer.endGroup(true);
                  UiModifier topEnd = AlignedBoxScope.INSTANCE.align(Alignments.TOP_END);
                  FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                  // Full-width row pinned to the top end, inset for system bars and padded 8 dp,
                  // holding the cancel and confirm buttons.
                  UiModifier buttonRowModifier = ChatPanels.paddingAll(ChatPanels.insetsPadding(topEnd.then(fillMaxWidth)), 8.0F);
                  RowLayoutPolicy buttonRowPolicy = RowLayouts.rowPolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composer, 6);
                  int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap buttonRowLocals = composer.currentLocals();
                  UiModifier buttonRowMaterialized = ComposeHelpers.materializeModifier(composer, buttonRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, setMeasurePolicy, buttonRowPolicy);
                  NodeUpdates.set(composer, setLocals, buttonRowLocals);
                  // Sets the key hash and runs the finish step in one call, in place of the
                  // separate set and finish calls used for the box.
                  NodeUpdateShortcuts.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, finishNode);
                  NodeUpdates.set(composer, setModifier, buttonRowMaterialized);
                  ButtonsAndSizes.iconButton(onCancel, null, false, null, null, null, AppComposables.cancelButtonContent, composer, 805306368, 510);
                  // The confirm action captures the crop callback, bitmap, scale, crop size and
                  // offset, so it must be rebuilt whenever any of these changes, or it would crop
                  // with stale values.
                  boolean confirmInvalid = composer.changed(onCrop) | composer.changedInstance(bitmap) | composer.changedFloat(scale) | composer.changedFloat(cropSize) | composer.changed(offset);
                  Object confirmValue = composer.rememberedValue();
                  if (confirmInvalid || confirmValue == empty) {
                     confirmValue = new CropConfirmAction(onCrop, bitmap, scale, cropSize, offset);
                     composer.updateRememberedValue(confirmValue);
                  }
                  ButtonsAndSizes.iconButton((Action0) confirmValue, null, false, null, null, null, AppComposables.confirmButtonContent, composer, 805306368, 510);
                  // Closes the button row.
                  composer.endGroup(true);
                  // Full-width row pinned to the bottom center with 32 and 40 dp of symmetric
                  // padding, holding the Zoom label and the slider.
                  UiModifier sliderRowModifier = ChatPanels.paddingSymmetric(AlignedBoxScope.INSTANCE.align(Alignments.BOTTOM_CENTER).then(fillMaxWidth), 32.0F, 40.0F);
                  VerticalPlacement rowAlignment = Alignments.ROW_ALIGNMENT;
                  RowLayoutPolicy sliderRowPolicy = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
                  int sliderRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap sliderRowLocals = composer.currentLocals();
                  UiModifier sliderRowMaterialized = ComposeHelpers.materializeModifier(composer, sliderRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, setMeasurePolicy, sliderRowPolicy);
                  NodeUpdates.set(composer, setLocals, sliderRowLocals);
                  NodeUpdateShortcuts.setKeyHash(sliderRowKeyHash, composer, setKeyHash, composer, finishNode);
                  NodeUpdates.set(composer, setModifier, sliderRowMaterialized);
                  long white = Colors.WHITE;
                  Texts.text("Zoom", null, Colors.withAlpha(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle, composer, 390, 0, 131066);
                  Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0F));
                  float zoomLevel = zoom.floatValue();
                  // The slider runs from 1 to 5, so the drawn scale spans minScale to five times
                  // minScale, for example 0.75 to 3.75.
                  FloatRange zoomRange = new FloatRange(1.0F, 5.0F);
                  long inactiveTrack = Colors.withAlpha(0.3F, white);
                  long transparent = Colors.TRANSPARENT;
                  SliderPalette defaults = SliderStyle.defaultColors((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS));
                  // 16L marks an unspecified color; the default is used then
                  long thumbColor;
                  if (white != 16L) {
                     thumbColor = white;
                  } else {
                     thumbColor = defaults.thumb;
                  }
                  // Thumb and active track are white, the inactive track is 30% white, and every
                  // tick and disabled slot is transparent; none of them is the unspecified marker,
                  // so the defaults are not used.
                  long activeTrackColor = white != 16L ? white : defaults.activeTrack;
                  long activeTickColor = transparent != 16L ? transparent : defaults.activeTick;
                  long inactiveTrackColor = inactiveTrack == 16L ? defaults.inactiveTrack : inactiveTrack;
                  long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTick;
                  long disabledThumbColor = transparent != 16L ? transparent : defaults.disabledThumb;
                  long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.disabledActiveTrack;
                  long disabledActiveTickColor = transparent != 16L ? transparent : defaults.disabledActiveTick;
                  long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.disabledInactiveTrack;
                  long disabledInactiveTickColor = transparent == 16L ? defaults.disabledInactiveTick : transparent;
                  // The ten colors are passed in a fixed order: thumb, active track, active tick,
                  // inactive track, inactive tick, then the five disabled counterparts.
                  SliderPalette palette = new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                        disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                  // Keyed on the same six inputs as the clamp producer, so the zoom handler and
                  // the drag path are built from the same scale and offset.
                  boolean zoomInvalid = composer.changedFloat(scale) | composer.changedFloat(minScale) | composer.changed(offset) | composer.changedInstance(bitmap) | composer.changedFloat(cropSize);
                  Object zoomChange = composer.rememberedValue();
                  if (zoomInvalid || zoomChange == empty) {
                     ZoomChangeHandler handler = new ZoomChangeHandler(scale, minScale, cropSize, offset, zoom, bitmap);
                     composer.updateRememberedValue(handler);
                     zoomChange = handler;
                  }
                  // The slider shows the current zoom, not the scale; the handler maps changes
                  // back onto the zoom holder and offset it captures.
                  Sliders.slider(zoomLevel, (SuspendFunction1) zoomChange, fillMaxWidth, false, zoomRange, palette, null, composer, 384);
                  // Closes the slider row.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1 branch: first is the action callback shared by the chips and panels,
               // second the notification state and third the MutableFlag that the private panel's
               // view-change callback writes. A chip row sits above the panel for the selected
               // chat kind.
               Callback1 actions = (Callback1) first;
               ObservableValue notificationState = (ObservableValue) second;
               MutableFlag viewState = (MutableFlag) third;
               ContentPadding padding = (ContentPadding) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  UiModifier modifier = ChatPanels.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                  ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                  NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                  NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                  NodeUpdates.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  NodeUpdates.set(composer, setKeyHash, keyHash);
                  NodeFinisher finishNode = UiNodeSetters.FINISH_NODE;
                  NodeUpdates.finish(composer, finishNode);
                  NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                  NodeUpdates.set(composer, setModifier, materialized);
                  UiModifier chipRowModifier = ChatPanels.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 12.0F, 8.0F);
                  // Chips are spaced 8 dp apart and centered vertically in the row.
                  RowLayoutPolicy chipRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentFunction(9)), Alignments.CENTER_VERTICALLY, composer, 6);
                  int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap chipRowLocals = composer.currentLocals();
                  UiModifier chipRowMaterialized = ComposeHelpers.materializeModifier(composer, chipRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                  NodeUpdates.set(composer, setLocals, chipRowLocals);
                  NodeUpdateShortcuts.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer, finishNode);
                  NodeUpdates.set(composer, setModifier, chipRowMaterialized);
                  // Exactly one chip shows as selected while chatKind is PRIVATE or SARKARI.
                  boolean privateSelected = ((NotificationState) notificationState.getValue()).chatKind == ChatKind.PRIVATE;
                  boolean privateInvalid = composer.changedInstance(actions);
                  Object onPrivate = composer.rememberedValue();
                  if (privateInvalid || onPrivate == empty) {
                     // The chip callbacks differ only by the int tag (4 for private, 5 for
                     // sarkari) passed with the shared action callback, and are rebuilt only when
                     // that callback instance changes.
                     onPrivate = new SettingsClickAction(actions, 4);
                     composer.updateRememberedValue(onPrivate);
                  }
                  ChatActionButtons.filterChip(privateSelected, (Action0) onPrivate, ContentLambdas.privateChipLabel, null, false, null, null, null, AppComposables.chipColors(composer), null, null, composer, 384, 3832);
                  boolean sarkariSelected = ((NotificationState) notificationState.getValue()).chatKind == ChatKind.SARKARI;
                  boolean sarkariInvalid = composer.changedInstance(actions);
                  Object onSarkari = composer.rememberedValue();
                  if (sarkariInvalid || onSarkari == empty) {
                     onSarkari = new SettingsClickAction(actions, 5);
                     composer.updateRememberedValue(onSarkari);
                  }
                  ChatActionButtons.filterChip(sarkariSelected, (Action0) onSarkari, ContentLambdas.sarkariChipLabel, null, false, null, null, null, AppComposables.chipColors(composer), null, null, composer, 384, 3832);
                  // Closes the chip row, so the panel below becomes the column's second child.
                  composer.endGroup(true);
                  // The state is read once for the switch; the panels read it again through
                  // getValue.
                  ChatKind selectedKind = ((NotificationState) notificationState.getValue()).chatKind;
                  switch (selectedKind) {
                     case PRIVATE:
                        {
                           composer.startReplaceGroup(-285028651);
                           NotificationState value = (NotificationState) notificationState.getValue();
                           Object onViewChange = composer.rememberedValue();
                           // Created once with no keys and kept for the life of this slot.
                           if (onViewChange == empty) {
                              onViewChange = new NotificationViewSetter(viewState, 7);
                              composer.updateRememberedValue(onViewChange);
                           }
                           // The private panel also gets the view-change callback; the sarkari
                           // panel gets only the state and actions.
                           ChatPanels.privateChatsPanel(value, actions, (SuspendFunction1) onViewChange, composer, 384);
                           composer.endGroup(false);
                           break;
                        }
                     case SARKARI:
                        composer.startReplaceGroup(-285021921);
                        ChatPanels.sarkariChatsPanel((NotificationState) notificationState.getValue(), actions, composer, 0);
                        composer.endGroup(false);
                        break;
                     // Any other chat kind opens and closes an empty group, then calls
                     // throwNoBranch; the null return comes after that call.
                     default:
                        composer.startReplaceGroup(-285030463);
                        composer.endGroup(false);
                        ErrorThrower.throwNoBranch();
                        return null;
                  }
                  // Closes the outer column.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2 branch: first holds the notifications state, second the host and third the
               // selection callback, as stored by the matching constructor.
               ObservableValue listState = (ObservableValue) first;
               SuspendFunction1 onSelect = (SuspendFunction1) third;
               NotificationHost host = (NotificationHost) second;
               ContentPadding padding = (ContentPadding) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               PlacementAlignment center = Alignments.CENTER;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  UiModifier modifier = ChatPanels.padding(fillMaxSize, padding);
                  LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                  NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                  NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                  NodeUpdates.set(composer, UiNodeSetters.SET_KEY_HASH, keyHash);
                  NodeUpdates.finish(composer, UiNodeSetters.FINISH_NODE);
                  NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                  // Loading takes priority only while no items exist; once items are present, the
                  // list is shown even while loading.
                  if (((NotificationsUiState) listState.getValue()).loading && ((NotificationsUiState) listState.getValue()).items.isEmpty()) {
                     composer.startReplaceGroup(-1769792462);
                     // The loading view is centered in the box with a fixed 140 dp height.
                     LoadingViews.loadingView(SizeModifiers.height(AlignedBoxScope.INSTANCE.align(center), 140.0F), composer, 0);
                     composer.endGroup(false);
                  } else if (((NotificationsUiState) listState.getValue()).error != null && ((NotificationsUiState) listState.getValue()).items.isEmpty()) {
                     composer.startReplaceGroup(-1769788125);
                     String error = ((NotificationsUiState) listState.getValue()).error;
                     // The state is read a second time, so this throws NullPointerException if
                     // that read returns a null error.
                     Objects.requireNonNull(error);
                     Texts.text(error, ChatPanels.paddingAll(AlignedBoxScope.INSTANCE.align(center), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, composer, 0, 0, 262140);
                     composer.endGroup(false);
                  } else if (((NotificationsUiState) listState.getValue()).items.isEmpty()) {
                     composer.startReplaceGroup(-1769784024);
                     // Reached when the list is empty with no load in progress and no error.
                     EmptyViews.emptyView(AlignedBoxScope.INSTANCE.align(center), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1769780686);
                     // 16 dp padding on all sides of the list content.
                     InnerPadding contentPadding = ChatPanels.paddingValues(16.0F);
                     // The item content is rebuilt when the state, the selection callback or the
                     // host instance changes.
                     boolean itemsInvalid = composer.changed(listState) | composer.changed(onSelect) | composer.changedInstance(host);
                     Object itemsContent = composer.rememberedValue();
                     if (itemsInvalid || itemsContent == empty) {
                        itemsContent = new TripleCaptureLambda(listState, onSelect, host, 14);
                        composer.updateRememberedValue(itemsContent);
                     }
                     LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (SuspendFunction1) itemsContent, composer, 390, 506);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               // Kind 3 branch: first holds the plan state, second the Activity and third the
               // upgrade view model, all handed to each plan card.
               ObservableValue planState = (ObservableValue) first;
               Activity activity = (Activity) second;
               UpgradeViewModel upgradeHost = (UpgradeViewModel) third;
               ContentPadding padding = (ContentPadding) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  // Order matters: padding from the scaffold, then vertical scrolling, then 16 dp
                  // inner padding, so the padding scrolls with the content.
                  UiModifier modifier = ChatPanels.paddingAll(ComposeHelpers.verticalScroll(ChatPanels.padding(SizeModifiers.FILL_MAX_SIZE, padding), ComposeHelpers.rememberScroll(composer), true), 16.0F);
                  // Children are spaced 16 dp apart vertically.
                  ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, new AlignmentFunction(9)), Alignments.START, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                  NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                  NodeUpdates.set(composer, UiNodeSetters.SET_KEY_HASH, keyHash);
                  NodeUpdates.finish(composer, UiNodeSetters.FINISH_NODE);
                  NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                  MyPlanResponse plan = ((UpgradeUiState) planState.getValue()).myPlan;
                  // With no plan loaded, an empty group is emitted so the slot layout stays
                  // stable; the two branch keys differ by one.
                  if (plan == null) {
                     composer.startReplaceGroup(-1470606073);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1470606072);
                     // Only premium plans show a status line; a non-premium plan emits an empty
                     // group.
                     if (plan.isPremium()) {
                        composer.startReplaceGroup(193596809);
                        String planName = plan.getPlan();
                        // Example: plan name "Gold" gives "You're on the Gold plan."; a null name
                        // falls back to "premium".
                        String message = ComposeShortcuts.concat("You're on the ", planName == null ? "premium" : planName, " plan.");
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyStyle;
                        Texts.text(message, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                              0, style, composer, 0, 0, 131066);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(193751127);
                        composer.endGroup(false);
                     }
                     composer.endGroup(false);
                  }
                  String errorMessage = ((UpgradeUiState) planState.getValue()).error;
                  // Both paths open a group and share the single endGroup after the if, so the
                  // open and close calls stay balanced.
                  if (errorMessage == null) {
                     composer.startReplaceGroup(-1470342108);
                  } else {
                     composer.startReplaceGroup(-1470342107);
                     Texts.text(errorMessage, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, composer, 0, 0, 262138);
                  }
                  composer.endGroup(false);
                  String statusMessage = ((UpgradeUiState) planState.getValue()).successMessage;
                  // Same shape as the error line: the success text appears in the primary color
                  // only when a message exists.
                  if (statusMessage == null) {
                     composer.startReplaceGroup(-1470250782);
                  } else {
                     composer.startReplaceGroup(-1470250781);
                     Texts.text(statusMessage, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, composer, 0, 0, 262138);
                  }
                  composer.endGroup(false);
                  composer.startReplaceGroup(-463065799);
                  // One card is rendered per entry in PlanInfo.ITEMS, in list order. Each card's
                  // content captures the item, activity, upgradeHost and planState.
                  for (PlanOffer item : (List<PlanOffer>) PlanInfo.ITEMS) {
                     // Each card is full width; 196614 and 30 are the bit masks passed along to
                     // planCard.
                     AppComposables.planCard(SizeModifiers.FILL_MAX_WIDTH, null, null, null, ContentLambdas.rememberContent(888113359, new ComposeContentLambda(item, activity, upgradeHost, planState), composer), composer,
                           196614, 30);
                  }
                  // Closes the card loop group, then the column node.
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 branch: first is the source string, second a Boolean MutableFlag for
               // loading, third the MutableFloat progress. A progress bar shows on top while
               // loading, and the embedded view fills the rest.
               String source = (String) first;
               ObservableValue loading = (MutableFlag) second;
               MutableFloat progress = (MutableFloat) third;
               ContentPadding padding = (ContentPadding) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  UiModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  UiModifier modifier = ChatPanels.padding(fillMaxSize, padding);
                  ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                  NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                  NodeUpdates.set(composer, UiNodeSetters.SET_KEY_HASH, keyHash);
                  NodeUpdates.finish(composer, UiNodeSetters.FINISH_NODE);
                  NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                  // Both outcomes open their own group, so toggling loading replaces the bar
                  // rather than shifting later slots.
                  if ((Boolean) loading.getValue()) {
                     composer.startReplaceGroup(531516125);
                     Object progressValue = composer.rememberedValue();
                     if (progressValue == empty) {
                        // Remembered once; the reader holds the MutableFloat itself, so the bar
                        // sees progress updates without being rebuilt.
                        progressValue = new ProgressReader(progress, 2);
                        composer.updateRememberedValue(progressValue);
                     }
                     ProgressIndicators.progressBar((Action0) progressValue, SizeModifiers.FILL_MAX_WIDTH, 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(531627601);
                     composer.endGroup(false);
                  }
                  // The view factory is keyed only on the source string; the loading flag and
                  // progress holder it captures come from when it was last built.
                  boolean sourceChanged = composer.changed(source);
                  Object viewFactory = composer.rememberedValue();
                  if (sourceChanged || viewFactory == empty) {
                     viewFactory = new TripleCaptureLambda(source, loading, progress, 24);
                     composer.updateRememberedValue(viewFactory);
                  }
                  // A weight of 1 with fill true lets the view take all height left over after the
                  // optional progress bar.
                  EmbeddedViews.embeddedView((SuspendFunction1) viewFactory, fillMaxSize.then(new WeightModifier(1.0F, true)), null, composer, 0, 4);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5 branch: first is the view model, second the done action and third the
               // connection state. The status string chooses the section, and any error is
               // appended below it.
               Action0 onDone = (Action0) second;
               ScreenStateHolder viewModel = (ScreenStateHolder) first;
               ObservableValue connectionState = (MutableFlag) third;
               ContentPadding padding = (ContentPadding) scopeArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               boolean shouldRender = (changed & 0x13) != 18;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  // The column fills the scaffold area with 24 dp padding and centers its children
                  // on both axes.
                  UiModifier modifier = ChatPanels.paddingAll(ChatPanels.padding(SizeModifiers.FILL_MAX_SIZE, padding), 24.0F);
                  HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                  NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                  NodeUpdates.set(composer, UiNodeSetters.SET_KEY_HASH, keyHash);
                  NodeUpdates.finish(composer, UiNodeSetters.FINISH_NODE);
                  NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                  String status = ((ConnectionUiState) connectionState.getValue()).status;
                  // Only the exact strings "connected", "initializing" and "pending_qr" are
                  // matched; any other status shows the disconnected section.
                  if (status.equals("connected")) {
                     composer.startReplaceGroup(1995556014);
                     ConnectionUiState value = (ConnectionUiState) connectionState.getValue();
                     boolean logoutInvalid = composer.changedInstance(viewModel);
                     Object onLogout = composer.rememberedValue();
                     if (logoutInvalid || onLogout == empty) {
                        // Bound references to logout and toggleLock are rebuilt only when the view
                        // model instance changes; toggleLock takes a boolean argument.
                        onLogout = new ScreenActionContinuation(0, viewModel, ScreenStateHolder.class, "logout", "logout()V", 0, 0, 20);
                        composer.updateRememberedValue(onLogout);
                     }
                     Action0 logoutAction = (Action0) onLogout;
                     boolean lockInvalid = composer.changedInstance(viewModel);
                     Object onToggleLock = composer.rememberedValue();
                     if (lockInvalid || onToggleLock == empty) {
                        onToggleLock = new EditorKeyHandler(1, viewModel, ScreenStateHolder.class, "toggleLock", "toggleLock(Z)V", 0, 0, 25);
                        composer.updateRememberedValue(onToggleLock);
                     }
                     WhatsAppSections.connectedSection(value, onDone, logoutAction, (rx1) onToggleLock, composer, 0);
                     composer.endGroup(false);
                  } else if (status.equals("initializing") || status.equals("pending_qr")) {
                     composer.startReplaceGroup(1995560021);
                     // The pending section gets only the state and no callbacks.
                     WhatsAppSections.pendingQrSection((ConnectionUiState) connectionState.getValue(), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1995561518);
                     ConnectionUiState value = (ConnectionUiState) connectionState.getValue();
                     boolean connectInvalid = composer.changedInstance(viewModel);
                     Object onConnect = composer.rememberedValue();
                     if (connectInvalid || onConnect == empty) {
                        // The connect callback is a bound reference to connect on the same view
                        // model.
                        onConnect = new ScreenActionContinuation(0, viewModel, ScreenStateHolder.class, "connect", "connect()V", 0, 0, 21);
                        composer.updateRememberedValue(onConnect);
                     }
                     WhatsAppSections.disconnectedSection(value, (Action0) onConnect, composer, 0);
                     composer.endGroup(false);
                  }
                  String error = ((ConnectionUiState) connectionState.getValue()).error;
                  if (error == null) {
                     composer.startReplaceGroup(1732954815);
                     composer.endGroup(false);
                  } else {
                     // Opens the error group and adds a 16 dp spacer before the error text.
                     ComposeShortcuts.startGroupWithSpacer(composer, 1732954816, EmptyModifier.INSTANCE, 16.0F, composer);
                     Texts.text(error, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                           0, null, composer, 0, 0, 261114);
                     composer.endGroup(false);
                  }
                  // Closes the column node.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            // Kind 6: the padded chat panel with lock, loading, empty and list states.
            return renderChatPanel(scopeArg, composerArg, changedArg);
         case 7:
            // Kind 7: one menu item per user card.
            return renderUserCards(scopeArg, composerArg, changedArg);
         default:
            {
               // Default branch: second is the action for the first item and first the action for
               // the second, matching the constructor that stores its action in second.
               Action0 onFirst = (Action0) second;
               Action0 onSecond = (Action0) first;
               MutableFlag menuState = (MutableFlag) third;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Same 0x11 test as renderUserCards: only the value 16 passes false to
               // shouldExecute.
               boolean shouldRender = (changed & 0x11) != 16;
               if (composer.shouldExecute(changed & 1, shouldRender)) {
                  RememberedContent firstLabel = ComposeHelpers.FIRST_MENU_LABEL;
                  boolean firstChanged = composer.changed(onFirst);
                  Object firstClick = composer.rememberedValue();
                  if (firstChanged || firstClick == empty) {
                     // Each click wrapper pairs its action with the menu state, using tags 6 and
                     // 7, and is rebuilt only when that action changes, not when the menu state
                     // does.
                     firstClick = new MenuItemClick(6, onFirst, menuState);
                     composer.updateRememberedValue(firstClick);
                  }
                  MenuItems.menuItem(firstLabel, (Action0) firstClick, null, null, false, null, null, composer, 6, 508);
                  RememberedContent secondLabel = ComposeHelpers.SECOND_MENU_LABEL;
                  boolean secondChanged = composer.changed(onSecond);
                  Object secondClick = composer.rememberedValue();
                  if (secondChanged || secondClick == empty) {
                     secondClick = new MenuItemClick(7, onSecond, menuState);
                     composer.updateRememberedValue(secondClick);
                  }
                  MenuItems.menuItem(secondLabel, (Action0) secondClick, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Stores the action in second and the target in first, the reverse of parameter order, as the
    * default menu branch expects when reading its two actions.
    */
   public SettingsSectionContent(Action0 action, Object target, MutableFlag state, int kind) {
      this.kind = kind;
      second = action;
      first = target;
      third = state;
   }

   /**
    * General constructor: fields are stored in order, and the caller must supply the types that
    * the chosen kind casts to.
    */
   public SettingsSectionContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
