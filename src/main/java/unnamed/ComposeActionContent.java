/*
 * Supplies many small UI callbacks behind one SuspendTriHandler, and the kind fixed at
 * construction picks which one invoke runs. Most kinds take a scope object, an Applier cast to
 * Composer and an int flag word, and they either emit their content or call skipToGroupEnd when
 * shouldExecute declines. Kinds 0 and 2 through 5 build a padded, centered box node and put a
 * loading indicator inside it. Kinds 6 and 7 are measure callbacks that take twice a rounded
 * padding off one axis. Most other kinds emit a text label, an icon or both, while kind 1 draws a
 * Divider and kind 17 calls a lambda passed in as its first argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances do not change after construction: kind is final and invoke reads no other field, so a
 * given instance always runs the same branch.
 */
public final class ComposeActionContent implements SuspendTriHandler {
    /**
     * Selects the invoke branch: 0 through 28 have explicit cases, and any other value, negative
     * ones included, falls to the default branch and its View Portfolio label.
     */
    public final int kind;

    public ComposeActionContent(int i) {
        this.kind = i;
    }

    /**
     * The three arguments are untyped and each branch casts them to the types it expects, so
     * arguments of the wrong shape for this kind throw ClassCastException at the first cast. In
     * the composing kinds, a null third argument throws NullPointerException at intValue().
     */
    @Override // unnamed.SuspendTriHandler
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every composing branch returns this value; only kinds 6 and 7 return something else, the
        // result of measureScope.layout.
        Unit unit = Unit.INSTANCE;
        // Starts false on every call and is set true only inside the one case that runs, so it
        // holds the (flags & 17) != 16 result of this call alone; kinds 1, 6, 7 and 17 never read
        // it.
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // obj2 goes through an Applier cast and then a Composer cast, so it must be an
                // instance of both types.
                Composer composer = (Composer) ((Applier) obj2);
                int intValue = ((Number) obj3).intValue();
                // Masks bits 1 and 16 of the flags. For flags 16 the result is 16, so z2 stays
                // false; for flags 17 or 0 the result is 17 or 0, and z2 becomes true.
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                // shouldExecute gets the low flag bit and z2; only when it returns true is the box
                // built, and otherwise the code falls through to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // Padding here is 8.0f. Kinds 2, 3, 4 and 5 repeat this block with 16, 32, 32
                    // and 8, and they differ again in the indicator drawn at the end.
                    UiModifier paddingModifier = Viewport.padding(Modifiers.EMPTY, 8.0f);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, 0x100000002L becomes 1 ^ 2 = 3, and that value is later
                    // boxed for SET_COMPOSITE_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The padding modifier is materialized against this composer before the node
                    // is opened; the result is applied last, through SET_MODIFIER.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddingModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens a reusable node. While the composer is inserting, a new node is built
                    // from CONSTRUCTOR; otherwise useNode takes the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must follow the createNode/useNode branch so that they act on
                    // the node just opened. They run in a fixed order: measure policy, local map,
                    // key hash, the APPLY_DEFERRED reconcile, then the modifier.
                    ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerUpdater.reconcile(composer, NodeSetters.APPLY_DEFERRED);
                    ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Spinner of size 28.0f in ContentColor.DEFAULT; every spinner branch passes
                    // the arguments 6 and true unchanged.
                    LoadingIndicators.spinner(ContentColor.DEFAULT, 28.0f, composer, 6, true);
                    return unit;
                }
                // Reached when shouldExecute returns false, so nothing is emitted for this group.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                FirebaseVertexAi firebaseVertexAi = (FirebaseVertexAi) obj;
                Composer composer2 = (Composer) ((Applier) obj2);
                int intValue2 = ((Number) obj3).intValue();
                // Asks the composer whether firebaseVertexAi changed only when both bits of mask 6
                // are clear, then ORs in 4 if it changed and 2 if not; for example, flags 0 with a
                // changed value become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(firebaseVertexAi) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // Flags 4 give 4, so it executes; flags 18 give 18, so it passes false; flags 19
                // give 19, so it passes true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Divider whose background uses firebaseVertexAi.color and DEFAULT_SHAPE, on
                    // top of a width of Dimens.THICKNESS applied to the background$default chain
                    // joined with EMPTY.
                    BoxLayouts.Divider(Backgrounds.background(Modifiers.width(Viewport.background$default(ContentColor.DEFAULT, 0.0f, Dimens.SPACING, 1).then(Modifiers.EMPTY), Dimens.THICKNESS), firebaseVertexAi.color, Viewport.DEFAULT_SHAPE), composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer3 = (Composer) ((Applier) obj2);
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z2 = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z2)) {
                    // Same box build as kind 0, but with padding 16.0f and a spinner of size
                    // 48.0f.
                    UiModifier paddingModifier2 = Viewport.padding(Modifiers.EMPTY, 16.0f);
                    LayoutPolicy policy2 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap2 = composer3.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer3, paddingModifier2);
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, NodeSetters.SET_MEASURE_POLICY, policy2);
                    ComposerUpdater.set(composer3, NodeSetters.SET_LOCAL_MAP, localMap2);
                    ComposerUpdater.set(composer3, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash2));
                    ComposerUpdater.reconcile(composer3, NodeSetters.APPLY_DEFERRED);
                    ComposerUpdater.set(composer3, NodeSetters.SET_MODIFIER, materialized2);
                    LoadingIndicators.spinner(ContentColor.DEFAULT, 48.0f, composer3, 6, true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer4 = (Composer) ((Applier) obj2);
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z2 = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z2)) {
                    // Same box build as kind 0, but with padding 32.0f and a spinner of size
                    // 100.0f; kind 4 below repeats exactly these values.
                    UiModifier paddingModifier3 = Viewport.padding(Modifiers.EMPTY, 32.0f);
                    LayoutPolicy policy3 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap localMap3 = composer4.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer4, paddingModifier3);
                    NodeFactory factory3 = NodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, NodeSetters.SET_MEASURE_POLICY, policy3);
                    ComposerUpdater.set(composer4, NodeSetters.SET_LOCAL_MAP, localMap3);
                    ComposerUpdater.set(composer4, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash3));
                    ComposerUpdater.reconcile(composer4, NodeSetters.APPLY_DEFERRED);
                    ComposerUpdater.set(composer4, NodeSetters.SET_MODIFIER, materialized3);
                    LoadingIndicators.spinner(ContentColor.DEFAULT, 100.0f, composer4, 6, true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer5 = (Composer) ((Applier) obj2);
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z2 = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z2)) {
                    UiModifier paddingModifier4 = Viewport.padding(Modifiers.EMPTY, 32.0f);
                    LayoutPolicy policy4 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash4 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap4 = composer5.currentLocalMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer5, paddingModifier4);
                    NodeFactory factory4 = NodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUpdater.set(composer5, NodeSetters.SET_MEASURE_POLICY, policy4);
                    ComposerUpdater.set(composer5, NodeSetters.SET_LOCAL_MAP, localMap4);
                    ComposerUpdater.set(composer5, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash4));
                    ComposerUpdater.reconcile(composer5, NodeSetters.APPLY_DEFERRED);
                    ComposerUpdater.set(composer5, NodeSetters.SET_MODIFIER, materialized4);
                    LoadingIndicators.spinner(ContentColor.DEFAULT, 100.0f, composer5, 6, true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer6 = (Composer) ((Applier) obj2);
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z2 = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z2)) {
                    // Same box build as kind 0 with padding 8.0f, but it ends with a different
                    // indicator.
                    UiModifier paddingModifier5 = Viewport.padding(Modifiers.EMPTY, 8.0f);
                    LayoutPolicy policy5 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash5 = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap localMap5 = composer6.currentLocalMap();
                    UiModifier materialized5 = ModifierMaterializer.materialize(composer6, paddingModifier5);
                    NodeFactory factory5 = NodeSetters.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdater.set(composer6, NodeSetters.SET_MEASURE_POLICY, policy5);
                    ComposerUpdater.set(composer6, NodeSetters.SET_LOCAL_MAP, localMap5);
                    ComposerUpdater.set(composer6, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash5));
                    ComposerUpdater.reconcile(composer6, NodeSetters.APPLY_DEFERRED);
                    ComposerUpdater.set(composer6, NodeSetters.SET_MODIFIER, materialized5);
                    // Draws a CircularProgressIndicator sized 22.0f through Modifiers.size, with
                    // 2.0f as its third argument, and then calls end(true) on the composer before
                    // returning.
                    GetOrGenerateFileNameKt.CircularProgressIndicator(Modifiers.size(ContentColor.DEFAULT, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer6, 390, 58);
                    composer6.end(true);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // Rounds 10.0f to whole pixels through the scope. If it rounds to 25, the child is
                // measured with 50 as the second argument to Constraints.copy and 0 as the third.
                int padding = measureScope.roundToPx(10.0f);
                Placeable placeable = measurable.measure(Constraints.copy(constraintsHolder.value, padding * 2, 0));
                // The reported width is the child's width minus twice the padding, and the height
                // passes through unchanged: a child 300 wide with padding 25 gives a width of 250.
                int i = placeable.width - (padding * 2);
                int i2 = placeable.height;
                // Placement runs in PlacementLambda, built from the padding, the value 1 and the
                // placeable; kind 7 passes 0 there instead.
                return measureScope.layout(i, i2, EmptyMap.INSTANCE, new PlacementLambda(padding, 1, placeable));
            case 7:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) obj3;
                // Kind 6 mirrored on the other axis: twice the padding goes in the third argument
                // of Constraints.copy and comes off the height, while the width passes through.
                int padding2 = measureScope2.roundToPx(10.0f);
                Placeable placeable2 = measurable2.measure(Constraints.copy(constraintsHolder2.value, 0, padding2 * 2));
                int i3 = placeable2.width;
                int i4 = placeable2.height - (padding2 * 2);
                return measureScope2.layout(i3, i4, EmptyMap.INSTANCE, new PlacementLambda(padding2, 0, placeable2));
            case 8:
                RowScopeInstance rowScopeInstance0 = (RowScopeInstance) obj;
                Composer composer7 = (Composer) ((Applier) obj2);
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z2 = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z2)) {
                    // Emits a fixed label. The plain label branches all pass null for the color
                    // argument, along with the trailing values 6, 0 and 262142.
                    Requests.Text("Upgrade for more", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                RowScopeInstance rowScopeInstance = (RowScopeInstance) obj;
                Composer composer8 = (Composer) ((Applier) obj2);
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z2 = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z2)) {
                    // Same label pattern as kind 8, with the text Try again.
                    Requests.Text("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 10:
                RowScopeInstance rowScopeInstance2 = (RowScopeInstance) obj;
                Composer composer9 = (Composer) ((Applier) obj2);
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    z2 = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z2)) {
                    // Icon sized 18.0f with a null description, then text whose leading spaces set
                    // it apart from the icon that comes before it.
                    IconKt.Icon(ComposerUpdater.checkIcon(), null, Modifiers.size(ContentColor.DEFAULT, 18.0f), 0L, composer9, 432, 8);
                    Requests.Text("  Check My Career Path", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 11:
                RowScopeInstance rowScopeInstance3 = (RowScopeInstance) obj;
                Composer composer10 = (Composer) ((Applier) obj2);
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16) {
                    z2 = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z2)) {
                    // Icon only, with content description Reset and no size modifier; it passes 48
                    // and 12 where the sized icons pass 432 and 8.
                    IconKt.Icon(ResetIcons.reset(), "Reset", null, 0L, composer10, 48, 12);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 12:
                RowScopeInstance rowScopeInstance4 = (RowScopeInstance) obj;
                Composer composer11 = (Composer) ((Applier) obj2);
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z2 = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z2)) {
                    // Icon sized 16.0f, followed by the Analyze with AI label.
                    IconKt.Icon(AnalyzeIcons.analyze(), null, Modifiers.size(ContentColor.DEFAULT, 16.0f), 0L, composer11, 432, 8);
                    Requests.Text("  Analyze with AI", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 13:
                RowScopeInstance rowScopeInstance5 = (RowScopeInstance) obj;
                Composer composer12 = (Composer) ((Applier) obj2);
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z2 = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z2)) {
                    Requests.Text("Upgrade to Premium", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 14:
                RowScopeInstance rowScopeInstance6 = (RowScopeInstance) obj;
                Composer composer13 = (Composer) ((Applier) obj2);
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    z2 = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, z2)) {
                    // The text color is the primary field of the TextColors read from
                    // TextLocals.CONTENT, and this call passes 131070 where the plain labels pass
                    // 262142.
                    Requests.Text("← Re-check with different JD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextColors) composer13.consume(TextLocals.CONTENT)).primary, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 15:
                RowScopeInstance rowScopeInstance7 = (RowScopeInstance) obj;
                Composer composer14 = (Composer) ((Applier) obj2);
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    z2 = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, z2)) {
                    // Icon sized 16.0f, followed by the Start a Mock Interview label.
                    IconKt.Icon(AnimationRunner.mockInterviewIcon(), null, Modifiers.size(ContentColor.DEFAULT, 16.0f), 0L, composer14, 432, 8);
                    Requests.Text("  Start a Mock Interview", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 16:
                RowScopeInstance rowScopeInstance8 = (RowScopeInstance) obj;
                Composer composer15 = (Composer) ((Applier) obj2);
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    z2 = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, z2)) {
                    Requests.Text("View past interviews", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 17:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer16 = (Composer) ((Applier) obj2);
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    // Same flag step as kind 1, but it tests the lambda with changedInstance and
                    // ORs in 4 if it changed or 2 if not.
                    intValue16 |= composer16.changedInstance(suspendFunction2) ? 4 : 2;
                }
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // Forwards the composer and the flags masked to 14, keeping bits 2, 4 and 8:
                    // flags 5 become 4, so the low bit is dropped.
                    suspendFunction2.invoke(composer16, Integer.valueOf(intValue16 & 14));
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 18:
                RowScopeInstance rowScopeInstance9 = (RowScopeInstance) obj;
                Composer composer17 = (Composer) ((Applier) obj2);
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z2 = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, z2)) {
                    Requests.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 19:
                RowScopeInstance rowScopeInstance10 = (RowScopeInstance) obj;
                Composer composer18 = (Composer) ((Applier) obj2);
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) != 16) {
                    z2 = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, z2)) {
                    // Lock icon sized 16.0f, followed by the unlock prompt text.
                    IconKt.Icon(LockIcons.lock(), null, Modifiers.size(ContentColor.DEFAULT, 16.0f), 0L, composer18, 432, 8);
                    Requests.Text("  Tap to unlock and send messages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 20:
                RowScopeInstance rowScopeInstance11 = (RowScopeInstance) obj;
                Composer composer19 = (Composer) ((Applier) obj2);
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) != 16) {
                    z2 = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, z2)) {
                    Requests.Text("Accept", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 21:
                RowScopeInstance rowScopeInstance12 = (RowScopeInstance) obj;
                Composer composer20 = (Composer) ((Applier) obj2);
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) != 16) {
                    z2 = true;
                }
                if (composer20.shouldExecute(intValue20 & 1, z2)) {
                    Requests.Text("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 22:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer21 = (Composer) ((Applier) obj2);
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    z2 = true;
                }
                if (composer21.shouldExecute(intValue21 & 1, z2)) {
                    // Takes a LazyListScope instead of a row scope, but the text emission is the
                    // same.
                    Requests.Text("Requests", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 23:
                RowScopeInstance rowScopeInstance13 = (RowScopeInstance) obj;
                Composer composer22 = (Composer) ((Applier) obj2);
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z2 = true;
                }
                if (composer22.shouldExecute(intValue22 & 1, z2)) {
                    Requests.Text("Connect", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 24:
                RowScopeInstance rowScopeInstance14 = (RowScopeInstance) obj;
                Composer composer23 = (Composer) ((Applier) obj2);
                int intValue23 = ((Number) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z2 = true;
                }
                if (composer23.shouldExecute(intValue23 & 1, z2)) {
                    Requests.Text("Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 25:
                RowScopeInstance rowScopeInstance15 = (RowScopeInstance) obj;
                Composer composer24 = (Composer) ((Applier) obj2);
                int intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    z2 = true;
                }
                if (composer24.shouldExecute(intValue24 & 1, z2)) {
                    Requests.Text("Decline", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 26:
                RowScopeInstance rowScopeInstance16 = (RowScopeInstance) obj;
                Composer composer25 = (Composer) ((Applier) obj2);
                int intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 17) != 16) {
                    z2 = true;
                }
                // Same flag check as the other kinds; it returns Unit whether or not shouldExecute
                // passes.
                if (!composer25.shouldExecute(intValue25 & 1, z2)) {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Composer composer26 = (Composer) ((Applier) obj2);
                int intValue26 = ((Number) obj3).intValue();
                if ((intValue26 & 17) != 16) {
                    z2 = true;
                }
                if (composer26.shouldExecute(intValue26 & 1, z2)) {
                    // Icon tinted with ThemeColors.tint read from ThemeLocals.COLORS, with
                    // description Notifications; kind 28 does the same with the messages icon.
                    IconKt.Icon(AnimationRunner.notificationsIcon(), "Notifications", null, ((ThemeColors) composer26.consume(ThemeLocals.COLORS)).tint, composer26, 48, 4);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 28:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Composer composer27 = (Composer) ((Applier) obj2);
                int intValue27 = ((Number) obj3).intValue();
                if ((intValue27 & 17) != 16) {
                    z2 = true;
                }
                if (composer27.shouldExecute(intValue27 & 1, z2)) {
                    IconKt.Icon(MutableStateFlowFactory.messagesIcon(), "Messages", null, ((ThemeColors) composer27.consume(ThemeLocals.COLORS)).tint, composer27, 48, 4);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            default:
                // Handles every kind not matched above, so an out-of-range kind still renders this
                // label rather than failing.
                RowScopeInstance rowScopeInstance17 = (RowScopeInstance) obj;
                Composer composer28 = (Composer) ((Applier) obj2);
                int intValue28 = ((Number) obj3).intValue();
                if ((intValue28 & 17) != 16) {
                    z2 = true;
                }
                if (composer28.shouldExecute(intValue28 & 1, z2)) {
                    Requests.Text("View Portfolio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }
}
