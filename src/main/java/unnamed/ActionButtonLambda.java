/*
 * Selects one of a fixed set of labelled UI fragments by the index given at construction. invoke
 * switches on that index, casts the applier to lz1 and the third argument to Integer, and then
 * either calls V or passes the case's label through l85.b, in some cases after a vector icon drawn
 * through u72.a. The first argument is never read. Two icons are built from path commands on first
 * use and kept in static fields for later calls. Every branch returns ri5.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionButtonLambda implements SuspendTriHandler {
    /**
     * Chooses the branch in invoke. Each value from 0 through 28 has its own case, and any other
     * value, negative ones included, takes the default Share branch. The field is final, so one
     * instance always yields the same fragment.
     */
    public final int index;

    public ActionButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object applier, Object integer) {
        // Each index draws the content of a different button
        switch (index) {
            case 8: {
                // Only bits 0 and 4 of this word are read. The first S argument is bit 0, and the
                // second is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
                // (0, false), 17 gives (1, true) and 0 gives (0, true).
                int intValue = ((Integer) integer).intValue();
                // Skip drawing when nothing changed and the composer allows skipping
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    // On this path V is the only call made, and l85.b is not reached.
                    composer.V();
                } else {
                    // Only the label is supplied; every other slot is null, 0L, 0 or false, with
                    // trailing ints 6, 0 and 262142. Cases that fill more slots pass other values
                    // in those positions.
                    l85.b("Done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                // Both paths return the same ri5.a, so the caller cannot tell from the result
                // whether l85.b ran.
                return ri5.a;
            }
            case 16: {
                // Same skeleton as case 8; only the label differs.
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Reply via email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 0: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Unlike the other Cancel cases (3, 18, 24, 27, 28), this one passes
                    // ColorValues.labelColor and CoroutineDelay.textSize(16). Its flags are 24966
                    // and 262122 instead of 6 and 262142.
                    l85.b("Cancel", null, ColorValues.labelColor, CoroutineDelay.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 24966, 0, 262122);
                }
                return ri5.a;
            }
            case 10: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Start with this role", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 28: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Cases 3, 18, 24, 27 and 28 make the identical Cancel call, so changing one
                    // leaves the others as they are.
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 23: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 6: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Next question", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 13: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Same shape as the other label-only cases; only the string differs.
                    l85.b("Quick Apply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 27: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 24: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 19: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Unhide", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 3: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 17: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 12: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // j is read for PaletteLocals.palette and cast to ColorPalette. If it returns
                    // another type the cast throws, and the mutedText colour is used only by this
                    // branch.
                    long s = ((ColorPalette) ((lz1) applier).j(PaletteLocals.palette)).mutedText;
                    // c13.p0 wraps BlankModifier.INSTANCE with 16.0f. Cases 11, 12 and 14 share
                    // this modifier, the muted colour and the flags 54 and 262136, and differ only
                    // in the message.
                    l85.b("No jobs found.", c13.p0(BlankModifier.INSTANCE, 16.0f), s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 54, 0, 262136);
                }
                return ri5.a;
            }
            case 14: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    long s = ((ColorPalette) ((lz1) applier).j(PaletteLocals.palette)).mutedText;
                    // Same layout as case 12 with a different message.
                    l85.b("No government jobs found.", c13.p0(BlankModifier.INSTANCE, 16.0f), s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 54, 0, 262136);
                }
                return ri5.a;
            }
            case 2: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Label-only case with the default flags.
                    l85.b("Switch", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 26: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Preview", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 22: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Skip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 18: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 1: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Case 1 repeats the Done label of case 8 but adds colour, size and weight.
                    long c = ColorValues.labelColor;
                    long y = CoroutineDelay.textSize(16);
                    TextWeight weight = TextWeight.emphasis;
                    // This is the only case that passes a TextWeight, and its flags 1597830 and
                    // 262058 match no other case.
                    l85.b("Done", null, c, y, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 1597830, 0, 262058);
                }
                return ri5.a;
            }
            case 9: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Label-only case with the default flags.
                    l85.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 4: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Retake", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 5: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Label-only case with the default flags.
                    l85.b("Submit answer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 7: {
                // The modifier is hoisted because both the br4.i and the br4.m call below start
                // from BlankModifier.INSTANCE.
                BlankModifier modifier = BlankModifier.INSTANCE;
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    VectorIcon icon = CachedIcons.playCircle;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The path coordinates below run from 0 to 24 on each axis, matching the
                        // 24.0f values passed here.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.pathFill);
                        // The first subpath is a circle of radius 10 around (12, 12). It starts at
                        // the top (12, 2), curves to (2, 12), reflects to (12, 22), then to (22,
                        // 12) and back to (12, 2), and close ends it.
                        PathCommandBuilder path = PathSupport.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath is a triangle. verticalLineToRelative(-9) takes y
                        // from 16.5 to 7.5, lineToRelative(7, 4.5) reaches (16.5, 12), and lineTo
                        // returns to the start at (9.5, 16.5).
                        path.moveTo(9.5f, 16.5f);
                        path.verticalLineToRelative(-9.0f);
                        path.lineToRelative(7.0f, 4.5f);
                        path.lineTo(9.5f, 16.5f);
                        path.close();
                        // The accumulated path nodes are added with a SolidFill of
                        // ColorValues.pathFill. The cast requires nodes to be an ArrayList at
                        // runtime.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        icon = iconBuilder.build();
                        // Storing the icon in the static field makes every later case-7 call, from
                        // any instance, skip the construction above.
                        CachedIcons.playCircle = icon;
                    }
                    lz1 composer2 = (lz1) applier;
                    // The calls go in this order: icon at 18.0f, then tq2.e with br4.m(modifier,
                    // 6.0f), then the label. The order changes the emitted sequence, not just the
                    // layout values.
                    u72.a(icon, null, br4.i(modifier, 18.0f), 0L, (lz1) applier, 432, 8);
                    tq2.e(composer2, br4.m(modifier, 6.0f));
                    l85.b("Watch recording", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 11: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    long s = ((ColorPalette) ((lz1) applier).j(PaletteLocals.palette)).mutedText;
                    // Same muted layout as cases 12 and 14, with its own message.
                    l85.b("No applications yet.", c13.p0(BlankModifier.INSTANCE, 16.0f), s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 54, 0, 262136);
                }
                return ri5.a;
            }
            case 25: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Label-only case with the default flags.
                    l85.b("Customize URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 15: {
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    l85.b("Apply", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
            case 20: {
                BlankModifier modifier = BlankModifier.INSTANCE;
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Only an icon is drawn here, with no l85.b call. It uses
                    // IconProvider.buttonIcon() at 18.0f and the same 432 and 8 as the other u72.a
                    // calls.
                    u72.a(IconProvider.buttonIcon(), null, br4.i(modifier, 18.0f), 0L, (lz1) applier, 432, 8);
                }
                return ri5.a;
            }
            case 21: {
                BlankModifier modifier = BlankModifier.INSTANCE;
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Read from a static field on InterviewComposablesKt, so the built icon is
                    // shared by every instance that reaches case 21.
                    VectorIcon icon = InterviewComposablesKt.contentCopyIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.pathFill);
                        // Built directly with an argument of 6, whereas case 7 gets its builder
                        // from PathSupport.startAt.
                        PathCommandBuilder path = new PathCommandBuilder(6);
                        // The first subpath is the back sheet. It runs from (16, 1) to (4, 1),
                        // takes a rounded corner to (2, 3), goes down 14 to (2, 17), right 2 to
                        // (4, 17), up to (4, 3), right 12 to (16, 3), then back to (16, 1).
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // The second subpath is the front sheet's outer edge, spanning x from 6 to
                        // 21 and y from 5 to 23. Each of its four corners is a curveToRelative
                        // with a radius of about 2.
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The third subpath is the inner rectangle from x 8 to 19 and y 7 to 21,
                        // two units inside the outer edge on every side.
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        icon = iconBuilder.build();
                        InterviewComposablesKt.contentCopyIcon = icon;
                    }
                    // At 14.0f this icon is smaller than the 16.0f and 18.0f icons in the other
                    // cases.
                    u72.a(icon, null, br4.i(modifier, 14.0f), 0L, (lz1) applier, 432, 8);
                    // The label starts with a space and uses detailStyle from the TypeScale
                    // returned by j for TypographyLocals.typography. It also ends with 131070
                    // instead of 262142.
                    l85.b(" Same as current", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) ((lz1) applier).j(TypographyLocals.typography)).detailStyle, (lz1) applier, 6, 0, 131070);
                }
                return ri5.a;
            }
            default: {
                BlankModifier modifier = BlankModifier.INSTANCE;
                int intValue = ((Integer) integer).intValue();
                if (!((lz1) applier).S(intValue & 1, ((intValue & 17) != 16))) {
                    lz1 composer = (lz1) applier;
                    composer.V();
                } else {
                    // Any index outside 0 to 28 reaches this branch. It draws
                    // ComposerUpdater.shareIcon() at 16.0f followed by a label with two leading
                    // spaces.
                    u72.a(ComposerUpdater.shareIcon(), null, br4.i(modifier, 16.0f), 0L, (lz1) applier, 432, 8);
                    l85.b("  Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (lz1) applier, 6, 0, 262142);
                }
                return ri5.a;
            }
        }
    }
}
