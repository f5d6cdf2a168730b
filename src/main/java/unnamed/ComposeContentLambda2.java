/*
 * Composable content for several screens, chosen by kind in invoke: kind 0 draws a theme card,
 * kind 1 a struck-through label with an optional icon or just a spacer, kind 2 a job card, kind 3
 * builds a scrollable Modifier for a drawer, and any other kind two action surfaces bound to a
 * label and a Context. The fields first, second and flag are cast differently per kind, so
 * constructor arguments must match the kind or invoke throws ClassCastException. Every layout node
 * is emitted the same way: start, create or reuse, set policy, locals, key hash, init and
 * modifier, then its children, then endGroup(true).
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.melmerex.app.data.network.GnTheme;
import com.melmerex.app.data.network.Job;

public final class ComposeContentLambda2 implements SuspendTriHandler {
    /**
     * Selects the branch in invoke: 0, 1, 2 or 3, with every other value taking the default
     * branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: kind 0 disables the card when true, kind 1 draws only a spacer,
     * kind 2 shows the Applied row instead of the card, kind 3 allows scrolling to be enabled, and
     * the default kind hides both surfaces.
     */
    public final boolean flag;

    /**
     * Cast per kind to GnTheme, a String label, Job, DrawerScope, or a String label for the
     * default kind.
     */
    public final Object first;

    /**
     * Cast per kind to ClickAction, a nullable ImageVector, ClickAction, ScrollPolicy, or an
     * Android Context for the default kind.
     */
    public final Object second;

    /**
     * Stores first and second in parameter order; the other constructor takes its object and
     * string in the opposite positions.
     */
    public ComposeContentLambda2(int kind, Object first, Object second, boolean z) {
        this.kind = kind;
        this.first = first;
        this.flag = z;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object $changed) {
        int kind = this.kind;
        // Value rememberedValue yields for a slot that holds nothing yet, so comparing against it
        // detects the first composition.
        Object emptyMarker = ComposerEmpty.value;
        Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                GnTheme theme = (GnTheme) firstValue;
                ClickAction onClick = (ClickAction) secondValue;
                int intValue = (Integer) $changed;
                // 17 masks bits 0 and 4, and only the pattern 16 (bit 4 set, bit 0 clear) counts
                // as unchanged: $changed 16 gives false, while 17 or 0 gives true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch skips the whole group, leaving
                // its earlier contents in place instead of emitting anything.
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier paddedModifier = ModifierKt.padding(modifierCompanion, 14.0f);
                    // Outer column of the theme card, with 14 padding around all its children.
                    LayoutPolicy columnPolicy = BoxKt.measurePolicy(ComposeDefaults.verticalTop, Alignment.TopStart, composer2, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves before it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.composed(composer2, paddedModifier);
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
                    // While inserting (first composition) a new node is built from the factory;
                    // otherwise the node already at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, locals, key hash, init, then
                    // modifier. These setter references are reused for the nested nodes below.
                    ComposerUpdater.set(composer2, composeUiNodeSetter, columnPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setDensity;
                    ComposerUpdater.set(composer2, composeUiNodeSetter2, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.setCompositeKeyHash;
                    ComposerUpdater.set(composer2, composeUiNodeSetter3, valueOf);
                    NodeInit nodeInit = ComposeUiNode.init;
                    ComposerUpdater.init(composer2, nodeInit);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.setModifier;
                    ComposerUpdater.set(composer2, composeUiNodeSetter4, modifier);
                    VerticalAlignment alignmentVertical = Alignment.Top;
                    HorizontalArrangement horizontalStart = ComposeDefaults.horizontalStart;
                    // Title row node: its children are the theme name and, for premium themes, the
                    // badge icon.
                    LayoutPolicy titleRowPolicy = ColumnKt.columnPolicy(horizontalStart, alignmentVertical, composer2, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.composed(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, composeUiNodeSetter, titleRowPolicy);
                    ComposerUpdater.set(composer2, composeUiNodeSetter2, currentCompositionLocalMap2);
                    // Stands in for the separate key-hash set and init calls used for the outer
                    // node.
                    TextBuilders.updateCompositeKey(currentCompositeKeyHash2, composer2, composeUiNodeSetter3, composer2, nodeInit);
                    ComposerUpdater.set(composer2, composeUiNodeSetter4, modifier2);
                    String name = theme.getName();
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle titleStyle = ((TextStyles) composer2.consume(textStylesKey)).titleLarge;
                    BrowseScreenKt.text(name, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                    // Each branch opens a group with its own key so the composer can tell which
                    // branch ran last time; the single endGroup(false) after the if closes
                    // whichever one was opened.
                    if (theme.isPremium()) {
                        composer2.startReplaceableGroup(1396917924);
                        ImageVector premium = PremiumIcons.premium();
                        long premiumTint = ((SurfaceColors) composer2.consume(LocalSurfaceColors.key)).value;
                        BrowseJobRow.icon(premium, "Premium", Sizes.size(modifierCompanion, 18.0f), premiumTint, composer2, 432, 0);
                    } else {
                        composer2.startReplaceableGroup(1397042854);
                    }
                    composer2.endGroup(false);
                    // Closes the title row node; what follows is again a child of the outer
                    // column.
                    composer2.endGroup(true);
                    // Tags are shown only for a non-empty list, joined with a middle dot: [dark,
                    // minimal] becomes "dark · minimal".
                    if (!theme.getTags().isEmpty()) {
                        composer2.startReplaceableGroup(601514246);
                        String tags = CollectionsKt.joinToString(theme.getTags(), " · ", null, null, null, 62);
                        TextStyle tagsStyle = ((TextStyles) composer2.consume(textStylesKey)).bodySmall;
                        BrowseScreenKt.text(tags, null, ((SurfaceColors) composer2.consume(LocalSurfaceColors.key)).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tagsStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        // An empty group still marks the no-tags branch under its own key.
                        composer2.startReplaceableGroup(601654986);
                        composer2.endGroup(false);
                    }
                    Modifier topPadding = ModifierKt.paddingWithDefaults(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    // Rating row node holding the star icon and the rating text.
                    LayoutPolicy ratingRowPolicy = ColumnKt.columnPolicy(horizontalStart, alignmentVertical, composer2, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.composed(composer2, topPadding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, composeUiNodeSetter, ratingRowPolicy);
                    ComposerUpdater.set(composer2, composeUiNodeSetter2, currentCompositionLocalMap3);
                    TextBuilders.updateCompositeKey(currentCompositeKeyHash3, composer2, composeUiNodeSetter3, composer2, nodeInit);
                    ComposerUpdater.set(composer2, composeUiNodeSetter4, modifier3);
                    ImageVector starIcon = AnimationRunner.starIcon();
                    CompositionLocalKey colorsKey = LocalSurfaceColors.key;
                    long starTint = ((SurfaceColors) composer2.consume(colorsKey)).value;
                    BrowseJobRow.icon(starIcon, null, Sizes.size(modifierCompanion, 14.0f), starTint, composer2, 432, 0);
                    // A rating of 4.5 with 120 downloads gives " 4.5 · 120 downloads"; the leading
                    // space separates the text from the star icon.
                    String rating = " " + theme.getRating() + " · " + theme.getDownloads() + " downloads";
                    TextStyle ratingStyle = ((TextStyles) composer2.consume(textStylesKey)).bodySmall;
                    BrowseScreenKt.text(rating, null, ((SurfaceColors) composer2.consume(colorsKey)).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer2, 0, 0, 131066);
                    // Closes the rating row; the card below is still a child of the outer column.
                    composer2.endGroup(true);
                    // The card is enabled only when flag is false, and its content is a
                    // RatingContent built from the theme and flag.
                    CardKt.card(onClick, ModifierKt.paddingWithDefaults(Sizes.base, 0.0f, 10.0f, 0.0f, 0.0f, 13), !flag, null, null, null, null, null, ComposableLambdas.composableLambda(-1402479768, new RatingContent(2, theme, flag), composer2), composer2, 805306416, 504);
                    // Closes the outer column opened at the start of this kind.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // For this kind, first is the label and second an icon that may be null.
                String label = (String) firstValue;
                ImageVector imageVector = (ImageVector) secondValue;
                int intValue = (Integer) $changed;
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(intValue & 1, changed)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    // With flag set only a 24-unit spacer is drawn; this branch has no endGroup of
                    // its own, so group balance relies on the call below.
                    if (flag) {
                        composer3.startReplaceableGroup(1371874);
                        TextBuilders.spacerAndEndGroup(modifierCompanion2, 24.0f, composer3, 6, false);
                    } else {
                        composer3.startReplaceableGroup(1445313);
                        // The label is drawn struck through, in the bodyLarge style.
                        BrowseScreenKt.text(label, null, 0L, 0L, null, TextDecorations.LineThrough, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(LocalTextStyles.key)).bodyLarge, composer3, 1572864, 0, 131006);
                        // An 8-unit spacer and an 18-unit icon follow only when an icon was given;
                        // the empty group keeps the other branch keyed.
                        if (imageVector != null) {
                            composer3.startReplaceableGroup(1568972);
                            ResultKt.spacer(composer3, Sizes.height(modifierCompanion2, 8.0f));
                            BrowseJobRow.icon(imageVector, null, Sizes.size(modifierCompanion2, 18.0f), 0L, composer3, 432, 8);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(1710239);
                            composer3.endGroup(false);
                        }
                        // Closes the group opened at the start of this else branch.
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Job job = (Job) firstValue;
                ClickAction onClick2 = (ClickAction) secondValue;
                int intValue = (Integer) $changed;
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composer4 = (ComposerImpl) composer;
                if (composer4.shouldExecute(skipBit, changed)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                    Modifier paddedModifier2 = ModifierKt.padding(modifierCompanion3, 14.0f);
                    VerticalArrangement verticalTop = ComposeDefaults.verticalTop;
                    HorizontalAlignment topStart = Alignment.TopStart;
                    // Outer column of the job card, with 14 padding.
                    LayoutPolicy cardColumnPolicy = BoxKt.measurePolicy(verticalTop, topStart, composer4, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.composed(composer4, paddedModifier2);
                    LayoutNodeFactory layoutNodeFactory2 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNode.setMeasurePolicy;
                    ComposerUpdater.set(composer4, composeUiNodeSetter5, cardColumnPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNode.setDensity;
                    ComposerUpdater.set(composer4, composeUiNodeSetter6, currentCompositionLocalMap4);
                    Integer valueOf2 = Integer.valueOf(currentCompositeKeyHash4);
                    ComposeUiNodeSetter composeUiNodeSetter7 = ComposeUiNode.setCompositeKeyHash;
                    ComposerUpdater.set(composer4, composeUiNodeSetter7, valueOf2);
                    NodeInit nodeInit2 = ComposeUiNode.init;
                    ComposerUpdater.init(composer4, nodeInit2);
                    ComposeUiNodeSetter composeUiNodeSetter8 = ComposeUiNode.setModifier;
                    ComposerUpdater.set(composer4, composeUiNodeSetter8, modifier4);
                    VerticalAlignment alignmentVertical2 = Alignment.Top;
                    HorizontalArrangement horizontalStart2 = ComposeDefaults.horizontalStart;
                    // Header row node: company logo followed by a column holding title and
                    // company.
                    LayoutPolicy headerRowPolicy = ColumnKt.columnPolicy(horizontalStart2, alignmentVertical2, composer4, 48);
                    int currentCompositeKeyHash5 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.composed(composer4, modifierCompanion3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, composeUiNodeSetter5, headerRowPolicy);
                    ComposerUpdater.set(composer4, composeUiNodeSetter6, currentCompositionLocalMap5);
                    TextBuilders.updateCompositeKey(currentCompositeKeyHash5, composer4, composeUiNodeSetter7, composer4, nodeInit2);
                    ComposerUpdater.set(composer4, composeUiNodeSetter8, modifier5);
                    // Falls back to the company name when the job has no logo letter.
                    String logoLetter = job.getLogoLetter();
                    if (logoLetter == null) {
                        logoLetter = job.getCompany();
                    }
                    LogoKt.companyLogo(logoLetter, job.getId(), null, 44.0f, composer4, 3072, 4);
                    // Text column beside the logo, with 10 as its first padding value on top of
                    // ContentScope.defaultModifier.
                    Modifier startPadding = ModifierKt.paddingWithDefaults(ContentScope.defaultModifier(), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    LayoutPolicy textColumnPolicy = BoxKt.measurePolicy(verticalTop, topStart, composer4, 0);
                    int currentCompositeKeyHash6 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.composed(composer4, startPadding);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, composeUiNodeSetter5, textColumnPolicy);
                    ComposerUpdater.set(composer4, composeUiNodeSetter6, currentCompositionLocalMap6);
                    TextBuilders.updateCompositeKey(currentCompositeKeyHash6, composer4, composeUiNodeSetter7, composer4, nodeInit2);
                    ComposerUpdater.set(composer4, composeUiNodeSetter8, modifier6);
                    BrowseScreenKt.text(job.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ColorsKt.textStyles(composer4).titleSmall, composer4, 0, 0, 131070);
                    String company = job.getCompany();
                    TextStyle companyStyle = ColorsKt.textStyles(composer4).titleMedium;
                    BrowseScreenKt.text(company, null, ColorsKt.colors(composer4).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, companyStyle, composer4, 0, 0, 131066);
                    // Closes the text column, then the header row.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    Modifier topPadding2 = ModifierKt.paddingWithDefaults(modifierCompanion3, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    // Details row with items spaced 10 apart and centered vertically; location and
                    // salary each appear only when present.
                    LayoutPolicy detailsRowPolicy = ColumnKt.columnPolicy(new SpacedBy(10.0f, new Logger(9)), Alignment.CenterVertically, composer4, 6);
                    int currentCompositeKeyHash7 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.composed(composer4, topPadding2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, composeUiNodeSetter5, detailsRowPolicy);
                    ComposerUpdater.set(composer4, composeUiNodeSetter6, currentCompositionLocalMap7);
                    TextBuilders.updateCompositeKey(currentCompositeKeyHash7, composer4, composeUiNodeSetter7, composer4, nodeInit2);
                    ComposerUpdater.set(composer4, composeUiNodeSetter8, modifier7);
                    String location = job.getLocation();
                    // A null location still opens and closes a keyed group, so both branches keep
                    // distinct keys.
                    if (location == null) {
                        composer4.startReplaceableGroup(-137261497);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-137261496);
                        TextStyle bodySmall = ColorsKt.textStyles(composer4).bodySmall;
                        BrowseScreenKt.text(location, null, ColorsKt.colors(composer4).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer4, 0, 0, 131066);
                        composer4.endGroup(false);
                    }
                    String salary = job.getSalary();
                    // Same pattern as location, except both branches share the endGroup after the
                    // if.
                    if (salary == null) {
                        composer4.startReplaceableGroup(-137121625);
                    } else {
                        composer4.startReplaceableGroup(-137121624);
                        TextStyle bodySmall2 = ColorsKt.textStyles(composer4).bodySmall;
                        BrowseScreenKt.text(salary, null, ColorsKt.colors(composer4).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall2, composer4, 0, 0, 131066);
                    }
                    composer4.endGroup(false);
                    // Closes the details row.
                    composer4.endGroup(true);
                    // Skills line shown only for a non-empty list: [Kotlin, SQL] becomes "Kotlin ·
                    // SQL".
                    if (!job.getSkills().isEmpty()) {
                        composer4.startReplaceableGroup(-1356493652);
                        String joinToString = CollectionsKt.joinToString(job.getSkills(), " · ", null, null, null, 62);
                        TextStyle bodySmall3 = ColorsKt.textStyles(composer4).bodySmall;
                        long skillsColor = ColorsKt.colors(composer4).value;
                        BrowseScreenKt.text(joinToString, ModifierKt.paddingWithDefaults(modifierCompanion3, 0.0f, 6.0f, 0.0f, 0.0f, 13), skillsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall3, composer4, 48, 0, 131064);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1356227021);
                        composer4.endGroup(false);
                    }
                    // Footer row node: match score or filler spacer first, then either the Applied
                    // marker or the action card.
                    Modifier topPadding3 = ModifierKt.paddingWithDefaults(modifierCompanion3, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy footerRowPolicy = ColumnKt.columnPolicy(horizontalStart2, alignmentVertical2, composer4, 48);
                    int currentCompositeKeyHash8 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.composed(composer4, topPadding3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, composeUiNodeSetter5, footerRowPolicy);
                    ComposerUpdater.set(composer4, composeUiNodeSetter6, currentCompositionLocalMap8);
                    TextBuilders.updateCompositeKey(currentCompositeKeyHash8, composer4, composeUiNodeSetter7, composer4, nodeInit2);
                    ComposerUpdater.set(composer4, composeUiNodeSetter8, modifier8);
                    // Only positive scores are shown, so 85 becomes "85% match"; zero or less
                    // draws a spacer with the same default modifier instead.
                    if (job.getMatchScore() > 0) {
                        composer4.startReplaceableGroup(1973462878);
                        String matchText = job.getMatchScore() + "% match";
                        TextStyle labelLarge = ColorsKt.textStyles(composer4).labelLarge;
                        long matchColor = ColorsKt.colors(composer4).value;
                        BrowseScreenKt.text(matchText, ContentScope.defaultModifier(), matchColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer4, 0, 0, 131064);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1973636881);
                        ResultKt.spacer(composer4, ContentScope.defaultModifier());
                        composer4.endGroup(false);
                    }
                    // Applied jobs get their own row node with a check icon and " Applied" text in
                    // place of the card.
                    if (flag) {
                        composer4.startReplaceableGroup(1973777125);
                        LayoutPolicy appliedRowPolicy = ColumnKt.columnPolicy(horizontalStart2, alignmentVertical2, composer4, 48);
                        int currentCompositeKeyHash9 = Long.hashCode(composer4.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap9 = composer4.currentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.composed(composer4, modifierCompanion3);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(layoutNodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUpdater.set(composer4, composeUiNodeSetter5, appliedRowPolicy);
                        ComposerUpdater.set(composer4, composeUiNodeSetter6, currentCompositionLocalMap9);
                        TextBuilders.updateCompositeKey(currentCompositeKeyHash9, composer4, composeUiNodeSetter7, composer4, nodeInit2);
                        ComposerUpdater.set(composer4, composeUiNodeSetter8, modifier9);
                        ImageVector checkIcon = CoroutineHelper.checkIcon();
                        long checkTint = ColorsKt.colors(composer4).value;
                        BrowseJobRow.icon(checkIcon, null, Sizes.size(modifierCompanion3, 16.0f), checkTint, composer4, 432, 0);
                        TextStyle labelLarge2 = ColorsKt.textStyles(composer4).labelLarge;
                        BrowseScreenKt.text(" Applied", null, ColorsKt.colors(composer4).value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge2, composer4, 6, 0, 131066);
                        // Closes the Applied row node, then its replaceable group.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1974172313);
                        // Jobs not yet applied get the action card, wired to onClick2, with empty
                        // content.
                        CardKt.card(onClick2, null, false, null, null, null, null, null, ComposableLambdas.empty, composer4, 805306368, 510);
                        composer4.endGroup(false);
                    }
                    // Closes the footer row, then the outer column.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DrawerScope drawerScope = (DrawerScope) firstValue;
                // Orientation comes from a state flow; its current value feeds both the direction
                // flag and the scrollable modifier.
                StateFlow2 orientation = drawerScope.orientation;
                ScrollPolicy scrollPolicy = (ScrollPolicy) secondValue;
                ComposerImpl composer5 = (ComposerImpl) composer;
                // Unlike the other kinds, this one ignores $changed, always runs, and wraps its
                // work in a single replaceable group.
                composer5.startReplaceableGroup(-2137546592);
                boolean isRtl = composer5.consume(LocalLayoutDirection.key) == Direction.Rtl;
                // True for vertical orientation or a left-to-right layout; only horizontal
                // orientation in right-to-left gives false.
                boolean reverseDirection = (ScrollAxis) orientation.getValue() == ScrollAxis.Vertical || !isRtl;
                // Supplier rebuilt whenever drawerScope changes. The remember steps must keep this
                // order on every pass, because each rememberedValue reads the next slot.
                boolean changed2 = composer5.changed(drawerScope);
                Object rememberedValue = composer5.rememberedValue();
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new ValueSupplier(29, drawerScope);
                    composer5.updateRememberedValue(rememberedValue);
                }
                MutableStateValue collectAsState = FlowCollector.collectAsState((ValueSupplier) rememberedValue, composer5);
                Object rememberedValue2 = composer5.rememberedValue();
                // Created on the first composition only and reused afterwards, whatever later
                // values change.
                if (rememberedValue2 == emptyMarker) {
                    ValueSetterLambda valueSetterLambda = new ValueSetterLambda(collectAsState, 17);
                    ListenerHolder listenerHolder = new ListenerHolder(valueSetterLambda);
                    composer5.updateRememberedValue(listenerHolder);
                    rememberedValue2 = listenerHolder;
                }
                ScrollableState scrollableState = (ScrollableState) rememberedValue2;
                // Uses | rather than || so both changed calls always run and each records its key;
                // the callback is rebuilt if either input changed.
                boolean changed3 = composer5.changed(scrollableState) | composer5.changed(drawerScope);
                Object rememberedValue3 = composer5.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ScrollCallback(scrollableState, drawerScope);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                // Scrolling is enabled only when flag is true and the drawer's scroll state value
                // is nonzero: flag true with value 0 gives disabled.
                Modifier scrollModifier = FlingDefaults.scrollable((ScrollCallback) rememberedValue3, (ScrollAxis) orientation.getValue(), !flag || drawerScope.scrollState.value() == 0.0f ? false : enabled, reverseDirection, scrollPolicy);
                composer5.endGroup(false);
                return scrollModifier;
            }
            default: {
                // Built by the second constructor: first is the label and second the Android
                // Context.
                String label2 = (String) firstValue;
                Context context = (Context) secondValue;
                int intValue = (Integer) $changed;
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composer6 = (ComposerImpl) composer;
                if (composer6.shouldExecute(skipBit, changed)) {
                    // The two surfaces appear only when flag is false; otherwise an empty keyed
                    // group is recorded.
                    if (!flag) {
                        composer6.startReplaceableGroup(-1816000616);
                        // Handler rebuilt when the label changes by equality or the context by
                        // instance; the two handlers differ only in their third argument, 3 and 4.
                        boolean changed4 = composer6.changed(label2) | composer6.changedInstance(context);
                        Object rememberedValue4 = composer6.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ClickHandler(label2, context, 3);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        // The first surface shows firstActionContent; the second, below, shows
                        // secondActionContent.
                        ComposeDefaults.surface((ClickAction) rememberedValue4, null, false, null, null, ComposedModifierKt.firstActionContent, composer6, 1572864, 62);
                        boolean changed5 = composer6.changed(label2) | composer6.changedInstance(context);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ClickHandler(label2, context, 4);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        ComposeDefaults.surface((ClickAction) rememberedValue5, null, false, null, null, ComposedModifierKt.secondActionContent, composer6, 1572864, 62);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1815607567);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The string goes to first and the object to second, which is the layout the default branch
     * reads (label, Context).
     */
    public ComposeContentLambda2(int i, Object obj, String str, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = str;
        this.second = obj;
    }
}
