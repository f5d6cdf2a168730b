/*
 * Renders one of three form bodies from a single callable, picked in invoke by caseIndex. Case 0
 * lays out a column inside the padding it receives and nests a fresh instance with caseIndex 1.
 * Case 1 draws the profile details form, and any other index draws the project editor. The first
 * constructor supplies a typed lr holder and px1 callback for cases 0 and 1. The second fixes the
 * index at 2 and stores sa3 holders in holder, onAction and errorState, which the default branch
 * casts back. The same fields carry different data in each case, so each branch reads them by its
 * own meaning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything the three bodies need in final fields set once by a constructor. Any value that
 * changes between calls is read from the sa3 and pw4 holders through getValue, not from these
 * fields.
 */
public final class ProfileEditorContent implements ConfigProvider {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * Case 1 reads this as a Boolean for the gender menu's expanded flag. The default branch reads
     * it as the first link String. Each read casts, so the holder must carry the type its branch
     * expects.
     */
    public final sa3 isPublicState;
    /**
     * Boolean read in case 1 to disable the detect button. The default branch reads it to disable
     * the thumbnail click and to show s60.z instead of the image.
     */
    public final sa3 isUploading;
    /**
     * Holds a px1 from the first constructor, which case 1 hands to the submit handler. The second
     * constructor stores the third-link sa3 here instead. It is typed Object so both fit.
     */
    public final Object onAction;
    /**
     * Holds an lr model from the first constructor, or the second-link sa3 from the second.
     */
    public final Object holder;
    /**
     * Captured by the rf0 actions. Both are rebuilt whenever composer.h(viewModel) reports a
     * change.
     */
    public final ez2 viewModel;
    /**
     * Location text in case 1. A nullable thumbnail String in the default branch.
     */
    public final sa3 nameState;
    /**
     * Nullable error text in case 1, checked before errorState's message. Nullable upload error
     * text in the default branch.
     */
    public final sa3 locationState;
    /**
     * A List<String> of suggestions in case 1. Title text in the default branch.
     */
    public final sa3 titleState;
    /**
     * In case 1 it is only handed to the suggestion click handler. Summary text in the default
     * branch.
     */
    public final sa3 summaryState;
    /**
     * Permanent address text in case 1. In the default branch it holds the pending tech entry,
     * given to the add button's ry2 together with genderState.
     */
    public final sa3 addressState;
    /**
     * Gender text in case 1. In the default branch it goes to ry2 and to the fi2 content that
     * sk5.b lays out beneath the tech row.
     */
    public final sa3 genderState;
    /**
     * Holds an rv1 in case 1: its b is the fallback error message and its a drives the submit
     * button. The second constructor stores an sa3 here, which the default branch reads as the
     * featured Boolean.
     */
    public final pw4 errorState;

    /**
     * Case 0 calls this to build the nested case-1 instance, passing the same state holders on.
     * The index arrives as a parameter rather than being fixed.
     */
    public ProfileEditorContent(lr holder, px1 onAction, ez2 viewModel, sa3 isUploading, sa3 nameState, sa3 locationState, sa3 titleState, sa3 summaryState, sa3 addressState, sa3 genderState, sa3 isPublicState, pw4 errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.isUploading = isUploading;
        this.nameState = nameState;
        this.locationState = locationState;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.addressState = addressState;
        this.genderState = genderState;
        this.isPublicState = isPublicState;
        this.errorState = errorState;
    }

