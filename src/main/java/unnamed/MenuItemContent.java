/*
 * Produces the content for one of 30 branches, chosen by the integer given to the constructor.
 * Each call to invoke casts its two arguments and derives a flag from the low two bits of the
 * integer. It hands the low bit and that flag to S on the composer. When S returns true, the
 * branch's text goes to l85.b or its icon to u72.a; otherwise V is called on the composer. The one
 * hand-built icon is kept in the static field mr1.c once it is built and is reused after that.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Label and icon content lambdas, selected by {@code opCode}.
 */
public final class MenuItemContent implements fy1 {
    /**
     * Fixed at construction. Values 0 to 28 each pick their own case in invoke, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int opCode;

    /**
     * The selector is stored without a range check, so an out-of-range value is not rejected here
     * but takes the default branch.
     */
    public MenuItemContent(int i) {
        this.opCode = i;
    }

    /**
     * composerObj must be an ip0 that is also an lz1, and changedObj must be a non-null Integer.
     * Otherwise the casts or intValue throw ClassCastException or NullPointerException before any
     * content is produced.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int op = this.opCode;
        // Read on every call, though only cases 4, 5 and 22 use it, passing it to br4.i with a
        // size of 18 or 16.
        c73 sizeSpec = c73.b;
        // The single value that every branch returns, whichever path it takes.
        ri5 unit = ri5.a;
        // Starts false and becomes true only when the low two bits of changed are not exactly 2.
        // It is a local, so each call starts again from false.
        boolean execute = false;
        switch (op) {
            case 0:
                ip0 $composer = (ip0) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // For changed = 2 or 6 the low bits are 2, so execute stays false and S receives
                // (0, false). For changed = 3 it receives (1, true), and for changed = 0 it
                // receives (0, true).
                if ((changed & 3) != 2) {
                    execute = true;
                }
                lz1 composer = (lz1) $composer;
                // Content is produced only when S returns true. On the other path only V is
                // called, so each invocation makes exactly one of the two calls after S.
                if (composer.S(changed & 1, execute)) {
                    // In text branches the label string is the only argument that changes; every
                    // l85.b call in this class passes the same trailing 6, 0, 262142.
                    l85.b("Notifications", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                // Returned after either path, so the caller cannot tell from the result whether
                // content was produced.
                return unit;
            case 1:
                ip0 $composer2 = (ip0) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if ((changed2 & 3) != 2) {
                    execute = true;
                }
                lz1 composer2 = (lz1) $composer2;
                if (composer2.S(changed2 & 1, execute)) {
                    // A static cache shared by every instance. When it is null the icon is built
                    // below and written back, and later calls that find it set skip the build
                    // entirely.
                    w92 cachedIcon = mr1.c;
                    if (cachedIcon == null) {
                        // Three horizontal bars, built once and cached
                        v92 builder = new v92("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = sl5.a;
                        gu4 fill = new gu4(pk0.b);
                        // Each group of moves ends with close(), which gives three separate
                        // subpaths in one builder. The commands collected in path.Y are handed to
                        // v92.a together with the fill before builder.b() produces the icon.
                        cs2 path = new cs2(6);
                        path.G(3.0f, 18.0f);
                        path.C(18.0f);
                        path.L(-2.0f);
                        path.E(3.0f, 16.0f);
                        path.L(2.0f);
                        path.close();
                        path.G(3.0f, 13.0f);
                        path.C(18.0f);
                        path.L(-2.0f);
                        path.E(3.0f, 11.0f);
                        path.L(2.0f);
                        path.close();
                        path.G(3.0f, 6.0f);
                        path.L(2.0f);
                        path.C(18.0f);
                        path.E(21.0f, 6.0f);
                        path.E(3.0f, 6.0f);
                        path.close();
                        // The cast needs path.Y to hold an ArrayList at run time; otherwise
                        // ClassCastException is thrown before the cache is set.
                        v92.a(builder, (ArrayList) path.Y, fill);
                        cachedIcon = builder.b();
                        // Written only after builder.b() returns, so a failure during the build
                        // leaves the cache null and the next call builds again.
                        mr1.c = cachedIcon;
                    }
                    // Runs whether the icon was just built or taken from the cache, with the same
                    // trailing 48, 12 as the other icon branches that pass no size.
                    u72.a(cachedIcon, "Menu", null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ip0 $composer3 = (ip0) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if ((changed3 & 3) != 2) {
                    execute = true;
                }
                lz1 composer3 = (lz1) $composer3;
                if (composer3.S(changed3 & 1, execute)) {
                    // Icon branches pass an icon, a string, an optional sized value and the
                    // composer to u72.a. When the third argument is null, as here, the trailing
                    // pair is 48, 12; when a br4.i result is given, it is 432, 8.
                    u72.a(ow.L(), "Mark all as read", null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ip0 $composer4 = (ip0) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if ((changed4 & 3) != 2) {
                    execute = true;
                }
                lz1 composer4 = (lz1) $composer4;
                if (composer4.S(changed4 & 1, execute)) {
                    u72.a(ut1.B(), "Refresh", null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ip0 $composer5 = (ip0) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if ((changed5 & 3) != 2) {
                    execute = true;
                }
                lz1 composer5 = (lz1) $composer5;
                if (composer5.S(changed5 & 1, execute)) {
                    // Unlike the icon branches with a null third argument, this one passes
                    // br4.i(sizeSpec, 18.0f) and the pair 432, 8. Case 5 uses the same size and
                    // pair with another icon and string.
                    u72.a(r00.t(), "Mark as read", br4.i(sizeSpec, 18.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ip0 $composer6 = (ip0) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                if ((changed6 & 3) != 2) {
                    execute = true;
                }
                lz1 composer6 = (lz1) $composer6;
                if (composer6.S(changed6 & 1, execute)) {
                    u72.a(c13.g0(), "Delete", br4.i(sizeSpec, 18.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ip0 $composer7 = (ip0) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                if ((changed7 & 3) != 2) {
                    execute = true;
                }
                lz1 composer7 = (lz1) $composer7;
                if (composer7.S(changed7 & 1, execute)) {
                    // The only icon branch that passes null as the string argument. The rest of
                    // the call matches the other icon branches with a null third argument.
                    u72.a(cz2.d0(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ip0 $composer8 = (ip0) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                if ((changed8 & 3) != 2) {
                    execute = true;
                }
                lz1 composer8 = (lz1) $composer8;
                if (composer8.S(changed8 & 1, execute)) {
                    // c13.g0() supplies the icon for cases 5, 7 and 24. Cases 7 and 24 are
                    // identical, so either selector gives the same output.
                    u72.a(c13.g0(), "Remove", null, 0L, composer8, 48, 12);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ip0 $composer9 = (ip0) composerObj;
                int changed9 = ((Integer) changedObj).intValue();
                if ((changed9 & 3) != 2) {
                    execute = true;
                }
                lz1 composer9 = (lz1) $composer9;
                if (composer9.S(changed9 & 1, execute)) {
                    l85.b("Job title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ip0 $composer10 = (ip0) composerObj;
                int changed10 = ((Integer) changedObj).intValue();
                if ((changed10 & 3) != 2) {
                    execute = true;
                }
                lz1 composer10 = (lz1) $composer10;
                if (composer10.S(changed10 & 1, execute)) {
                    l85.b("Company", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                ip0 $composer11 = (ip0) composerObj;
                int changed11 = ((Integer) changedObj).intValue();
                if ((changed11 & 3) != 2) {
                    execute = true;
                }
                lz1 composer11 = (lz1) $composer11;
                if (composer11.S(changed11 & 1, execute)) {
                    // Cases 10 and 17 give the same text, and so do 11 and 18, so each pair of
                    // selectors gives identical output.
                    l85.b("Start year", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ip0 $composer12 = (ip0) composerObj;
                int changed12 = ((Integer) changedObj).intValue();
                if ((changed12 & 3) != 2) {
                    execute = true;
                }
                lz1 composer12 = (lz1) $composer12;
                if (composer12.S(changed12 & 1, execute)) {
                    l85.b("End year", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ip0 $composer13 = (ip0) composerObj;
                int changed13 = ((Integer) changedObj).intValue();
                if ((changed13 & 3) != 2) {
                    execute = true;
                }
                lz1 composer13 = (lz1) $composer13;
                if (composer13.S(changed13 & 1, execute)) {
                    l85.b("blank = present", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ip0 $composer14 = (ip0) composerObj;
                int changed14 = ((Integer) changedObj).intValue();
                if ((changed14 & 3) != 2) {
                    execute = true;
                }
                lz1 composer14 = (lz1) $composer14;
                if (composer14.S(changed14 & 1, execute)) {
                    l85.b("Type (Full-time / Internship...)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ip0 $composer15 = (ip0) composerObj;
                int changed15 = ((Integer) changedObj).intValue();
                if ((changed15 & 3) != 2) {
                    execute = true;
                }
                lz1 composer15 = (lz1) $composer15;
                if (composer15.S(changed15 & 1, execute)) {
                    l85.b("Add a skill", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                ip0 $composer16 = (ip0) composerObj;
                int changed16 = ((Integer) changedObj).intValue();
                if ((changed16 & 3) != 2) {
                    execute = true;
                }
                lz1 composer16 = (lz1) $composer16;
                if (composer16.S(changed16 & 1, execute)) {
                    l85.b("Degree", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                ip0 $composer17 = (ip0) composerObj;
                int changed17 = ((Integer) changedObj).intValue();
                if ((changed17 & 3) != 2) {
                    execute = true;
                }
                lz1 composer17 = (lz1) $composer17;
                if (composer17.S(changed17 & 1, execute)) {
                    l85.b("Institution", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                ip0 $composer18 = (ip0) composerObj;
                int changed18 = ((Integer) changedObj).intValue();
                if ((changed18 & 3) != 2) {
                    execute = true;
                }
                lz1 composer18 = (lz1) $composer18;
                if (composer18.S(changed18 & 1, execute)) {
                    l85.b("Start year", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                ip0 $composer19 = (ip0) composerObj;
                int changed19 = ((Integer) changedObj).intValue();
                if ((changed19 & 3) != 2) {
                    execute = true;
                }
                lz1 composer19 = (lz1) $composer19;
                if (composer19.S(changed19 & 1, execute)) {
                    l85.b("End year", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                ip0 $composer20 = (ip0) composerObj;
                int changed20 = ((Integer) changedObj).intValue();
                if ((changed20 & 3) != 2) {
                    execute = true;
                }
                lz1 composer20 = (lz1) $composer20;
                if (composer20.S(changed20 & 1, execute)) {
                    l85.b("Customize URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ip0 $composer21 = (ip0) composerObj;
                int changed21 = ((Integer) changedObj).intValue();
                if ((changed21 & 3) != 2) {
                    execute = true;
                }
                lz1 composer21 = (lz1) $composer21;
                if (composer21.S(changed21 & 1, execute)) {
                    l85.b("portfolio.example/...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ip0 $composer22 = (ip0) composerObj;
                int changed22 = ((Integer) changedObj).intValue();
                if ((changed22 & 3) != 2) {
                    execute = true;
                }
                lz1 composer22 = (lz1) $composer22;
                if (composer22.S(changed22 & 1, execute)) {
                    l85.b("Who can see your portfolio?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ip0 $composer23 = (ip0) composerObj;
                int changed23 = ((Integer) changedObj).intValue();
                if ((changed23 & 3) != 2) {
                    execute = true;
                }
                lz1 composer23 = (lz1) $composer23;
                if (composer23.S(changed23 & 1, execute)) {
                    // The only branch sized at 16 through br4.i. Case 26 uses the same icon source
                    // with no size and a different string.
                    u72.a(rg5.s(), "Remove", br4.i(sizeSpec, 16.0f), 0L, composer23, 432, 8);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                ip0 $composer24 = (ip0) composerObj;
                int changed24 = ((Integer) changedObj).intValue();
                if ((changed24 & 3) != 2) {
                    execute = true;
                }
                lz1 composer24 = (lz1) $composer24;
                if (composer24.S(changed24 & 1, execute)) {
                    // Cases 23 and 25 are identical, both passing qg2.N() with the Edit string.
                    u72.a(qg2.N(), "Edit", null, 0L, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ip0 $composer25 = (ip0) composerObj;
                int changed25 = ((Integer) changedObj).intValue();
                if ((changed25 & 3) != 2) {
                    execute = true;
                }
                lz1 composer25 = (lz1) $composer25;
                if (composer25.S(changed25 & 1, execute)) {
                    u72.a(c13.g0(), "Remove", null, 0L, composer25, 48, 12);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ip0 $composer26 = (ip0) composerObj;
                int changed26 = ((Integer) changedObj).intValue();
                if ((changed26 & 3) != 2) {
                    execute = true;
                }
                lz1 composer26 = (lz1) $composer26;
                if (composer26.S(changed26 & 1, execute)) {
                    u72.a(qg2.N(), "Edit", null, 0L, composer26, 48, 12);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ip0 $composer27 = (ip0) composerObj;
                int changed27 = ((Integer) changedObj).intValue();
                if ((changed27 & 3) != 2) {
                    execute = true;
                }
                lz1 composer27 = (lz1) $composer27;
                if (composer27.S(changed27 & 1, execute)) {
                    u72.a(rg5.s(), "Close", null, 0L, composer27, 48, 12);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                ip0 $composer28 = (ip0) composerObj;
                int changed28 = ((Integer) changedObj).intValue();
                if ((changed28 & 3) != 2) {
                    execute = true;
                }
                lz1 composer28 = (lz1) $composer28;
                if (composer28.S(changed28 & 1, execute)) {
                    l85.b("Project name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                ip0 $composer29 = (ip0) composerObj;
                int changed29 = ((Integer) changedObj).intValue();
                if ((changed29 & 3) != 2) {
                    execute = true;
                }
                lz1 composer29 = (lz1) $composer29;
                if (composer29.S(changed29 & 1, execute)) {
                    l85.b("Description", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
            // Takes every opCode outside 0 to 28, not only 29, so an unknown selector still
            // produces this text rather than failing.
            default:
                ip0 $composer30 = (ip0) composerObj;
                int changed30 = ((Integer) changedObj).intValue();
                if ((changed30 & 3) != 2) {
                    execute = true;
                }
                lz1 composer30 = (lz1) $composer30;
                if (composer30.S(changed30 & 1, execute)) {
                    l85.b("e.g. Kotlin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
