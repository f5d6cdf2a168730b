/*
 * Supplies thirty fixed pieces of UI content behind one two-argument invoke, and the variant given
 * at construction picks one of them: cases 0 to 28, plus a default for any other value. Every
 * branch casts the first argument to the lz1 composer and the second to an Integer of change
 * flags, then asks composer.S whether to emit content. When S returns true, the branch draws
 * either an icon through u72.a or a text string through l85.b; when S returns false, it calls
 * composer.V instead. Case 23 emits nothing on either path, and every branch returns the ri5.a
 * unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class InterviewButtonLabels implements fy1 {
    /**
     * The only field, final and set once, so what a call draws depends only on this variant and on
     * the composer's answer from S.
     */
    public final int variant;

    /**
     * Any int is accepted here, so an out-of-range variant is not rejected at construction.
     */
    public InterviewButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts its arguments. A first argument that is not an lz1, or a second that is
     * not an Integer, throws ClassCastException, and a null second argument fails on unboxing with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        // Only cases 11 and 26 and the default use this base modifier, and each sizes it through
        // br4.i.
        c73 baseModifier = c73.b;
        // Returned by every branch, so the caller gets the same unit value whether content was
        // drawn or skipped.
        ri5 unit = ri5.a;
        // Never reassigned, so each shouldRender below reduces to (changed & 3) != 2. For example,
        // changed 2 or 6 gives false, and changed 0, 1 or 3 gives true.
        boolean fallback = false;
        switch (variant) {
            case 0: {
                lz1 composer = (lz1) composerValue;
                // Unboxing happens before S is consulted, so a wrongly typed flag argument fails
                // even on a pass that would draw nothing.
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                // Bit 0 of the flags and the computed condition go to composer.S together, and the
                // drawing call runs only when S returns true.
                if (composer.S(changed & 1, shouldRender)) {
                    // The tint is the s field of the object composer.j returns for key al0.a, so
                    // it follows that composer-supplied value. Cases 2, 3 and 11 use the constant
                    // pk0.c instead, and most other icon cases pass 0L.
                    u72.a(ut1.C(), "Search", null, ((xk0) composer.j(al0.a)).s, composer, 48, 4);
                } else {
                    // When S returns false, V is called in place of drawing, so this pass emits
                    // nothing.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // The last two integers here, 48 and 12, match those of the Back, New chat and
                    // unlabeled search icons; cases 0, 2 and 3 pass 4 as the last value.
                    u72.a(cq1.C(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Close here and Delete in case 3 pass the constant pk0.c as tint, the same
                    // constant case 11 uses for its stop icon.
                    u72.a(rg5.s(), "Close", null, pk0.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // The same shape as case 2 with a different image, from c13.g0.
                    u72.a(c13.g0(), "Delete", null, pk0.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Text cases vary only the string. Every other argument is null, zero or
                    // false, followed by the composer, 6, 0 and 262142.
                    l85.b("Past Interviews", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Cases 5, 6 and 12 are identical copies drawing the bz2.H image labeled Back,
                    // so editing one leaves the other two unchanged.
                    u72.a(bz2.H(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    u72.a(bz2.H(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // This title and the message in case 8 are separate variants, so each needs
                    // its own instance to appear.
                    l85.b("Start a different interview?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // The wording is a literal passed straight to l85.b with no resource lookup,
                    // so changing it means editing this string.
                    l85.b("This ends your current in-progress interview — answers so far won't be scored.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Cases 9 and 10 supply a prompt and an example for entering a role by hand.
                    l85.b("Or type a role", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("e.g. Software Engineer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // the stop icon is built once and cached
                    w92 stopIcon = fu1.b;
                    if (stopIcon == null) {
                        // The builder is named Filled.Stop with a 24 by 24 size and viewport. The
                        // path nodes below use 6 and 12 within that 24-unit space.
                        v92 builder = new v92("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = sl5.a;
                        // A solid fill from pk0.b, separate from the pk0.c tint passed when the
                        // icon is drawn.
                        gu4 fill = new gu4(pk0.b);
                        // A capacity of 32 only pre-sizes the list; five nodes are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new uq3(6.0f, 6.0f));
                        pathNodes.add(new ar3(12.0f));
                        pathNodes.add(new gr3(12.0f));
                        pathNodes.add(new sq3(6.0f));
                        // A shared constant node goes last, after the four nodes that carry
                        // coordinates.
                        pathNodes.add(qq3.c);
                        // v92.a attaches the node list and its fill to the builder, and b() then
                        // produces the finished w92.
                        v92.a(builder, pathNodes, fill);
                        stopIcon = builder.b();
                        // Storing the built vector means later renders skip the construction
                        // above.
                        fu1.b = stopIcon;
                    }
                    long tint = pk0.c;
                    // br4.i sizes the icon to 28 units, larger than the 18 used by case 26 and the
                    // default, and its description is Finish answer.
                    u72.a(stopIcon, "Finish answer", br4.i(baseModifier, 28.0f), tint, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    u72.a(bz2.H(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Cases 13 to 17, 19 and 20 are job-search text: sector names, filter names
                    // and search prompts.
                    l85.b("Private / MNC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Matched", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Applied", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Search government jobs", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Unlike case 0, this search icon has a null description and a 0L tint; case
                    // 21 repeats it exactly.
                    u72.a(ut1.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Sarkari / Govt", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Search jobs, companies, skills", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    u72.a(ut1.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // The icon comes from sd2.B with the description New chat, and the remaining
                    // arguments match the Back icons.
                    u72.a(sd2.B(), "New chat", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                // Case 23 has no content: when S returns true nothing happens, and when S returns
                // false only V is called.
                if (!composer.S(changed & 1, shouldRender)) {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Cases 24, 25, 27 and 28 are plain text labels built the same way as the
                    // other text cases.
                    l85.b("Start a new chat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Chats", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // An unlabeled en.n image sized 18 through br4.i; the default branch has the
                    // same shape with vs1.x.
                    u72.a(en.n(), null, br4.i(baseModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Visitors", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    l85.b("Calls", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                lz1 composer = (lz1) composerValue;
                int changed = (Integer) changedValue;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                if (composer.S(changed & 1, shouldRender)) {
                    // Reached by every variant outside 0 to 28, including negatives, so an
                    // unexpected variant shows this 18-unit vs1.x icon instead of failing.
                    u72.a(vs1.x(), null, br4.i(baseModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
