/*
 * Composable body for a ring-shaped surface: given a composer and change flags, it either skips
 * its group or emits one box layout node. The node's modifier chains a size bound, a graphics
 * layer built from shape, elevation and visibility, and the colors; the icon content is emitted
 * inside the node before it is closed. The node is created on first composition and reused
 * afterwards, with measure policy, locals, key hash and modifier set in that order.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressRingContent implements SuspendFunction2 {
    public final boolean visible;
    public final float radius;
    public final OutlineShape shape;
    public final float elevation;
    public final SurfaceColors colors;
    public final ComposableContent icon;

    public ProgressRingContent(boolean visible, float radius, OutlineShape shape, float elevation, SurfaceColors colors, ComposableContent icon) {
        this.visible = visible;
        this.radius = radius;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Applier applier = (Applier) obj;
        int versionHint = ((Number) obj2).intValue();

        // Example: flags 2 gives needsRebuild false and hint 0, while flags 3 gives true and 1;
        // shouldRender takes both.
        boolean needsRebuild = (versionHint & 3) != 2;
        int hint = (versionHint & 1);

        Composer composer = (Composer) applier;
        if (composer.shouldRender(hint, needsRebuild)) {
            TimedSpec spec = RingAnimations.SPEC;
            float rotation = this.radius;

            ModifierRoot size1 = ModifierRoot.INSTANCE;

            OutlineShape shape = this.shape;
            float elevation = this.elevation;
            boolean visible = this.visible;

            UiModifier sized = SizeModifiers.sizeIn(size1, 240.0f, rotation, 10);

            RingLayerBlock graphicsBlock = new RingLayerBlock(shape, elevation, visible, 0);
            UiModifier withGraphics = LayerModifiers.withLayer(sized, graphicsBlock);

            UiModifier filled = withGraphics.then(size1);
            UiModifier colored = ColorModifiers.withColors(filled, this.colors);

            LayoutPolicy boxPolicy = BoxKt.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);

            int hash = EasingCurves.compositeKeyHash(composer);
            LocalValues localComposition = composer.currentLocals();

            UiModifier finalModifier = EmptyTypeParameters.materializeModifier(composer, colored);

            UiNodeRegistry.companion.getClass();
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;

            // Create the layout node on first composition, otherwise reuse it
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }

            ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, localComposition);

            NodeSetter spec2 = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !InterviewComposablesKt.areEqualNullable(composer.rememberedValue(), hash)) {
                StateStringBuilder.applyKeyHash(hash, composer, hash, spec2);
            }

            ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, finalModifier);

            ColumnScopeImpl instance = ColumnScopeImpl.INSTANCE;

            Integer mask = 6;
            // Children emitted by the icon attach to this node because they run between startNode
            // and endNode.
            this.icon.invoke(instance, composer, mask);

            composer.endNode(true);

        } else {
            // Skipping jumps past the whole group, so none of the node setup above runs.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
