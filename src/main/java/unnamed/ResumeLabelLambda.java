/*
 * Implements fy1 once for many fixed pieces of content: the index chosen at construction picks, on
 * each invoke, either a u72.a call taking a value from a static method plus a string, or an l85.b
 * call taking a string. Every branch casts obj to ip0 and then to lz1, and unboxes obj2. Callers
 * must therefore pass an lz1 composer and an Integer. Every branch returns ri5.a.
 */
package unnamed;

// Lambda implementation detail for resume UI components.
public final class ResumeLabelLambda implements fy1 {
    /**
     * Values 0 to 28 have their own case; any other int, negative ones included, reaches the
     * default branch.
     */
    public final int switchIndex;

    /**
     * There is no range check, so an unknown index shows the default string.
     */
    public ResumeLabelLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * The branches differ only in the call made when S returns true. A new entry needs a case with
     * the same casts, flag arithmetic and V call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shared value, returned by every branch whether S gave true or false.
        ri5 unit = ri5.a;
        // Each index renders one fixed label or icon, or skips the group when nothing changed.
        switch (this.switchIndex) {
            // u72.a branch whose first argument comes from rg5.s, a method no other case uses.
            case 0: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits equal 2: changed 2 gives false,
                // while changed 0, 1 or 3 gives true. forced keeps bit 0, so changed 3 passes 1 to
                // S and changed 2 passes 0.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                // S takes forced first and then shouldRun. A true result runs the content call and
                // a false one runs V, never both.
                if (composerImpl.S(forced, shouldRun)) {
                    // The only u72.a call with a modifier, built by br4.i from c73.b and 16.0f. It
                    // also passes 432 and 8, where the other u72.a calls pass 48 and 12.
                    u72.a(rg5.s(), "Remove", br4.i(c73.b, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    // Called instead of u72.a whenever S returns false.
                    composerImpl.V();
                }
                return unit;
            }
            // First l85.b case. Every l85.b call passes the string first, then the composer, then
            // the same trailing 6, 0 and 262142.
            case 1: {
                // A composer that passes the ip0 cast but is not an lz1 still fails at the second
                // cast with ClassCastException.
                ip0 composer = (ip0) obj;
                // A null obj2 throws NullPointerException on unboxing, before S is reached.
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Project URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Identical to case 1 except for the string, so a change to the shared arguments must
            // be made in both.
            case 2: {
                ip0 composer = (ip0) obj;
                // changed 6 has low bits 2, so shouldRun is false; changed 7 gives true with
                // forced 1.
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("GitHub URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Closes the run of three URL strings in cases 1 to 3.
            case 3: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Demo URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Uses the qg2.N value with Edit. Cases 14 and 22 repeat this exact call as separate
            // copies that must be kept aligned.
            case 4: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    // Every u72.a call except case 0 passes null for the modifier and 48 and 12 as
                    // the integers.
                    u72.a(qg2.N(), "Edit", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The c13.g0 value is paired with Delete here but with Remove in cases 15, 23 and 28.
            case 5: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(c13.g0(), "Delete", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // l85.b branch whose question string is its only content; no u72.a call goes with it.
            case 6: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Delete this project?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // bz2.H appears in no other case, and it is paired with Back.
            case 7: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                // The flag arithmetic repeats in every case, so changing it means editing all
                // thirty branches.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(bz2.H(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Its string marks the field as optional, as the strings in cases 21 and 27 also do.
            case 8: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Cover letter (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Passes Edit to l85.b, unlike cases 4, 14 and 22, which pass Edit only as the u72.a
            // string.
            case 9: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The string holds a Unicode escape between its two example parts and reaches l85.b
            // unchanged.
            case 10: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Period (e.g. Jan 2023 \u2013 Present)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // l85.b branch with the same trailing arguments as the other l85.b cases.
            case 11: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Preview", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // l85.b branch; only the string differs from case 11.
            case 12: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Type", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Only the string is passed; this branch does no line splitting of any input.
            case 13: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Bullet points (one per line)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Repeats cases 4 and 22 exactly: the qg2.N value with Edit.
            case 14: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(qg2.N(), "Edit", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same call as cases 23 and 28; case 5 uses this value with Delete instead.
            case 15: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(c13.g0(), "Remove", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Starts cases 16 to 21, all of which are l85.b calls.
            case 16: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Degree", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same arguments as case 16 apart from the string.
            case 17: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Field of study", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // A string starting with Add goes to l85.b, as in the default branch.
            case 18: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Add a skill", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // l85.b branch; only its string and index set it apart from case 17.
            case 19: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("School", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The integer arguments match those of every other l85.b case.
            case 20: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Year", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Its string is marked optional, like those in cases 8 and 27; the call is otherwise
            // the same.
            case 21: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("GPA (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Third copy of the qg2.N Edit call, matching cases 4 and 14.
            case 22: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(qg2.N(), "Edit", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same call as cases 15 and 28.
            case 23: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(c13.g0(), "Remove", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Cases 24 to 27 form another run of l85.b branches.
            case 24: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // l85.b branch; only the string differs from case 24.
            case 25: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Tech stack", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Identical in form to cases 24 and 25.
            case 26: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("Description", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The third string marked optional, along with those in cases 8 and 21.
            case 27: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    l85.b("URL (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Last numbered case; it repeats the c13.g0 Remove call of cases 15 and 23.
            case 28: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    u72.a(c13.g0(), "Remove", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Any index outside 0 to 28 lands here, so this string also appears for an index such
            // as 29 or -1.
            default: {
                ip0 composer = (ip0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                lz1 composerImpl = (lz1) composer;
                if (composerImpl.S(forced, shouldRun)) {
                    // Uses the same trailing arguments as all other l85.b calls: 6, 0 and 262142.
                    l85.b("Add certification", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // As in every branch, V runs only when S returns false.
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