    /**
     * Always selects the default branch by setting caseIndex to 2. holder, onAction and errorState
     * receive sa3 holders here, which is what the casts in that branch require.
     */
    public ProfileEditorContent(ez2 viewModel, sa3 isUploading, sa3 nameState, sa3 locationState, sa3 titleState, sa3 summaryState, sa3 addressState, sa3 genderState, sa3 isPublicState, sa3 holder, sa3 onAction, sa3 errorState) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.isUploading = isUploading;
        this.nameState = nameState;
        this.locationState = locationState;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.addressState = addressState;
        this.genderState = genderState;
        this.isPublicState = isPublicState;
        this.holder = holder;
        this.onAction = onAction;
        // This compiles only because sa3 is assignable to pw4. The default branch casts the value
        // back to sa3.
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Every value read from composer.P() is compared with this. A callback is built and
        // written back through j0 only when the read returns this value, or when a key check on a
        // captured model or argument reports a change. Otherwise the stored instance is reused on
        // later calls.
        c55 emptySlot = hp0.a;
        pw4 errorState = this.errorState;
        sa3 isPublicState = this.isPublicState;
        sa3 isUploading = this.isUploading;
        ez2 viewModel = this.viewModel;
        // Every branch returns this.
        ri5 unit = ri5.a;
        c73 baseModifier = c73.b;
        Object onAction = this.onAction;
        Object holder = this.holder;
        switch (index) {
            case 0: {
                // Screen scaffold hosting the details form.
                lr profileModel = (lr) holder;
                px1 onComplete = (px1) onAction;
                to3 padding = (to3) scopeArg;
                ip0 rawComposer = (ip0) composerArg;
                int flags = (Integer) changedArg;
                // When neither value 2 nor value 4 is set (mask 6), one of them is filled in from
                // f(padding): 4 if it returns true, 2 otherwise. For example, flags 0 with f true
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((lz1) rawComposer).f(padding) ? 4 : 2;
                }
                // With mask 19 (values 1, 2 and 16), rendering is skipped only when flags & 19
                // equals 18. For example, flags 18 gives 18, so S receives false with a first
                // argument of 0. Flags 4 gives 4, which renders.
                boolean shouldRender = (flags & 0x13) != 18;
                lz1 composer = (lz1) rawComposer;
                // When S returns false nothing is emitted and V() is called instead. The branch
                // still returns unit.
                if (composer.S(flags & 1, shouldRender)) {
                    // The padding from the scope is applied to the br4.c fill before r00.C, which
                    // also takes r00.B(composer). c13.q0 then adds the 20 and 24 values.
                    f73 content = c13.q0(r00.C(c13.k0(c13.o0(br4.c, padding)), r00.B(composer), true), 20.0f, 24.0f);
                    jl0 columnPolicy = hl0.a(qp.i, mf1.l0, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is stored
                    // through ap0.g below.
                    int keyHash = Long.hashCode(composer.T);
                    xr3 locals = composer.l();
                    f73 materialized = r00.x(composer, content);
                    // Calling getClass() on the static bp0.j forces that field to be read before
                    // ap0.b is taken. It throws NullPointerException if the field is null.
                    bp0.j.getClass();
                    gq0 factory = ap0.b;
                    // Every container here is emitted the same way. d0() comes first, then
                    // k(factory) if the boolean field S is true or m0() if not. Then come the
                    // policy, locals, hash and modifier writes in that fixed order, the children,
                    // and finally p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, ap0.f, columnPolicy);
                    cq1.W(composer, ap0.e, locals);
                    Integer hashValue = keyHash;
                    cq1.W(composer, ap0.g, hashValue);
                    cq1.U(composer, ap0.h);
                    cq1.W(composer, ap0.d, materialized);
                    bz2.d(composer, 0);
                    tq2.e(composer, br4.e(baseModifier, 28.0f));
                    // A new caseIndex-1 instance is built on every call. It receives the lr
                    // holder, the px1 callback and all state holders unchanged, and is wrapped by
                    // cx5.g0 under key 16154104 so that r00.a draws the details form.
                    r00.a(null, cx5.g0(16154104, new ProfileEditorContent(profileModel, onComplete, this.viewModel, this.isUploading, this.nameState, this.locationState, this.titleState, this.summaryState, this.addressState, this.genderState, this.isPublicState, this.errorState, 1), composer), composer, 48);
                    // Closes the column opened by d0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Profile details form.
                lr profileModel = (lr) holder;
                px1 onComplete = (px1) onAction;
                ip0 rawComposer = (ip0) composerArg;
                // Case 1 derives no bits from scopeArg. Mask 0x11 covers values 1 and 16, so
                // rendering is skipped only when 16 is set and 1 is clear. For example, flags 16
                // skips, while 17 and 0 render.
                int flags = (Integer) changedArg;
                xy rowAlignment = mf1.i0;
                c55 rowArrangement = qp.j;
                boolean shouldRender = (flags & 0x11) != 16;
                lz1 composer = (lz1) rawComposer;
                if (composer.S(flags & 1, shouldRender)) {
                    r00.h(uk3.DETAILS, null, composer, 6);
                    tq2.e(composer, br4.e(baseModifier, 20.0f));
                    w92 headerIcon = kr1.O();
                    gx4 colorsLocal = al0.a;
                    long primaryColor = ((xk0) composer.j(colorsLocal)).a;
                    // The header icon from kr1.O() is drawn at 36 in the primary color a, read
                    // from the xk0 colors local on each call.
                    u72.a(headerIcon, null, br4.i(baseModifier, 36.0f), primaryColor, composer, 432, 0);
                    tq2.e(composer, br4.e(baseModifier, 10.0f));
                    gx4 typographyLocal = jh5.a;
                    l85.b("Almost there", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
                    l85.b("Add a few details to complete your profile.", null, ((xk0) composer.j(colorsLocal)).s, 0L, null, iv1.c0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    tq2.e(composer, br4.e(baseModifier, 20.0f));
                    yo1 fillWidth = br4.a;
                    // This row holds the "Current location" label and the detect button, and is
                    // closed by the p(true) after the button.
                    pe4 rowPolicy = oe4.a(rowArrangement, rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xr3 locals = composer.l();
                    f73 materialized = r00.x(composer, fillWidth);
                    bp0.j.getClass();
                    gq0 factory = ap0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    rf policySetter = ap0.f;
                    cq1.W(composer, policySetter, rowPolicy);
                    rf localsSetter = ap0.e;
                    cq1.W(composer, localsSetter, locals);
                    Integer hashValue = keyHash;
                    rf hashSetter = ap0.g;
                    cq1.W(composer, hashSetter, hashValue);
                    r9 hashReuser = ap0.h;
                    cq1.U(composer, hashReuser);
                    rf modifierSetter = ap0.d;
                    cq1.W(composer, modifierSetter, materialized);
                    h95 labelStyle = ((gh5) composer.j(typographyLocal)).m;
                    l85.b("Current location", null, 0L, 0L, null, iv1.d0, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                    // rf0 variant 1 is rebuilt only when composer.h(viewModel) reports a different
                    // view model or the slot is empty. The thumbnail picker below uses variant 4
                    // of the same class.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object detectAction = composer.P();
                    if (viewModelChanged || detectAction == emptySlot) {
                        detectAction = new rf0(viewModel, 1);
                        composer.j0(detectAction);
                    }
                    // The button is enabled only while isUploading is false. Its content
                    // fi2(isUploading, 2) is keyed -1553337394 and receives the same flag.
                    // Unboxing fails if the holder holds null.
                    rg5.h((px1) detectAction, null, !(Boolean) isUploading.getValue(), ge4.a(), null, null, new vo3(12.0f, 4.0f, 12.0f, 4.0f), cx5.g0(-1553337394, new fi2(isUploading, 2), composer), composer, 817889280, 370);
                    composer.p(true);
                    tq2.e(composer, br4.e(baseModifier, 6.0f));
                    sa3 nameState = this.nameState;
                    // The location text comes from nameState, not from locationState.
                    String currentLocation = (String) nameState.getValue();
                    boolean modelChanged = composer.h(profileModel);
                    Object onLocationChange = composer.P();
                    sa3 locationState = this.locationState;
                    if (modelChanged || onLocationChange == emptySlot) {
                        // qk3 variant 0 receives the model, nameState and locationState, the error
                        // holder. It is rebuilt only when profileModel changes.
                        onLocationChange = new qk3(profileModel, nameState, locationState, 0);
                        composer.j0(onLocationChange);
                    }
                    r00.d(currentLocation, (rx1) onLocationChange, null, null, "Mumbai, Maharashtra, India", null, null, null, null, false, 0, false, composer, 24960, 0, 8168);
                    sa3 titleState = this.titleState;
                    // The suggestion column is emitted only for a non-empty List. The else branch
                    // opens and closes its own group, 214525258, so either path ends with a
                    // matching p(false).
                    if (!((List) titleState.getValue()).isEmpty()) {
                        j31.u(composer, 212892519, baseModifier, 4.0f, composer);
                        // The column background uses color r from the xk0 local, with a corner
                        // value of 12 via ge4.b.
                        f73 listModifier = sr0.f(fillWidth, ((xk0) composer.j(colorsLocal)).r, ge4.b(12.0f));
                        jl0 listPolicy = hl0.a(qp.h, mf1.l0, composer, 0);
                        int listHash = Long.hashCode(composer.T);
                        xr3 listLocals = composer.l();
                        f73 listMaterialized = r00.x(composer, listModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        cq1.W(composer, policySetter, listPolicy);
                        cq1.W(composer, localsSetter, listLocals);
                        // s60.v receives the hash along with the same setter and reuser objects
                        // that other containers pass to cq1.W and cq1.U separately.
                        s60.v(listHash, composer, hashSetter, composer, hashReuser);
                        cq1.W(composer, modifierSetter, listMaterialized);
                        composer.a0(589014965);
                        // titleState is read again for the iteration. The isEmpty check above
                        // guarantees at least one row here.
                        for (String suggestion : (List<String>) titleState.getValue()) {
                            yo1 itemWidth = br4.a;
                            // The non-short-circuit | runs both f(suggestion) and h(profileModel)
                            // on every pass. A change in either rebuilds that row's handler.
                            boolean itemChanged = composer.f(suggestion) | composer.h(profileModel);
                            Object onSuggestionClick = composer.P();
                            if (itemChanged || onSuggestionClick == emptySlot) {
                                // Each row's handler captures its own suggestion together with
                                // profileModel, summaryState, nameState, titleState and
                                // locationState.
                                onSuggestionClick = new pk3(suggestion, profileModel, this.summaryState, nameState, titleState, locationState);
                                composer.j0(onSuggestionClick);
                            }
                            // The click handler is attached through c13.X on the full-width br4.a,
                            // then c13.q0 is applied with 12 and 10.
                            f73 itemModifier = c13.q0(c13.X(itemWidth, false, null, (px1) onSuggestionClick, 15), 12.0f, 10.0f);
                            xy itemAlignment = mf1.j0;
                            pe4 itemPolicy = oe4.a(qp.f, itemAlignment, composer, 48);
                            int itemHash = Long.hashCode(composer.T);
                            xr3 itemLocals = composer.l();
                            f73 itemMaterialized = r00.x(composer, itemModifier);
                            bp0.j.getClass();
                            gq0 itemFactory = ap0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.m0();
                            }
                            cq1.W(composer, ap0.f, itemPolicy);
                            cq1.W(composer, ap0.e, itemLocals);
                            Integer itemHashValue = itemHash;
                            cq1.W(composer, ap0.g, itemHashValue);
                            cq1.U(composer, ap0.h);
                            cq1.W(composer, ap0.d, itemMaterialized);
                            // Uses the same kr1.O() icon as the header, drawn at 16 here instead
                            // of 36.
                            w92 pinIcon = kr1.O();
                            long pinColor = ((xk0) composer.j(al0.a)).a;
                            u72.a(pinIcon, null, br4.i(baseModifier, 16.0f), pinColor, composer, 432, 0);
                            tq2.e(composer, br4.m(baseModifier, 8.0f));
                            l85.b(suggestion, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(jh5.a)).k, composer, 0, 0, 131070);
                            // Closes this suggestion's row, so each iteration opens and closes
                            // exactly one row.
                            composer.p(true);
                        }
                        // Closes, in this order, the loop group opened by a0(589014965) and the
                        // suggestion column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(214525258);
                        composer.p(false);
                    }
                    tq2.e(composer, br4.e(baseModifier, 16.0f));
                    yo1 addressWidth = br4.a;
                    // This second row holds the "Permanent address" label and the copy button,
                    // built the same way as the location row.
                    pe4 addressRowPolicy = oe4.a(rowArrangement, rowAlignment, composer, 6);
                    int addressHash = Long.hashCode(composer.T);
                    xr3 addressLocals = composer.l();
                    f73 addressMaterialized = r00.x(composer, addressWidth);
                    bp0.j.getClass();
                    gq0 nodeFactory = ap0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    rf nodePolicySetter = ap0.f;
                    cq1.W(composer, nodePolicySetter, addressRowPolicy);
                    rf nodeLocalsSetter = ap0.e;
                    cq1.W(composer, nodeLocalsSetter, addressLocals);
                    Integer addressHashValue = addressHash;
                    rf nodeHashSetter = ap0.g;
                    cq1.W(composer, nodeHashSetter, addressHashValue);
                    r9 nodeHashReuser = ap0.h;
                    cq1.U(composer, nodeHashReuser);
                    rf nodeModifierSetter = ap0.d;
                    cq1.W(composer, nodeModifierSetter, addressMaterialized);
                    gx4 typography = jh5.a;
                    h95 addressLabelStyle = ((gh5) composer.j(typography)).m;
                    iv1 labelWeight = iv1.d0;
                    l85.b("Permanent address", null, 0L, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, addressLabelStyle, composer, 1572870, 0, 131006);
                    // This callback is remembered with no key check. The ry2 variant 1 built on
                    // the first pass captures nameState and addressState and is reused afterwards,
                    // even when a later instance carries other holders.
                    Object copyAction = composer.P();
                    sa3 addressState = this.addressState;
                    if (copyAction == emptySlot) {
                        copyAction = new ry2(nameState, addressState, 1);
                        composer.j0(copyAction);
                    }
                    // The copy button is enabled when ky4.I0 is false for the location text in
                    // nameState. Its content is qp.l.
                    rg5.h((px1) copyAction, null, !ky4.I0((String) nameState.getValue()), ge4.a(), null, null, new vo3(12.0f, 4.0f, 12.0f, 4.0f), qp.l, composer, 817889286, 370);
                    composer.p(true);
                    tq2.e(composer, br4.e(baseModifier, 6.0f));
                    String address = (String) addressState.getValue();
                    boolean addressModelChanged = composer.h(profileModel);
                    Object onAddressChange = composer.P();
                    if (addressModelChanged || onAddressChange == emptySlot) {
                        // Uses the same qk3 class as the location field, as variant 1, with
                        // addressState in place of nameState.
                        onAddressChange = new qk3(profileModel, addressState, locationState, 1);
                        composer.j0(onAddressChange);
                    }
                    // Passes 3 where the location field passes 0, and also differs in the last two
                    // int arguments.
                    r00.d(address, (rx1) onAddressChange, null, null, "Your home address", null, null, null, null, false, 3, false, composer, 24960, 54, 5096);
                    tq2.e(composer, br4.e(baseModifier, 16.0f));
                    l85.b("Gender (optional)", null, 0L, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(typography)).m, composer, 1572870, 0, 131006);
                    tq2.e(composer, br4.e(baseModifier, 6.0f));
                    o13 boxPolicy = a10.d(mf1.Y, false);
                    // locationState is viewed through its pw4 supertype as the error-message
                    // holder for the rest of this branch.
                    pw4 errorMessageState = locationState;
                    int boxHash = Long.hashCode(composer.T);
                    xr3 boxLocals = composer.l();
                    f73 boxMaterialized = r00.x(composer, addressWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, nodePolicySetter, boxPolicy);
                    cq1.W(composer, nodeLocalsSetter, boxLocals);
                    s60.v(boxHash, composer, nodeHashSetter, composer, nodeHashReuser);
                    cq1.W(composer, nodeModifierSetter, boxMaterialized);
                    // Typed as pw4 here, since only getValue is needed.
                    pw4 genderState = this.genderState;
                    String gender = (String) genderState.getValue();
                    Object onGenderChange = composer.P();
                    if (onGenderChange == emptySlot) {
                        // bc3(15) is built with no state holder. genderState reaches only the menu
                        // content below, together with isPublicState.
                        onGenderChange = new bc3(15);
                        composer.j0(onGenderChange);
                    }
                    r00.d(gender, (rx1) onGenderChange, null, null, "Select gender", null, null, qp.m, null, false, 0, true, composer, 12607920, 384, 3944);
                    // m10.a.b() yields a modifier over the field. A click on it runs
                    // re(isPublicState, 18), and the menu below reads the same isPublicState for
                    // its expanded flag and dismisses through re(isPublicState, 19).
                    f73 overlay = m10.a.b();
                    Object openMenu = composer.P();
                    if (openMenu == emptySlot) {
                        openMenu = new re(isPublicState, 18);
                        composer.j0(openMenu);
                    }
                    a10.a(c13.X(overlay, false, null, (px1) openMenu, 15), composer, 0);
                    // Unboxing fails if the holder holds null instead of a Boolean.
                    boolean menuExpanded = (Boolean) isPublicState.getValue();
                    Object dismissMenu = composer.P();
                    if (dismissMenu == emptySlot) {
                        dismissMenu = new re(isPublicState, 19);
                        composer.j0(dismissMenu);
                    }
                    // The menu items come from ContentLambda(11, genderState, isPublicState),
                    // keyed 1238198307.
                    qc.a(menuExpanded, (px1) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, cx5.g0(1238198307, new ContentLambda(11, genderState, isPublicState), composer), composer, 48);
                    // Closes the box that holds the gender field, its overlay and the menu.
                    composer.p(true);
                    // The error shown is locationState's text when that is non-null, otherwise
                    // errorState's rv1.b. For example, with locationState null and b set, b is
                    // shown. With both null, nothing is drawn and only group 217505226 is opened
                    // and closed.
                    String errorMessage = (String) errorMessageState.getValue();
                    if (errorMessage == null) {
                        errorMessage = ((rv1) errorState.getValue()).b;
                    }
                    if (errorMessage != null) {
                        j31.u(composer, 217396633, baseModifier, 14.0f, composer);
                        r00.b(errorMessage, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(217505226);
                        composer.p(false);
                    }
                    tq2.e(composer, br4.e(baseModifier, 18.0f));
                    // The submit handler is rebuilt when profileModel or onComplete changes, and |
                    // evaluates both checks every time.
                    boolean submitChanged = composer.h(profileModel) | composer.f(onComplete);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == emptySlot) {
                        // This pk3 constructor takes the model, onComplete, the error holder,
                        // location, address, gender and a trailing 0. The suggestion handler above
                        // uses a different pk3 constructor.
                        pk3 submit = new pk3(profileModel, onComplete, errorMessageState, nameState, addressState, genderState, 0);
                        composer.j0(submit);
                        onSubmit = submit;
                    }
                    // rv1.a is read twice: negated for the third argument and as-is for the
                    // fourth. An a of true therefore passes false and then true.
                    r00.c("Complete profile", (px1) onSubmit, !((rv1) errorState.getValue()).a, ((rv1) errorState.getValue()).a, null, c13.e0(), composer, 6, 16);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Project editor form.
                sa3 holderState = (sa3) holder;
                sa3 actionState = (sa3) onAction;
                sa3 featuredState = (sa3) errorState;
                to3 padding = (to3) scopeArg;
                ip0 rawComposer = (ip0) composerArg;
                int flags = (Integer) changedArg;
                // Uses the same bit handling as case 0: bit 2 or 4 is derived from f(padding), and
                // rendering is skipped only when flags & 19 equals 18.
                if ((flags & 6) == 0) {
                    flags |= ((lz1) rawComposer).f(padding) ? 4 : 2;
                }
                boolean shouldRender = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                lz1 composer = (lz1) rawComposer;
                if (composer.S(forceFlag, shouldRender)) {
                    yo1 fillSize = br4.c;
                    // The content fills br4.c and applies the scope padding, then r00.C and c13.p0
                    // with 16.
                    f73 content = c13.p0(r00.C(c13.o0(fillSize, padding), r00.B(composer), true), 16.0f);
                    // The column uses spacing km(12, cd1(9)). The tech row, the sk5.b content and
                    // the featured row build the same km shape with 8.
                    jl0 columnPolicy = hl0.a(new km(12.0f, new cd1(9)), mf1.l0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    xr3 locals = composer.l();
                    f73 materialized = r00.x(composer, content);
                    bp0.j.getClass();
                    gq0 factory = ap0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    rf policySetter = ap0.f;
                    cq1.W(composer, policySetter, columnPolicy);
                    rf localsSetter = ap0.e;
                    cq1.W(composer, localsSetter, locals);
                    Integer hashValue = keyHash;
                    rf hashSetter = ap0.g;
                    cq1.W(composer, hashSetter, hashValue);
                    r9 hashReuser = ap0.h;
                    cq1.U(composer, hashReuser);
                    pw4 uploading = isUploading;
                    rf modifierSetter = ap0.d;
                    cq1.W(composer, modifierSetter, materialized);
                    yo1 fillWidth = br4.a;
                    f73 thumbnailFrame = ow.r(fillWidth);
                    gx4 colorsLocal = al0.a;
                    // The thumbnail frame from ow.r(fillWidth) gets the r background color with a
                    // corner value of 12.
                    f73 thumbnailBackground = sr0.f(thumbnailFrame, ((xk0) composer.j(colorsLocal)).r, ge4.b(12.0f));
                    // The thumbnail click is enabled only while not uploading. rf0 variant 4 is
                    // rebuilt when composer.h(viewModel) reports a change.
                    boolean pickEnabled = !(Boolean) uploading.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object pickAction = composer.P();
                    if (viewModelChanged || pickAction == emptySlot) {
                        pickAction = new rf0(viewModel, 4);
                        composer.j0(pickAction);
                    }
                    f73 thumbnailModifier = c13.X(thumbnailBackground, pickEnabled, null, (px1) pickAction, 14);
                    o13 boxPolicy = a10.d(mf1.d0, false);
                    int boxHash = Long.hashCode(composer.T);
                    xr3 boxLocals = composer.l();
                    f73 boxMaterialized = r00.x(composer, thumbnailModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, policySetter, boxPolicy);
                    cq1.W(composer, localsSetter, boxLocals);
                    s60.v(boxHash, composer, hashSetter, composer, hashReuser);
                    cq1.W(composer, modifierSetter, boxMaterialized);
                    // There are three exclusive thumbnail states, checked in order. While
                    // uploading, s60.z is shown at 48. Otherwise a non-null nameState string goes
                    // to sk5.a with "Thumbnail". Otherwise the placeholder column is drawn. Each
                    // state opens a group with its own key.
                    if ((Boolean) uploading.getValue()) {
                        composer.a0(-1285286020);
                        s60.z(baseModifier, 48.0f, composer, 6, false);
                    } else {
                        pw4 thumbnailState = this.nameState;
                        if ((String) thumbnailState.getValue() != null) {
                            composer.a0(-1285283204);
                            sk5.a((String) thumbnailState.getValue(), "Thumbnail", fillSize, null, composer, 432, 2040);
                            // Closes the group opened by a0(-1285283204).
                            composer.p(false);
                        } else {
                            composer.a0(-1285278743);
                            wy centerHorizontally = mf1.m0;
                            jl0 placeholderPolicy = hl0.a(qp.h, centerHorizontally, composer, 48);
                            int placeholderHash = Long.hashCode(composer.T);
                            xr3 placeholderLocals = composer.l();
                            f73 placeholderMaterialized = r00.x(composer, baseModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            cq1.W(composer, policySetter, placeholderPolicy);
                            cq1.W(composer, localsSetter, placeholderLocals);
                            s60.v(placeholderHash, composer, hashSetter, composer, hashReuser);
                            cq1.W(composer, modifierSetter, placeholderMaterialized);
                            // Build the add-photo icon once and cache it.
                            w92 addPhotoIcon = qg2.o;
                            // The vector is cached in the static qg2.o. The first call that finds
                            // it null builds and stores it, and later calls skip the build.
                            if (addPhotoIcon == null) {
                                v92 builder = new v92("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int defaultFillType = sl5.a;
                                gu4 fill = new gu4(pk0.b);
                                // The path commands that follow form three subpaths, each ended by
                                // close(). The vector is then built from path.Y with fill pk0.b.
                                cs2 path = new cs2(6);
                                path.G(19.0f, 7.0f);
                                path.L(2.99f);
                                path.J(-1.99f, 0.01f, -2.0f, 0.0f);
                                path.E(17.0f, 7.0f);
                                path.C(-3.0f);
                                path.J(0.01f, -1.99f, 0.0f, -2.0f);
                                path.C(3.0f);
                                path.E(17.0f, 2.0f);
                                path.C(2.0f);
                                path.L(3.0f);
                                path.C(3.0f);
                                path.L(2.0f);
                                path.C(-3.0f);
                                path.close();
                                path.G(16.0f, 11.0f);
                                path.E(16.0f, 8.0f);
                                path.C(-3.0f);
                                path.E(13.0f, 5.0f);
                                path.E(5.0f, 5.0f);
                                path.A(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.L(12.0f);
                                path.A(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.C(12.0f);
                                path.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.L(-8.0f);
                                path.C(-3.0f);
                                path.close();
                                path.G(5.0f, 19.0f);
                                path.F(3.0f, -4.0f);
                                path.F(2.0f, 3.0f);
                                path.F(3.0f, -4.0f);
                                path.F(4.0f, 5.0f);
                                path.E(5.0f, 19.0f);
                                path.close();
                                // path.Y is cast to ArrayList. v92.a adds it with the fill to the
                                // builder before b() produces the vector.
                                v92.a(builder, (ArrayList) path.Y, fill);
                                addPhotoIcon = builder.b();
                                qg2.o = addPhotoIcon;
                            }
                            u72.a(addPhotoIcon, null, null, 0L, composer, 48, 12);
                            l85.b("Add a thumbnail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(jh5.a)).j, composer, 6, 0, 131070);
                            // The p(true) closes the placeholder column, and the following
                            // p(false) closes the group opened by a0(-1285278743).
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Closes the thumbnail box.
                    composer.p(true);
                    // The upload error comes from locationState. Either path opens a group
                    // (238649015 when null, 238649016 otherwise) and both share the p(false) after
                    // it. Only the non-null path draws text, in color w.
                    String uploadError = (String) this.locationState.getValue();
                    if (uploadError == null) {
                        composer.a0(238649015);
                    } else {
                        composer.a0(238649016);
                        l85.b(uploadError, null, ((xk0) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    sa3 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    // Each text field fetches its style from rg2.O(composer) just before use.
                    v55 titleFieldStyle = rg2.O(composer);
                    Object onTitleChange = composer.P();
                    // The se callbacks are remembered without a key check. Variants 21 through 27
                    // each pair with one holder: title, summary, tech entry, the three links, then
                    // the featured flag.
                    if (onTitleChange == emptySlot) {
                        onTitleChange = new se(titleState, 21);
                        composer.j0(onTitleChange);
                    }
                    wo1.i(title, (rx1) onTitleChange, fillWidth, false, false, null, b01.k, null, null, null, null, null, null, null, true, 0, 0, null, titleFieldStyle, composer, 1573296, 12582912, 4063160);
                    sa3 summaryState = this.summaryState;
                    String summary = (String) summaryState.getValue();
                    v55 summaryFieldStyle = rg2.O(composer);
                    Object onSummaryChange = composer.P();
                    if (onSummaryChange == emptySlot) {
                        onSummaryChange = new se(summaryState, 22);
                        composer.j0(onSummaryChange);
                    }
                    // Unlike the title field, this passes false where the title passes true, and 3
                    // where the title passes 0.
                    wo1.i(summary, (rx1) onSummaryChange, fillWidth, false, false, null, b01.l, null, null, null, null, null, null, null, false, 0, 3, null, summaryFieldStyle, composer, 1573296, 805306368, 3669944);
                    l85.b("Tech stack", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((gh5) composer.j(jh5.a)).m, composer, 6, 0, 131070);
                    // This row holds the tech entry field and its add button.
                    pe4 techRowPolicy = oe4.a(new km(8.0f, new cd1(9)), mf1.i0, composer, 6);
                    int techHash = Long.hashCode(composer.T);
                    xr3 techLocals = composer.l();
                    f73 techMaterialized = r00.x(composer, baseModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, policySetter, techRowPolicy);
                    cq1.W(composer, localsSetter, techLocals);
                    s60.v(techHash, composer, hashSetter, composer, hashReuser);
                    cq1.W(composer, modifierSetter, techMaterialized);
                    sa3 addressState = this.addressState;
                    String techInput = (String) addressState.getValue();
                    // qe4.a() gives the entry field the modifier used to share the row with the
                    // button.
                    f73 techFieldModifier = qe4.a();
                    v55 techFieldStyle = rg2.O(composer);
                    Object onTechChange = composer.P();
                    if (onTechChange == emptySlot) {
                        onTechChange = new se(addressState, 23);
                        composer.j0(onTechChange);
                    }
                    wo1.i(techInput, (rx1) onTechChange, techFieldModifier, false, false, null, b01.m, null, null, null, null, null, null, null, true, 0, 0, null, techFieldStyle, composer, 1572912, 12582912, 4063160);
                    Object addTech = composer.P();
                    sa3 genderState = this.genderState;
                    if (addTech == emptySlot) {
                        // ry2 variant 2 receives addressState and genderState, the entry text and
                        // the holder given to the sk5.b content below.
                        addTech = new ry2(addressState, genderState, 2);
                        composer.j0(addTech);
                    }
                    rg5.j((px1) addTech, null, false, null, null, null, b01.n, composer, 805306374, 510);
                    composer.p(true);
                    // Below the row, sk5.b lays out the content from fi2(genderState, 3), keyed
                    // 1855498230.
                    sk5.b(null, new km(8.0f, new cd1(9)), null, null, 0, 0, cx5.g0(1855498230, new fi2(genderState, 3), composer), composer, 1572912, 61);
                    // The first link comes from isPublicState, the second from holder, and the
                    // third from onAction, all read as Strings.
                    String firstLink = (String) isPublicState.getValue();
                    v55 firstLinkStyle = rg2.O(composer);
                    Object onFirstLinkChange = composer.P();
                    if (onFirstLinkChange == emptySlot) {
                        onFirstLinkChange = new se(isPublicState, 24);
                        composer.j0(onFirstLinkChange);
                    }
                    wo1.i(firstLink, (rx1) onFirstLinkChange, fillWidth, false, false, null, b01.p, null, null, null, null, null, null, null, true, 0, 0, null, firstLinkStyle, composer, 1573296, 12582912, 4063160);
                    String secondLink = (String) holderState.getValue();
                    v55 secondLinkStyle = rg2.O(composer);
                    Object onSecondLinkChange = composer.P();
                    if (onSecondLinkChange == emptySlot) {
                        onSecondLinkChange = new se(holderState, 25);
                        composer.j0(onSecondLinkChange);
                    }
                    wo1.i(secondLink, (rx1) onSecondLinkChange, fillWidth, false, false, null, b01.q, null, null, null, null, null, null, null, true, 0, 0, null, secondLinkStyle, composer, 1573296, 12582912, 4063160);
                    String thirdLink = (String) actionState.getValue();
                    v55 thirdLinkStyle = rg2.O(composer);
                    Object onThirdLinkChange = composer.P();
                    if (onThirdLinkChange == emptySlot) {
                        onThirdLinkChange = new se(actionState, 26);
                        composer.j0(onThirdLinkChange);
                    }
                    wo1.i(thirdLink, (rx1) onThirdLinkChange, fillWidth, false, false, null, b01.r, null, null, null, null, null, null, null, true, 0, 0, null, thirdLinkStyle, composer, 1573296, 12582912, 4063160);
                    xy centerVertically = mf1.j0;
                    // This row holds the "Featured project" label, which takes qe4.a(), and the
                    // h25.a toggle.
                    pe4 featuredRowPolicy = oe4.a(new km(8.0f, new cd1(9)), centerVertically, composer, 54);
                    int featuredHash = Long.hashCode(composer.T);
                    xr3 featuredLocals = composer.l();
                    f73 featuredMaterialized = r00.x(composer, baseModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    cq1.W(composer, policySetter, featuredRowPolicy);
                    cq1.W(composer, localsSetter, featuredLocals);
                    s60.v(featuredHash, composer, hashSetter, composer, hashReuser);
                    cq1.W(composer, modifierSetter, featuredMaterialized);
                    l85.b("Featured project", qe4.a(), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // The flag is read from the errorState field through its sa3 cast, and
                    // unboxing fails on null.
                    boolean featured = (Boolean) featuredState.getValue();
                    Object onFeaturedChange = composer.P();
                    if (onFeaturedChange == emptySlot) {
                        onFeaturedChange = new se(featuredState, 27);
                        composer.j0(onFeaturedChange);
                    }
                    h25.a(featured, (rx1) onFeaturedChange, null, false, null, composer, 48, 124);
                    // The first p(true) closes the featured row. The second closes the column
                    // opened at the start of the branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when S returns false, in which case no part of the editor is
                    // emitted.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
