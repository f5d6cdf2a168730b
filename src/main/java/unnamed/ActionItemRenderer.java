/*
 * Emits the content for one of thirty fixed action branches, chosen by the index given at
 * construction, through a single three-argument callback. Every call casts its second argument to
 * an lz1 and reads an Integer of flags from its third. It then passes the low flag bit and a
 * boolean derived from the flags to S on that object. When S returns true, the branch's content is
 * emitted with l85.b or u72.a or both; otherwise V is called. Every path returns the shared ri5.a
 * value, and the first argument is never read.
 */
package unnamed;

public final class ActionItemRenderer implements hy1 {
    /**
     * Selects the branch in b. Values 0 to 28 each have their own case, and any other value,
     * including 29 and negatives, falls to the default Log out branch.
     */
    public final int index;


    /**
     * The index is final, so one instance renders the same branch on every call.
     */
    public ActionItemRenderer(int i) {
        this.index = i;
    }

    /**
     * Requires obj2 to be an lz1 and obj3 to be a non-null Integer, or the casts or intValue()
     * throw. The result is the same ri5.a object whether content is emitted or V is called, so a
     * caller cannot tell the two outcomes apart from it.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Looked up once before the switch, but only the branches that call br4.i use it.
        c73 baseModifier = c73.b;
        ri5 unit = ri5.a;
        // Starts false on each call and is set true only inside the one branch taken, so no branch
        // sees a value left over from another.
        boolean z = false;
        // Several indices produce identical output: Cancel at 0, 10, 11, 13, 16, 21, 23 and 25;
        // plain Add at 8 and 20; the u72.a Add at 2 and 17; Add project at 5 and 15; Add
        // experience at 6 and 24; Add education at 7 and 12. Editing one of these cases leaves its
        // twins unchanged.
        switch (i) {
            case 0:
                ip0 applier = (ip0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Masking with 17 keeps only bit 0 (value 1) and bit 4 (value 16), so z stays
                // false only when bit 4 is set and bit 0 is clear. For example, flags 16 and flags
                // 18 both mask to 16, leaving z false, while flags 17 masks to 17 and flags 0
                // masks to 0, making z true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // The cast goes through ip0 to lz1, so the argument must be an lz1 or a
                // ClassCastException is thrown here.
                lz1 composer = (lz1) applier;
                // S receives the low flag bit, which is 0 or 1, together with z. Flags 17 give
                // S(1, true), and flags 16 give S(0, false).
                if (composer.S(intValue & 1, z)) {
                    // In the text-only branches, only the string and the composer differ. The
                    // trailing 6, 0 and 262142 are passed identically in every l85.b call, so any
                    // change to this argument list must be repeated in each case.
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when S returns false; nothing from this branch is emitted on that
                    // call.
                    composer.V();
                }
                return unit;
            case 1:
                ip0 applier2 = (ip0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                lz1 composer2 = (lz1) applier2;
                if (composer2.S(intValue2 & 1, z)) {
                    // No other index uses the Close label.
                    l85.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ip0 applier3 = (ip0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                lz1 composer3 = (lz1) applier3;
                if (composer3.S(intValue3 & 1, z)) {
                    // Unlike the text-only Add branches, the label is passed to u72.a as its
                    // second argument and no l85.b call follows. The trailing 48 and 12 also
                    // differ from the 432 and 8 used where a br4.i modifier is passed.
                    u72.a(sd2.B(), "Add", null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ip0 applier4 = (ip0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                lz1 composer4 = (lz1) applier4;
                if (composer4.S(intValue4 & 1, z)) {
                    l85.b("Upload", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ip0 applier5 = (ip0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                lz1 composer5 = (lz1) applier5;
                if (composer5.S(intValue5 & 1, z)) {
                    // Text-only like index 0; this label occurs under no other index.
                    l85.b("Use account photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ip0 applier6 = (ip0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                lz1 composer6 = (lz1) applier6;
                if (composer6.S(intValue6 & 1, z)) {
                    // A u72.a call with sd2.B() and an 18.0F br4.i modifier precedes the label in
                    // the same branch, so both calls run in this order or neither does.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer6, 432, 8);
                    // The two leading spaces are part of the string given to l85.b, as in every
                    // branch that calls u72.a first.
                    l85.b("  Add project", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ip0 applier7 = (ip0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                lz1 composer7 = (lz1) applier7;
                if (composer7.S(intValue7 & 1, z)) {
                    // Same u72.a prefix as index 5; index 24 produces identical output.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer7, 432, 8);
                    l85.b("  Add experience", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ip0 applier8 = (ip0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                lz1 composer8 = (lz1) applier8;
                if (composer8.S(intValue8 & 1, z)) {
                    // Index 12 produces identical output.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer8, 432, 8);
                    l85.b("  Add education", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ip0 applier9 = (ip0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                lz1 composer9 = (lz1) applier9;
                if (composer9.S(intValue9 & 1, z)) {
                    // Plain-text Add, identical to index 20. Indices 2 and 17 render Add through
                    // u72.a instead.
                    l85.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ip0 applier10 = (ip0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                lz1 composer10 = (lz1) applier10;
                if (composer10.S(intValue10 & 1, z)) {
                    // Delete appears under no other index.
                    l85.b("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                ip0 applier11 = (ip0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                lz1 composer11 = (lz1) applier11;
                if (composer11.S(intValue11 & 1, z)) {
                    // Output is identical to index 0, as it is for indices 11, 13, 16, 21, 23 and
                    // 25.
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ip0 applier12 = (ip0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                lz1 composer12 = (lz1) applier12;
                if (composer12.S(intValue12 & 1, z)) {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ip0 applier13 = (ip0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                lz1 composer13 = (lz1) applier13;
                if (composer13.S(intValue13 & 1, z)) {
                    // Duplicate of index 7.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer13, 432, 8);
                    l85.b("  Add education", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ip0 applier14 = (ip0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                lz1 composer14 = (lz1) applier14;
                if (composer14.S(intValue14 & 1, z)) {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ip0 applier15 = (ip0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                lz1 composer15 = (lz1) applier15;
                if (composer15.S(intValue15 & 1, z)) {
                    // The shorter Load label at index 22 is a separate branch, so changing one
                    // string leaves the other untouched.
                    l85.b("Load from Portfolio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                ip0 applier16 = (ip0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                lz1 composer16 = (lz1) applier16;
                if (composer16.S(intValue16 & 1, z)) {
                    // Duplicate of index 5.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer16, 432, 8);
                    l85.b("  Add project", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                ip0 applier17 = (ip0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                lz1 composer17 = (lz1) applier17;
                if (composer17.S(intValue17 & 1, z)) {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                ip0 applier18 = (ip0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                lz1 composer18 = (lz1) applier18;
                if (composer18.S(intValue18 & 1, z)) {
                    // Same call as index 2.
                    u72.a(sd2.B(), "Add", null, 0L, composer18, 48, 12);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                ip0 applier19 = (ip0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                lz1 composer19 = (lz1) applier19;
                if (composer19.S(intValue19 & 1, z)) {
                    // The only branch with the Add certification label; it uses the same sd2.B()
                    // prefix with an 18.0F size as index 5.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer19, 432, 8);
                    l85.b("  Add certification", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                ip0 applier20 = (ip0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                lz1 composer20 = (lz1) applier20;
                if (composer20.S(intValue20 & 1, z)) {
                    // Differs from every other prefixed branch in two ways: c13.h0() replaces
                    // sd2.B(), and the br4.i size is 16.0F instead of 18.0F. The flag arguments
                    // 432 and 8 stay the same.
                    u72.a(c13.h0(), null, br4.i(baseModifier, 16.0F), 0L, composer20, 432, 8);
                    l85.b("  Download PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ip0 applier21 = (ip0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                lz1 composer21 = (lz1) applier21;
                if (composer21.S(intValue21 & 1, z)) {
                    l85.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ip0 applier22 = (ip0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                lz1 composer22 = (lz1) applier22;
                if (composer22.S(intValue22 & 1, z)) {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ip0 applier23 = (ip0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                lz1 composer23 = (lz1) applier23;
                if (composer23.S(intValue23 & 1, z)) {
                    l85.b("Load", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                ip0 applier24 = (ip0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                lz1 composer24 = (lz1) applier24;
                if (composer24.S(intValue24 & 1, z)) {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ip0 applier25 = (ip0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                lz1 composer25 = (lz1) applier25;
                if (composer25.S(intValue25 & 1, z)) {
                    // Duplicate of index 6.
                    u72.a(sd2.B(), null, br4.i(baseModifier, 18.0F), 0L, composer25, 432, 8);
                    l85.b("  Add experience", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ip0 applier26 = (ip0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                lz1 composer26 = (lz1) applier26;
                if (composer26.S(intValue26 & 1, z)) {
                    l85.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ip0 applier27 = (ip0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                lz1 composer27 = (lz1) applier27;
                if (composer27.S(intValue27 & 1, z)) {
                    // Indices 26 to 28 each carry a label used nowhere else, and each differs from
                    // index 0 only in its string.
                    l85.b("View my public portfolio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                ip0 applier28 = (ip0) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                lz1 composer28 = (lz1) applier28;
                if (composer28.S(intValue28 & 1, z)) {
                    l85.b("Manage Plan / Upgrade", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                ip0 applier29 = (ip0) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                lz1 composer29 = (lz1) applier29;
                if (composer29.S(intValue29 & 1, z)) {
                    l85.b("Connect WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Reached for every index outside 0 to 28, so a new case number given to a constructor
            // call changes that caller's output away from Log out.
            default:
                ip0 applier30 = (ip0) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                lz1 composer30 = (lz1) applier30;
                if (composer30.S(intValue30 & 1, z)) {
                    l85.b("Log out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
