/*
 * Renders the interview review screens as Compose UI functions: answer text with colored highlight
 * spans and a list of notes, a per-question score bar chart with strength and improvement lists,
 * and a per-criterion breakdown with progress bars and tips. Each function follows the same
 * restartable pattern. It opens a restart group, works out which parameters changed, and then
 * either emits its nodes or skips to the group end. Finally it registers a restarter so Compose
 * can rerun it alone. highlightColor maps color names to theme colors for the highlight code.
 * BulletSection and ScoreRow are reused by ScoreSummary and ScoreBreakdown, and yellowHighlight is
 * shared as the middle-band color.
 */
package unnamed;

import com.melmerex.app.data.network.InterviewCriterion;
import com.melmerex.app.data.network.InterviewHighlight;
import com.melmerex.app.data.network.InterviewQaEntry;
import com.melmerex.app.data.network.InterviewScoreBreakdown;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InterviewReviewComponents {

	/**
	 * Color built once from a fixed value. It serves as the middle band in both charts, the
	 * "40-69" legend swatch, the tips box tint and title, and the color highlightColor returns for
	 * "yellow".
	 */
	public static final long yellowHighlight = CoroutineScopes.color(4294286859L);

	/**
	 * Shows the text in a rounded surfaceVariant box, with each highlight range given a tinted
	 * background. Below the box it adds one row per highlight, holding a short label pill and the
	 * highlight's note. Spans are laid out in list order and cannot overlap, so highlights should
	 * be sorted by start to all appear.
	 */
	public static final void HighlightedText(String text, List<InterviewHighlight> highlights, Modifier modifier, Composer $composer, int $changed) {
		ShapeStateAdapter rectangle = ModifierKt.RECTANGLE_SHAPE;
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(-95293509);
		// Each parameter has a 3-bit slot: 4 marks text as changed and 2 marks it the same, and 32
		// and 16 do the same for highlights. The 0x180 fills the modifier slot, so the modifier is
		// never compared.
		int dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(highlights) ? 32 : 16) | 0x180;
		Modifier modifier2;
		// The body runs when bit 0 forces it, or when any tracked slot differs from the
		// all-unchanged pattern 146. Otherwise the previous output is kept.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// Outer column node: measure policy, locals, key hash and modifier
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier materialized = Composables.materializeModifier(composer, companion);
			NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			// On first composition a new layout node is created. On later passes the existing node
			// at this position is reused, and the setters below only update what differs.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
			ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, localMap);
			ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(keyHash));
			ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
			ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
			// highlightColor reads composition locals, so the color lookups sit in their own
			// replace group. Each color is resolved once here and reused by the span loop below.
			composer.startReplaceGroup(617303251);
			ArrayList colored = new ArrayList<>(CollectionSizes.sizeOrDefault(highlights, 10));
			for (InterviewHighlight highlight : highlights) {
				long color = highlightColor(highlight.getColor(), composer);
				Color boxedColor = new Color(color);
				colored.add(new Pair2(highlight, boxedColor));
			}
			composer.end(false);
			StringBuilder builder = new StringBuilder(16);
			new ArrayList<>();
			ArrayList spanRanges = new ArrayList<>();
			new ArrayList<>();
			// The plain text is exactly the input text. The highlights only add style ranges over
			// it and never change the characters.
			builder.append(text);
			int size = colored.size();
			int cursor = 0;
			int index = 0;
			while (index < size) {
				Object element = colored.get(index);
				index++;
				Pair2 pair = (Pair2) element;
				InterviewHighlight highlight = (InterviewHighlight) pair.first;
				long color = ((Color) pair.second).value;
				// Highlights never start before the end of the previous one
				int start = FlowUtils.clamp(highlight.getStart(), cursor, text.length());
				// Worked example for text of length 20 with highlights (2,8), (5,12) and (15,30).
				// The first gives [2,8) and moves the cursor to 8. The second starts at max(5,8)=8
				// and gives [8,12). The third gives [15,20) because its end is capped at the text
				// length.
				int end = FlowUtils.clamp(highlight.getEnd(), start, text.length());
				// Ranges that end up empty are dropped, and the cursor does not move for them. For
				// example, (10,15) followed by (2,5) makes the second clamp to [15,15), so it gets
				// no span.
				if (start < end) {
					// The only style set on the span is a background of the highlight color at 18%
					// alpha. Every other field keeps its default.
					SpanStyle span = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, Color.withAlpha(0.18F, color), TextDecorations.NONE,
							null, 59391);
					spanRanges.add(new AnnotatedRange(start, end, span, ""));
					cursor = end;
				}
			}
			String plain = builder.toString();
			ArrayList ranges = new ArrayList<>(spanRanges.size());
			int rangeCount = spanRanges.size();
			for (int i = 0; i < rangeCount; i++) {
				// Each collected range is turned into a final range, bounded by the builder
				// length, before the AnnotatedString is built.
				ranges.add(((AnnotatedRange) spanRanges.get(i)).toRange(builder.length()));
			}
			AnnotatedString annotated = new AnnotatedString(plain, ranges);
			TextStyle bodyMedium = ((Typography) composer.consume(LocalTextStyles.local)).bodyMedium;
			// Text box: full width, clipped to 10dp rounded corners, filled with surfaceVariant,
			// then padded 12dp inside the background.
			Modifier textModifier = ModifierKt.padding(BackgroundKt.background(ModifiersKt.clip(SizeKt.FILL_MAX_WIDTH, RoundedCornerShapes.rounded(10.0F)), ((ColorScheme) composer.consume(LocalExtendedColors.local)).surfaceVariant, rectangle), 12.0F);
			modifier2 = companion;
			TextKt.AnnotatedText(annotated, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyMedium, composer, 0);
			composer.startReplaceGroup(1634990583);
			// The note rows cover every highlight, including any whose span was dropped as empty
			// or overlapping. Each row is preceded by a 6dp gap.
			for (InterviewHighlight highlight : highlights) {
				Spacers.spacer(composer, SizeKt.height(modifier2, 6.0F));
				VerticalAlignment top = Alignments.top;
				RowPolicy rowPolicy = Columns.rowPolicy(Arrangements.start, top, composer, 48);
				int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap rowLocalMap = composer.currentLocalMap();
				Modifier rowModifier = Composables.materializeModifier(composer, modifier2);
				NodeFactory rowFactory = ComposeUiNode.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(rowFactory);
				} else {
					composer.useNode();
				}
				ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
				ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, rowLocalMap);
				ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(rowKeyHash));
				ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
				ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, rowModifier);
				String color = highlight.getColor();
				// Switch on the string hash. Each hash match is confirmed with equals, so any
				// other string (including different case such as "Green") gets the label "Note".
				int colorHash = color.hashCode();
				String label;
				if (colorHash != -734239628) {
					if (colorHash != 112785) {
						if (colorHash == 98619139 && color.equals("green")) {
							label = "Strong";
						} else {
							label = "Note";
						}
					} else if (color.equals("red")) {
						label = "Weak";
					} else {
						label = "Note";
					}
				} else if (color.equals("yellow")) {
					label = "Vague";
				} else {
					label = "Note";
				}
				ProvidableLocal textStyles = LocalTextStyles.local;
				TextStyle labelSmall = ((Typography) composer.consume(textStyles)).labelSmall;
				TextWeight weight = TextWeight.SEMI_BOLD;
				// The label text uses the full highlight color. Its pill background uses the same
				// color at 14% alpha, clipped to 6dp corners and padded 6dp by 2dp.
				long labelColor = highlightColor(highlight.getColor(), composer);
				TextKt.Text(label,
						ModifierKt.paddingSymmetric(BackgroundKt.background(ModifiersKt.clip(modifier2, RoundedCornerShapes.rounded(6.0F)), Color.withAlpha(0.14F, highlightColor(highlight.getColor(), composer)), rectangle), 6.0F, 2.0F),
						labelColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572864, 0, 131000);
				Spacers.spacer(composer, SizeKt.width(modifier2, 8.0F));
				String note = highlight.getNote();
				TextStyle bodySmall = ((Typography) composer.consume(textStyles)).bodySmall;
				TextKt.Text(note, null, ((ColorScheme) composer.consume(LocalExtendedColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0,
						0, 131066);
				// Closes this highlight's row node. The loop's replace group and the outer column
				// are closed after the loop.
				composer.end(true);
			}
			composer.end(false);
			composer.end(true);
		} else {
			// Nothing changed, so the recorded output is reused, and the restarter keeps the
			// modifier that was passed in.
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		// A restart scope exists only when this function read state that can change. The restarter
		// captures the arguments so the function can be recomposed alone.
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new TextListRestarter(text, highlights, modifier2, $changed, 9);
		}
	}

	/**
	 * Draws a bar chart of per-question scores with a color legend, then optional "Strengths" and
	 * "Areas to improve" bullet lists. Entries without a score are left out of the chart. When no
	 * entry has a score, the chart and its title are skipped.
	 */
	public static final void ScoreSummary(List<InterviewQaEntry> qa, List<String> strengths, List<String> improvements, Modifier modifier, Composer $composer, int $changed) {
		VerticalAlignment top = Alignments.top;
		VerticalArrangement topArrangement = Arrangements.top;
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1570210352);
		// Slot bits are 4/2 for qa, 32/16 for strengths and 256/128 for improvements. The 0xc00
		// fills the modifier slot so it is never compared.
		int dirty = $changed | (composer.changedInstance(qa) ? 4 : 2) | (composer.changedInstance(strengths) ? 32 : 16) | (composer.changedInstance(improvements) ? 256 : 128) | 0xc00;
		Modifier modifier2;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// Keeps only entries whose score is non-null, in their original order. These entries
			// decide both whether the chart appears and how many bars it has.
			ArrayList scored = new ArrayList<>();
			Iterator iterator = qa.iterator();
			while (iterator.hasNext()) {
				Object entry = iterator.next();
				if (((InterviewQaEntry) entry).getScore() != null) {
					scored.add(entry);
				}
			}
			FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = Composables.materializeModifier(composer, fillWidth);
			NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
			ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
			ComposerUpdater.set(composer, setLocals, localMap);
			NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
			ComposerUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
			NodeInitializer initNode = ComposeUiNode.INIT_NODE;
			ComposerUpdater.init(composer, initNode);
			NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
			ComposerUpdater.set(composer, setModifier, materialized);
			// Both branches open a replace group with a distinct key. Switching between "has
			// scores" and "no scores" therefore replaces the group instead of misaligning the
			// slots that follow.
			boolean empty = scored.isEmpty();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			if (!empty) {
				composer.startReplaceGroup(-1719361074);
				TextStyle sectionLabel = ((Typography) composer.consume(LocalTextStyles.local)).titleMedium;
				TextKt.Text("Score by question", null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, sectionLabel, composer,
						1572870, 0, 131006);
				Spacers.spacer(composer, SizeKt.height(companion, 12.0F));
				Modifier chartModifier = SizeKt.height(fillWidth, 160.0F);
				// The chart is a 160dp-tall full-width row with 10dp between bars, aligned to the
				// top.
				RowPolicy chartPolicy = Columns.rowPolicy(new SpacedArrangement(10.0F, new AlignmentFunction(9)), top, composer, 6);
				int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap chartLocalMap = composer.currentLocalMap();
				Modifier chartMaterialized = Composables.materializeModifier(composer, chartModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerUpdater.set(composer, setMeasurePolicy, chartPolicy);
				ComposerUpdater.set(composer, setLocals, chartLocalMap);
				ComposeHelpers.setKeyHashAndInit(chartKeyHash, composer, setKeyHash, composer, initNode);
				ComposerUpdater.set(composer, setModifier, chartMaterialized);
				composer.startReplaceGroup(960685339);
				int count = scored.size();
				int index = 0;
				long barColor;
				// barColor is reset to yellowHighlight at the start of every pass, including the
				// final pass that breaks. So after the loop it always holds yellowHighlight, which
				// the legend uses below.
				while (true) {
					barColor = yellowHighlight;
					if (index >= count) {
						break;
					}
					Object element = scored.get(index);
					index++;
					InterviewQaEntry entry = (InterviewQaEntry) element;
					Integer score = entry.getScore();
					// A score is clamped into 0..100 before use, so 130 shows as 100 and -5 shows
					// as 0. The null case cannot occur after the filter above.
					int pct = FlowUtils.clamp(score != null ? score.intValue() : 0, 0, 100);
					// Every bar column gets weight 1, so the bars share the row width equally
					// whatever their count.
					WeightModifier weight = new WeightModifier(1.0F, true);
					ColumnPolicy barPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
					int barKeyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap barLocalMap = composer.currentLocalMap();
					Modifier barMaterialized = Composables.materializeModifier(composer, weight);
					NodeFactory barFactory = ComposeUiNode.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(barFactory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, barPolicy);
					ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, barLocalMap);
					ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(barKeyHash));
					ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
					ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, barMaterialized);
					// A weighted spacer at the top takes the free height. This pushes the number,
					// the bar and the Q label down to the chart's bottom edge.
					Spacers.spacer(composer, new WeightModifier(1.0F, true));
					String pctText = String.valueOf(pct);
					ProvidableLocal textStyles = LocalTextStyles.local;
					TextKt.Text(pctText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStyles)).labelSmall, composer, 0, 0,
							131070);
					Spacers.spacer(composer, SizeKt.height(companion, 4.0F));
					// Bar height scales with the score, 100 at most
					Modifier bar = SizeKt.height(SizeKt.FILL_MAX_WIDTH, pct / 100.0F * 100.0F);
					// The bar height in dp equals the clamped score: 73 gives 73dp and 0 gives
					// 0dp. Only the top two corners are rounded, by 6dp.
					Modifier clipped = ModifiersKt.clip(bar, new RoundedCornerShape(new DpCornerSize(6.0F), new DpCornerSize(6.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F)));
					// Scores of 70 and above take the theme primary color, 40 to 69 keep
					// yellowHighlight, and below 40 take the theme error color. For example, 69 is
					// mid-band and 39 is error.
					if (pct >= 70) {
						composer.startReplaceGroup(1021311606);
						barColor = ((ColorScheme) composer.consume(LocalExtendedColors.local)).primary;
						composer.end(false);
					} else if (pct >= 40) {
						composer.startReplaceGroup(1021313629);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1021316468);
						barColor = ((ColorScheme) composer.consume(LocalExtendedColors.local)).error;
						composer.end(false);
					}
					Boxes.box(BackgroundKt.background(clipped, barColor, ModifierKt.RECTANGLE_SHAPE), composer, 0);
					Spacers.spacer(composer, SizeKt.height(companion, 4.0F));
					// The axis label under each bar is built from the entry's seq with the "Q"
					// prefix.
					String seqLabel = ComposeHelpers.prefixNumber(entry.getSeq(), "Q");
					TextStyle labelSmall = ((Typography) composer.consume(textStyles)).labelSmall;
					TextKt.Text(seqLabel, null, ((ColorScheme) composer.consume(LocalExtendedColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer,
							0, 0, 131066);
					composer.end(true);
				}
				composer.end(false);
				composer.end(true);
				Spacers.spacer(composer, SizeKt.height(companion, 8.0F));
				RowPolicy legendPolicy = Columns.rowPolicy(new SpacedArrangement(12.0F, new AlignmentFunction(9)), top, composer, 6);
				int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap legendLocalMap = composer.currentLocalMap();
				Modifier legendMaterialized = Composables.materializeModifier(composer, companion);
				NodeFactory legendFactory = ComposeUiNode.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(legendFactory);
				} else {
					composer.useNode();
				}
				ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, legendPolicy);
				ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, legendLocalMap);
				ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(legendKeyHash));
				ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
				ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, legendMaterialized);
				ProvidableLocal colors = LocalExtendedColors.local;
				ScoreRow("70+ strong", ((ColorScheme) composer.consume(colors)).primary, composer, 6);
				// barColor here is always yellowHighlight, because the loop above resets it before
				// breaking. The swatch therefore matches the middle band.
				ScoreRow("40-69", barColor, composer, 54);
				ScoreRow("under 40", ((ColorScheme) composer.consume(colors)).error, composer, 6);
				composer.end(true);
				composer.end(false);
			} else {
				// The empty group balances the structure when there are no scored entries.
				composer.startReplaceGroup(-1717225732);
				composer.end(false);
			}
			if (!strengths.isEmpty()) {
				ComposeSpacers.replaceGroupWithSpacer(composer, -1717183820, companion, 20.0F, composer);
				// dirty & 0x70 passes the strengths slot unchanged into BulletSection's items
				// slot. The 6 marks the literal title as static.
				BulletSection("Strengths", strengths, ((ColorScheme) composer.consume(LocalExtendedColors.local)).primary, composer, dirty & 0x70 | 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1717053124);
				composer.end(false);
			}
			if (!improvements.isEmpty()) {
				ComposeSpacers.replaceGroupWithSpacer(composer, -1717011026, companion, 16.0F, composer);
				// Shifting right by 3 moves the improvements slot (0x380) into BulletSection's
				// items slot (0x70).
				BulletSection("Areas to improve", improvements, ((ColorScheme) composer.consume(LocalExtendedColors.local)).error, composer, dirty >> 3 & 0x70 | 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1716874564);
				composer.end(false);
			}
			composer.end(true);
			modifier2 = companion;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ListsRestarter(qa, strengths, improvements, modifier2, $changed, 2);
		}
	}

	/**
	 * Shows a semibold title in the given color, followed by one bullet line per item in
	 * onSurfaceVariant with a 3dp gap before each. An empty list still shows the title, but both
	 * callers here only call it for non-empty lists.
	 */
	public static final void BulletSection(String title, List<String> items, long color, Composer $composer, int $changed) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1877024953);
		int dirty;
		// A parameter is compared only when the caller left its slot zero, meaning uncertain.
		// Otherwise the caller's bits are trusted as given.
		if (($changed & 6) == 0) {
			dirty = (composer.changed(title) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changedInstance(items) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changed(color) ? 256 : 128;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier materialized = Composables.materializeModifier(composer, companion);
			NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
			ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, localMap);
			ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(keyHash));
			ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
			ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
			TextStyle mono = ((Typography) composer.consume(LocalTextStyles.local)).labelMedium;
			// Passes the title's bits and the color's bits (0x380) through to Text's matching
			// slots, so Text can skip its own comparisons.
			TextKt.Text(title, null, color, 0L, null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, mono, composer,
					dirty & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
			composer.startReplaceGroup(-841874497);
			// Each item is prefixed with a bullet and two spaces. The items are shown in list
			// order, and duplicates appear as many times as they occur.
			for (String item : items) {
				Spacers.spacer(composer, SizeKt.height(companion, 3.0F));
				String bullet = "\u2022  " + item;
				TextStyle body = ((Typography) composer.consume(LocalTextStyles.local)).bodySmall;
				TextKt.Text(bullet, null, ((ColorScheme) composer.consume(LocalExtendedColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
						131066);
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new BulletSectionRestarter(title, items, color, $changed);
		}
	}

	/**
	 * Draws one legend entry: a small colored square followed by a name label, with the two
	 * centered vertically in a row.
	 */
	public static final void ScoreRow(String name, long pill, Composer $composer, int $changed) {
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1104835478);
		int dirty;
		// Only the color is ever compared. The name's slot comes from $changed alone, and every
		// call in this class passes a string literal with 6 in that slot.
		if (($changed & 0x30) == 0) {
			dirty = (composer.changed(pill) ? 32 : 16) | $changed;
		} else {
			dirty = $changed;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy rowPolicy = Columns.rowPolicy(Arrangements.start, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier materialized = Composables.materializeModifier(composer, companion);
			NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
			ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, localMap);
			ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(keyHash));
			ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
			ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
			// The swatch is a 9dp square with 2dp rounded corners, filled with the given color,
			// followed by a 5dp gap.
			Boxes.box(BackgroundKt.background(ModifiersKt.clip(SizeKt.size(companion, 9.0F), RoundedCornerShapes.rounded(2.0F)), pill, ModifierKt.RECTANGLE_SHAPE), composer, 0);
			Spacers.spacer(composer, SizeKt.width(companion, 5.0F));
			TextStyle label = ((Typography) composer.consume(LocalTextStyles.local)).labelSmall;
			TextKt.Text(name, null, ((ColorScheme) composer.consume(LocalExtendedColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 6, 0,
					131066);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ScoreRowRestarter(pill, name, $changed);
		}
	}

	/**
	 * Renders a marking breakdown: per-criterion name, score and progress bar with an optional
	 * note, then "What worked", "What didn't" and a tinted "DO THIS NEXT TIME" tips box. Each
	 * section appears only when its list is non-empty.
	 */
	public static final void ScoreBreakdown(InterviewScoreBreakdown breakdown, Modifier modifier, Composer $composer, int $changed) {
		HorizontalAlignment start = Alignments.start;
		VerticalArrangement topArrangement = Arrangements.top;
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startRestartGroup(1244081503);
		// Slot bits are 4/2 for breakdown. The 0x30 fills the modifier slot so it is never
		// compared.
		int dirty = $changed | (composer.changedInstance(breakdown) ? 4 : 2) | 0x30;
		Modifier modifier2;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
			ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = Composables.materializeModifier(composer, fillWidth);
			NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
			ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, localMap);
			ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(keyHash));
			ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
			ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, materialized);
			boolean empty = breakdown.getCriteria().isEmpty();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			if (!empty) {
				composer.startReplaceGroup(-1965095614);
				TextStyle label = ((Typography) composer.consume(LocalTextStyles.local)).labelSmall;
				TextWeight weight = TextWeight.SEMI_BOLD;
				long mutedColor = ((ColorScheme) composer.consume(LocalExtendedColors.local)).onSurfaceVariant;
				modifier2 = companion;
				TextKt.Text("HOW THIS WAS MARKED", null, mutedColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 1572870,
						0, 131002);
				for (InterviewCriterion criterion : breakdown.getCriteria()) {
					float percent;
					// The fraction is score over max. When max is zero or less it is 0, so
					// division by zero cannot happen. For example, 7/10 gives 0.7.
					if (criterion.getMax() > 0) {
						percent = (float) criterion.getScore() / criterion.getMax();
					} else {
						percent = 0.0F;
					}
					long barColor;
					// A fraction of 0.7 or more takes primary, 0.4 up to 0.7 takes
					// yellowHighlight, and anything lower, including the max-zero case, takes
					// error. So 7/10 is primary, 5/10 is yellow and 3/10 is error.
					if (percent >= 0.7F) {
						composer.startReplaceGroup(-760445930);
						barColor = ((ColorScheme) composer.consume(LocalExtendedColors.local)).primary;
						composer.end(false);
					} else if (percent >= 0.4F) {
						composer.startReplaceGroup(-760444387);
						composer.end(false);
						barColor = yellowHighlight;
					} else {
						composer.startReplaceGroup(-760442188);
						barColor = ((ColorScheme) composer.consume(LocalExtendedColors.local)).error;
						composer.end(false);
					}
					Spacers.spacer(composer, SizeKt.height(modifier2, 10.0F));
					FillModifier rowFill = SizeKt.FILL_MAX_WIDTH;
					// The name takes the remaining width through its weight, and the "score/max"
					// text sits at the right edge. Both are aligned to the bottom.
					RowPolicy rowPolicy = Columns.rowPolicy(Arrangements.spaceBetween, Alignments.bottom, composer, 54);
					int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap rowLocalMap = composer.currentLocalMap();
					Modifier rowModifier = Composables.materializeModifier(composer, rowFill);
					NodeFactory rowFactory = ComposeUiNode.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(rowFactory);
					} else {
						composer.useNode();
					}
					ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
					ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, rowLocalMap);
					ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(rowKeyHash));
					ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
					ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, rowModifier);
					String name = criterion.getName();
					ProvidableLocal textStyles = LocalTextStyles.local;
					TextStyle linkStyle = ((Typography) composer.consume(textStyles)).bodyMedium;
					WeightModifier nameWeight = new WeightModifier(1.0F, true);
					float percent2 = percent;
					TextKt.Text(name, nameWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131068);
					Spacers.spacer(composer, SizeKt.width(modifier2, 8.0F));
					// Shows the raw numbers, for example "7/10", not the rounded fraction.
					String scoreText = criterion.getScore() + "/" + criterion.getMax();
					TextStyle linkStyle2 = ((Typography) composer.consume(textStyles)).bodyMedium;
					TextKt.Text(scoreText, null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, linkStyle2, composer, 1572864, 0,
							131006);
					composer.end(true);
					Spacers.spacer(composer, SizeKt.height(modifier2, 4.0F));
					// Remember the progress provider for as long as the fraction stays the same
					boolean percentChanged = composer.changed(percent2);
					Object remembered = composer.rememberedValue();
					// The provider is rebuilt when the fraction changes or on first composition
					// (when the slot is still EMPTY). Otherwise the same lambda instance is reused
					// on each recomposition.
					if (percentChanged || remembered == Composers.EMPTY) {
						remembered = (Producer) () -> Float.valueOf(percent2);
						composer.updateRememberedValue(remembered);
					}
					Producer progress = (Producer) remembered;
					// The progress track is a full-width 5dp bar with 3dp rounded corners, filled
					// with surfaceVariant behind the band-colored progress.
					Modifier trackModifier = ModifiersKt.clip(SizeKt.height(rowFill, 5.0F), RoundedCornerShapes.rounded(3.0F));
					ProvidableLocal colors = LocalExtendedColors.local;
					ProgressIndicators.linearProgress(progress, trackModifier, barColor, ((ColorScheme) composer.consume(colors)).surfaceVariant, 0, 0.0F, null, composer, 0, 112);
					// Notes that are blank (empty or whitespace only) are skipped. The else branch
					// opens an empty group so the slot structure stays aligned.
					if (!TextChecks.isBlank(criterion.getNote())) {
						ComposeSpacers.replaceGroupWithSpacer(composer, -2097881330, companion, 3.0F, composer);
						String note = criterion.getNote();
						TextStyle textStyle = ((Typography) composer.consume(textStyles)).bodySmall;
						TextKt.Text(note, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
								0, 0, 131066);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-2097599757);
						composer.end(false);
					}
				}
				composer.end(false);
			} else {
				modifier2 = companion;
				composer.startReplaceGroup(-1963259143);
				composer.end(false);
			}
			// The strengths and improvements lists reuse BulletSection, with the primary and error
			// colors and fixed titles.
			if (!breakdown.getStrengths().isEmpty()) {
				ComposeSpacers.replaceGroupWithSpacer(composer, -1963206939, companion, 14.0F, composer);
				BulletSection("What worked", breakdown.getStrengths(), ((ColorScheme) composer.consume(LocalExtendedColors.local)).primary, composer, 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1963064711);
				composer.end(false);
			}
			if (!breakdown.getImprovements().isEmpty()) {
				ComposeSpacers.replaceGroupWithSpacer(composer, -1963010492, companion, 10.0F, composer);
				BulletSection("What didn't", breakdown.getImprovements(), ((ColorScheme) composer.consume(LocalExtendedColors.local)).error, composer, 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1962867303);
				composer.end(false);
			}
			// The tips box is full width, clipped to 10dp corners, tinted with yellowHighlight at
			// 10% alpha and padded 12dp. Its title uses the full yellowHighlight color.
			if (!breakdown.getTips().isEmpty()) {
				ComposeSpacers.replaceGroupWithSpacer(composer, -1962801118, companion, 14.0F, composer);
				Modifier clipped = ModifiersKt.clip(SizeKt.FILL_MAX_WIDTH, RoundedCornerShapes.rounded(10.0F));
				long tipColor = yellowHighlight;
				Modifier tipModifier = ModifierKt.padding(BackgroundKt.background(clipped, Color.withAlpha(0.1F, tipColor), ModifierKt.RECTANGLE_SHAPE), 12.0F);
				ColumnPolicy tipPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
				int tipKeyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocalMap tipLocalMap = composer.currentLocalMap();
				Modifier tipMaterialized = Composables.materializeModifier(composer, tipModifier);
				NodeFactory tipFactory = ComposeUiNode.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(tipFactory);
				} else {
					composer.useNode();
				}
				ComposerUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, tipPolicy);
				ComposerUpdater.set(composer, ComposeUiNode.SET_LOCALS, tipLocalMap);
				ComposerUpdater.set(composer, ComposeUiNode.SET_KEY_HASH, Integer.valueOf(tipKeyHash));
				ComposerUpdater.init(composer, ComposeUiNode.INIT_NODE);
				ComposerUpdater.set(composer, ComposeUiNode.SET_MODIFIER, tipMaterialized);
				TextStyle base = ((Typography) composer.consume(LocalTextStyles.local)).labelSmall;
				TextKt.Text("DO THIS NEXT TIME", null, tipColor, 0L, null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, base, composer,
						1573254, 0, 131002);
				composer.startReplaceGroup(1987833123);
				// Each tip is shown as a bullet line after a 5dp gap, in the default text color.
				for (String tip : breakdown.getTips()) {
					Spacers.spacer(composer, SizeKt.height(modifier2, 5.0F));
					TextKt.Text("\u2022  " + tip, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							((Typography) composer.consume(LocalTextStyles.local)).bodySmall, composer, 0, 0, 131070);
				}
				composer.end(false);
				// Closes, in order, the tip loop's group, the tips column node, and the group
				// opened for this section.
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1962071719);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ModifierArgRestarter(breakdown, modifier2, $changed, 16);
		}
	}

	/**
	 * Maps a highlight color name to a display color. "green" gives primary, "red" gives error,
	 * "yellow" gives yellowHighlight, and any other string gives onSurfaceVariant. The match is
	 * exact and case-sensitive, and a null name throws NullPointerException from hashCode. Each
	 * outcome runs inside its own keyed replace group.
	 */
	public static final long highlightColor(String color, Composer $composer) {
		int hashCode = color.hashCode();
		// String switch written as hash comparisons, each confirmed by equals. A hash match whose
		// equals check fails falls through to the default color.
		if (hashCode != -734239628) {
			if (hashCode != 112785) {
				if (hashCode == 98619139 && color.equals("green")) {
					ComposerImpl composer = (ComposerImpl) $composer;
					composer.startReplaceGroup(-1651613750);
					long strong = ((ColorScheme) composer.consume(LocalExtendedColors.local)).primary;
					composer.end(false);
					return strong;
				}
			} else if (color.equals("red")) {
				ComposerImpl composer = (ComposerImpl) $composer;
				composer.startReplaceGroup(-1651611256);
				long weak = ((ColorScheme) composer.consume(LocalExtendedColors.local)).error;
				composer.end(false);
				return weak;
			}
		} else if (color.equals("yellow")) {
			ComposerImpl composer = (ComposerImpl) $composer;
			composer.startReplaceGroup(-1651612975);
			// The constant needs no composition local, but the group is still opened and closed so
			// every branch leaves one group in the composition.
			composer.end(false);
			return yellowHighlight;
		}
		// Fallback reached for any unrecognized name, including one that shares a hash with a
		// known name but is not equal to it.
		ComposerImpl composer = (ComposerImpl) $composer;
		composer.startReplaceGroup(-1651609837);
		long muted = ((ColorScheme) composer.consume(LocalExtendedColors.local)).onSurfaceVariant;
		composer.end(false);
		return muted;
	}
}
