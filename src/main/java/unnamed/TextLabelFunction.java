/*
 * Renders one fixed piece of composed content chosen by the index given at construction: either a
 * text label through l85.b or an icon through u72.a with a preset description and optional size.
 * On each call, invoke takes the composer as its first argument and a boxed Integer of change
 * flags as its second. It asks the composer whether to compose, then either emits the chosen
 * element or skips the group. Indices 0 through 28 each select their own case, and any other value
 * falls to the default label.
 */
package unnamed;

public final class TextLabelFunction implements fy1 {
    /**
     * Chooses the switch case for every invoke call; because it is final, one instance always
     * renders the same element, and values outside 0 to 28, negatives included, reach the default
     * branch.
     */
    public final int switchIndex;

    public TextLabelFunction(int i) {
        this.switchIndex = i;
    }

    /**
     * obj must cast to ip0 and Composer2 and obj2 must be a non-null Integer, otherwise the casts
     * or the unboxing throw before anything is emitted; every branch ends at the same return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both locals are reassigned inside each case that uses them, and modifier is set only in
        // cases 2 and 4, the two that size an icon.
        ip0 composer;
        EmptyModifier modifier;
        switch (this.switchIndex) {
            // Every case repeats one guard: shouldCompose receives the low flag bit and whether
            // the low two bits differ from 2, so flags 2 give 0 and false, flags 3 give 1 and
            // true, and flags 0 give 0 and true.
            case 0:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Text cases pass the label first, null or zero for the optional slots, then
                    // the composer followed by 6, 0 and 262142; only case 16 changes anything
                    // beyond the label.
                    l85.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 1:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Each label is a literal string passed straight to l85.b, so changing the
                    // wording means editing it here.
                    l85.b("Issuer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 2:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // modifier is the EmptyModifier singleton, which SizeModifiers.size wraps to
                    // 16.0f; the close icon carries the description Remove here, while case 24
                    // gives the same icon the description Close.
                    modifier = EmptyModifier.INSTANCE;
                    // Sized icon calls pass 432 and 8 as trailing integers; unsized ones in cases
                    // 8, 9, 20, 23, 25, 27 and 28 pass 48 and 12, and case 24 passes 3120 and 4.
                    u72.a(CloseIcons.close(), "Remove", SizeModifiers.size(modifier, 16.0f), 0L, (Composer2) composer, 432, 8);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 3:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Year", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 4:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    modifier = EmptyModifier.INSTANCE;
                    // The decoration icon has a null description and a 14.0f size; the only other
                    // sized icon is case 2, at 16.0f.
                    u72.a(DecorationIcons.decoration(), null, SizeModifiers.size(modifier, 14.0f), 0L, (Composer2) composer, 432, 8);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 5:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 5 and 6 are a question and an explanatory sentence rendered as
                    // separate labels; neither case refers to the other, so each index can be used
                    // alone.
                    l85.b("Load from Portfolio?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 6:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("This replaces everything currently in the editor with data from your Portfolio and Projects.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 7:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Summary", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 8:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike cases 2 and 4, the edit icon passes null in the size slot, so no
                    // modifier is built for it.
                    u72.a(EditIcons.edit(), "Edit", null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 9:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The image comes from c13.g0() with the description Remove, the same
                    // description case 2 uses with the close icon.
                    u72.a(c13.g0(), "Remove", null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 10:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Role", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 11:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 10, 11 and 12 are plain text labels with identical trailing arguments;
                    // only the string differs.
                    l85.b("Company", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 12:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Full name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 13:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 13, 14 and 15 are consecutive text-only labels; changing one affects
                    // only its own index.
                    l85.b("Current password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 14:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("New password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 15:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("At least 8 characters", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 16:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Reads ColorPalette with readLocal(PaletteLocals.CURRENT), only when the
                    // guard passes, and sends its subtleColor as the third argument, the only text
                    // case with a non-zero color slot; its last mask is 262138 rather than 262142,
                    // differing only in the bit of value 4.
                    l85.b("\u2715", null, ((ColorPalette) ((Composer2) composer).readLocal(PaletteLocals.CURRENT)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262138);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 17:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The label asks for DELETE to be typed, but this class only renders the text
                    // and never inspects any entry.
                    l85.b("Type DELETE to confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 18:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Gender", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 19:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 18 and 19 are a field label and its placeholder, both rendered with
                    // the shared text defaults.
                    l85.b("Select gender", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 20:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The trailing icon has neither a description nor a size, unlike case 4, which
                    // also lacks a description but is sized to 14.0f.
                    u72.a(TrailingIcons.trailing(), null, null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 21:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Update available", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 22:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 21 and 22 are two separate labels that share the same argument pattern
                    // as every other default-styled text case.
                    l85.b("Upgrade", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 23:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 23, 25, 27 and 28 have identical bodies, so any of those four indices
                    // yields the same Back icon.
                    u72.a(BackIcons.back(), "Back", null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 24:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 24 is the only icon call with a fourth argument, ColorConstants.TINT,
                    // and its trailing integers 3120 and 4 differ from every other icon call.
                    u72.a(CloseIcons.close(), "Close", null, ColorConstants.TINT, (Composer2) composer, 3120, 4);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 25:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u72.a(BackIcons.back(), "Back", null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 26:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Another literal text label; like the others, its string sits directly in the
                    // call.
                    l85.b("Connect WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 27:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u72.a(BackIcons.back(), "Back", null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            case 28:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u72.a(BackIcons.back(), "Back", null, 0L, (Composer2) composer, 48, 12);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
            // Reached for every index outside 0 to 28, so an out-of-range instance still renders
            // this search hint instead of failing; adding case 29 would take that index away from
            // this branch.
            default:
                composer = (ip0) obj;
                if (((Composer2) composer).shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    l85.b("Search name or number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((Composer2) composer).skipGroup();
                    break;
                }
        }
        // Returned whether the element was composed or skipped, so callers cannot tell from the
        // result which path ran.
        return ri5.a;
    }
}
