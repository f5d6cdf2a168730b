/*
 * One class draws three screens, and the variant set by its constructor picks which one. b casts
 * its three arguments to a scope, a composer and an int of changed flags, runs the branch for that
 * variant and returns ri5.a. The variant-0 branch draws the outer column and nests a new variant-1
 * instance, built from its own fields, so the email card shares the same view model, callbacks and
 * state holders. The fields are typed loosely because their roles shift by variant. Each handler
 * comes from composerImpl.P() and is rebuilt and passed to j0 only when its key checks report a
 * change or P() returns the hp0.a marker.
 */
package unnamed;

import android.content.Context;

import com.melmerex.app.R;
import com.melmerex.app.data.network.Project;

/**
 * Composable content lambdas: {@code variant} 0 renders the login column, 1 the email sign-in card
 * and 2 a project form's submit button. The project variant reuses the same fields for its own states.
 */
public final class LoginScreenContent implements hy1 {
    public final int variant;
    /**
     * Holds the AuthViewModel in variants 0 and 1; in variant 2 it holds an sa3 state that is only
     * forwarded to ProjectSubmitClickHandler.
     */
    public final Object owner;
    /**
     * Its role depends on the variant: the Join now click in variant 0, the success callback given
     * to the sign-in handlers in variant 1, and the completion callback given to
     * ProjectSubmitClickHandler in variant 2.
     */
    public final px1 action;
    /**
     * Variant 0 reads this as the success callback it forwards, variant 1 as the follow-up
     * callback, and variant 2 as the ProjectViewModel.
     */
    public final Object secondAction;
    public final Object resultHandler;
    public final Object launcher;
    public final Object context;
    /**
     * Variant 0 reads this as the follow-up callback, variant 1 as the Join now click, and variant
     * 2 as the Project being submitted.
     */
    public final Object thirdAction;
    /**
     * In variant 2 this holds the Boolean busy flag, not an email string.
     */
    public final sa3 emailState;
    /**
     * In variant 2 this holds the text input whose blankness gates the submit button.
     */
    public final sa3 passwordState;
    public final sa3 showPasswordState;
    public final sa3 rememberMeState;
    /**
     * Variants 0 and 1 read its value as an AuthUiState for the error text and the loading flag;
     * variant 2 casts it to sa3 and only forwards it.
     */
    public final pw4 signInState;
    /**
     * Same role split as signInState, but for the external sign-in button and its error text.
     */
    public final pw4 externalSignInState;

    /**
     * Only the variant-0 branch of b calls this constructor. Its parameter order differs from the
     * variant-0 constructor: the view model comes first and the Join now callback comes seventh,
     * so match arguments by position with care.
     */
    public LoginScreenContent(AuthViewModel viewModel, px1 action, px1 secondAction, rx1 resultHandler, qw0 launcher,
            Context context, px1 thirdAction, sa3 emailState, sa3 passwordState, sa3 showPasswordState,
            sa3 rememberMeState, pw4 signInState, pw4 externalSignInState) {
        variant = 1;
        owner = viewModel;
        this.action = action;
        this.secondAction = secondAction;
        this.resultHandler = resultHandler;
        this.launcher = launcher;
        this.context = context;
        this.thirdAction = thirdAction;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.rememberMeState = rememberMeState;
        this.signInState = signInState;
        this.externalSignInState = externalSignInState;
    }

    /**
     * Casts the arguments for the current variant. It then either emits the content or calls V()
     * when S returns false, and every branch returns ri5.a.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Only the variant-0 branch uses this bit. It ORs 4 into the flags when f(scope) is true
        // and 2 otherwise.
        int changedBit = 4;
        // The marker compared against each P() result; a match means no handler is stored yet, so
        // one is built and stored.
        c55 empty = hp0.a;
        pw4 externalSignInState = this.externalSignInState;
        pw4 signInState = this.signInState;
        // Every branch returns this value, whether it drew or skipped.
        ri5 unit = ri5.a;
        Object context = this.context;
        Object launcher = this.launcher;
        Object resultHandler = this.resultHandler;
        Object owner = this.owner;
        Object thirdAction = this.thirdAction;
        Object secondAction = this.secondAction;
        // The default branch serves variant 2, the only other value any constructor sets.
        switch (variant) {
            case 0:
                {
                    AuthViewModel viewModel = (AuthViewModel) owner;
                    px1 onSuccess = (px1) secondAction;
                    px1 onFollowUp = (px1) thirdAction;
                    rx1 onResult = (rx1) resultHandler;
                    qw0 activityLauncher = (qw0) launcher;
                    Context ctx = (Context) context;
                    to3 scope = (to3) o;
                    ip0 composer = (ip0) o1;
                    int changed = (Integer) o2;
                    // Throws NullPointerException if the scope argument is null, before any
                    // drawing starts; the other two branches do the same.
                    scope.getClass();
                    // Fills in the scope bits only when the caller left bits 2 and 4 both clear.
                    // For example, changed 0 with f(scope) false becomes 2, while changed 4 is
                    // left as is.
                    if ((changed & 6) == 0) {
                        changed |= !((lz1) composer).f(scope) ? 2 : changedBit;
                    }
                    // False only when the masked bits are exactly 16 and 2 with bit 1 clear. For
                    // example, changed 2 gives 2 != 18, so it renders; changed 18 skips the scope
                    // check above and gives 18, so S gets false.
                    boolean shouldRender = (changed & 0x13) != 18;
                    lz1 composerImpl = (lz1) composer;
                    // S receives bit 1 of changed along with the render flag; when it returns
                    // false the whole column is skipped through V().
                    if (composerImpl.S(changed & 1, shouldRender)) {
                        f73 columnModifier = c13.q0(r00.C(c13.k0(c13.o0(br4.c, scope)), r00.B(composerImpl), true),
                                20.0F, 24.0F);
                        jl0 columnPolicy = hl0.a(qp.i, mf1.l0, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        xr3 localMap = composerImpl.l();
                        f73 materialized = r00.x(composerImpl, columnModifier);
                        bp0.j.getClass();
                        gq0 nodeFactory = ap0.b;
                        // Opens the column node in a fixed order: d0, then k with the node factory
                        // when the S field is set or m0 otherwise, then the measure-policy,
                        // local-map, key-hash and modifier setters. Variant 1 repeats this
                        // sequence for each of its two rows, so a change here should be mirrored
                        // there.
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        cq1.W(composerImpl, ap0.f, columnPolicy);
                        cq1.W(composerImpl, ap0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        cq1.W(composerImpl, ap0.g, keyHashBoxed);
                        cq1.U(composerImpl, ap0.h);
                        cq1.W(composerImpl, ap0.d, materialized);
                        bz2.d(composerImpl, 0);
                        c73 modifier = c73.b;
                        tq2.e(composerImpl, br4.e(modifier, 16.0F));
                        zo3 heroPainter = cq1.P(composerImpl, R.drawable.img_login_hero);
                        yo1 fillWidth = br4.a;
                        qr1.a(heroPainter, null, br4.f(fillWidth, 0.0F, 220.0F, 1), null, bu0.b, 0.0F, composerImpl,
                                25016, 104);
                        tq2.e(composerImpl, br4.e(modifier, 8.0F));
                        gx4 localTypography = jh5.a;
                        h95 taglineStyle = ((gh5) composerImpl.j(localTypography)).g;
                        l85.b("Showcase your work, grow your network and land your dream job", fillWidth, 0L, 0L, null,
                                null, 0L, null, new f45(3), 0L, 0, false, 0, 0, taglineStyle, composerImpl, 54, 0,
                                130044);
                        tq2.e(composerImpl, br4.e(modifier, 24.0F));
                        // In this variant action is the Join now click; the nested card below
                        // receives it as its thirdAction.
                        px1 onJoinNow = this.action;
                        // Embeds a variant-1 instance as the card body under key 521741551. It
                        // passes secondAction as that instance's action and thirdAction as its
                        // secondAction, so the success and follow-up callbacks change field names
                        // between the two variants.
                        r00.a(null,
                                cx5.g0(521741551,
                                new LoginScreenContent(viewModel, onSuccess, onFollowUp, onResult, activityLauncher, ctx,
                                onJoinNow, this.emailState, this.passwordState, this.showPasswordState,
                                this.rememberMeState, this.signInState, this.externalSignInState), composerImpl),
                                composerImpl, 48);
                        tq2.e(composerImpl, br4.e(modifier, 24.0F));
                        h95 joinStyle = ((gh5) composerImpl.j(localTypography)).g;
                        long primaryColor = ((xk0) composerImpl.j(al0.a)).a;
                        // The Join now text becomes clickable with onJoinNow, the same callback
                        // that drives the Join now link inside the card.
                        f73 joinModifier = c13.X(fillWidth, false, null, onJoinNow, 15);
                        f45 textAlign = new f45(3);
                        l85.b("Join now", joinModifier, primaryColor, 0L, null, null, 0L, m55.c, textAlign, 0L, 0,
                                false, 0, 0, joinStyle, composerImpl, 805306374, 0, 129528);
                        // Closes the node opened by d0 above; each d0 in this method is matched by
                        // one p(true).
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Draws the email card in this order: title, Join now row, email and password fields,
            // remember-me row, sign-in error, sign-in button, external error and external sign-in
            // button.
            case 1:
                {
                    AuthViewModel viewModel = (AuthViewModel) owner;
                    px1 onFollowUp = (px1) secondAction;
                    rx1 onResult = (rx1) resultHandler;
                    qw0 activityLauncher = (qw0) launcher;
                    Context ctx = (Context) context;
                    px1 onJoinNow = (px1) thirdAction;
                    kl0 scope = (kl0) o;
                    ip0 composer = (ip0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Unlike variant 0, no scope bits are filled in; this renders unless the
                    // masked bits are exactly 16. For example, changed 16 is skipped and changed
                    // 17 renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(skipBit, shouldRender)) {
                        h95 titleStyle = ((gh5) composerImpl.j(jh5.a)).g;
                        gx4 localColors = al0.a;
                        l85.b("Sign in with email", null, ((xk0) composerImpl.j(localColors)).a, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                        c73 modifier = c73.b;
                        f73 rowModifier = c13.t0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        hm rowArrangement = qp.f;
                        pe4 rowPolicy = oe4.a(rowArrangement, mf1.i0, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        xr3 localMap = composerImpl.l();
                        f73 materialized = r00.x(composerImpl, rowModifier);
                        bp0.j.getClass();
                        gq0 nodeFactory = ap0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // The setters are kept in locals because the remember-me row below reuses
                        // them along with nodeFactory.
                        rf setMeasurePolicy = ap0.f;
                        cq1.W(composerImpl, setMeasurePolicy, rowPolicy);
                        rf setLocalMap = ap0.e;
                        cq1.W(composerImpl, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        rf setKeyHash = ap0.g;
                        cq1.W(composerImpl, setKeyHash, keyHashBoxed);
                        r9 applyKeyHash = ap0.h;
                        cq1.U(composerImpl, applyKeyHash);
                        rf setModifier = ap0.d;
                        cq1.W(composerImpl, setModifier, materialized);
                        long secondaryColor = ((xk0) composerImpl.j(localColors)).s;
                        iv1 fontWeight = iv1.c0;
                        l85.b("New to Brightwell? ", null, secondaryColor, 0L, null, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                        long primaryColor = ((xk0) composerImpl.j(localColors)).a;
                        iv1 joinFontWeight = iv1.d0;
                        l85.b("Join now", c13.X(modifier, false, null, onJoinNow, 15), primaryColor, 0L, null,
                                joinFontWeight, 0L, m55.c, null, 0L, 0, false, 0, 0, null, composerImpl, 806879238, 0,
                                261560);
                        composerImpl.p(true);
                        tq2.e(composerImpl, br4.e(modifier, 20.0F));
                        sa3 emailState = this.emailState;
                        String email = (String) emailState.getValue();
                        // The email handler is keyed only on the view model.
                        // AuthFieldChangeHandler gets mode 0 here and mode 1 for the password
                        // field, each with its own state holder.
                        boolean emailKeyChanged = composerImpl.h(viewModel);
                        Object onEmailChange = composerImpl.P();
                        // Rebuilt and stored with j0 when h reports a changed view model or P()
                        // returns the marker; otherwise the stored handler is reused.
                        if (emailKeyChanged || onEmailChange == empty) {
                            onEmailChange = new AuthFieldChangeHandler(viewModel, emailState, 0);
                            composerImpl.j0(onEmailChange);
                        }
                        r00.d(email, (rx1) onEmailChange, "Email address", null, "you@example.com", new KeyboardOptions(6, 123),
                                null, null, null, false, 0, false, composerImpl, 221568, 0, 8136);
                        tq2.e(composerImpl, br4.e(modifier, 14.0F));
                        sa3 passwordState = this.passwordState;
                        String password = (String) passwordState.getValue();
                        boolean passwordKeyChanged = composerImpl.h(viewModel);
                        Object onPasswordChange = composerImpl.P();
                        if (passwordKeyChanged || onPasswordChange == empty) {
                            onPasswordChange = new AuthFieldChangeHandler(viewModel, passwordState, 1);
                            composerImpl.j0(onPasswordChange);
                        }
                        rx1 passwordChangeHandler = (rx1) onPasswordChange;
                        KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 123);
                        sa3 showPasswordState = this.showPasswordState;
                        r00.d(password, passwordChangeHandler, "Password", null, "Enter your password",
                                passwordKeyboard,
                                ((Boolean) showPasswordState.getValue()).booleanValue() ? c55.d0 : new iq3(),
                                cx5.g0(-962057319, new StateIconContent(showPasswordState, 8), composerImpl), null,
                                false, 0, false, composerImpl, 12804480, 0, 7944);
                        f73 rememberRowPadding = c13.t0(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        // This handler has no key check, so once stored it is kept on later
                        // passes. Both the row click and the StateValueChangeHandler on sd2.g are
                        // built on rememberMeState.
                        Object onRememberClick = composerImpl.P();
                        sa3 rememberMeState = this.rememberMeState;
                        if (onRememberClick == empty) {
                            onRememberClick = new StateClickHandler(rememberMeState, 15);
                            composerImpl.j0(onRememberClick);
                        }
                        f73 rememberRowModifier = c13.X(rememberRowPadding, false, null, (px1) onRememberClick, 15);
                        pe4 rememberRowPolicy = oe4.a(rowArrangement, mf1.j0, composerImpl, 48);
                        int rememberKeyHash = Long.hashCode(composerImpl.T);
                        xr3 rememberLocalMap = composerImpl.l();
                        f73 rememberMaterialized = r00.x(composerImpl, rememberRowModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        cq1.W(composerImpl, setMeasurePolicy, rememberRowPolicy);
                        cq1.W(composerImpl, setLocalMap, rememberLocalMap);
                        // s60.v takes the key hash and both key-hash setters here, in place of the
                        // separate W and U calls used for the first row.
                        s60.v(rememberKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        cq1.W(composerImpl, setModifier, rememberMaterialized);
                        boolean rememberMe = (Boolean) rememberMeState.getValue();
                        Object onRememberChange = composerImpl.P();
                        if (onRememberChange == empty) {
                            onRememberChange = new StateValueChangeHandler(rememberMeState, 8);
                            composerImpl.j0(onRememberChange);
                        }
                        sd2.g(rememberMe, (rx1) onRememberChange, null, false, null, composerImpl, 48);
                        l85.b("Remember me for 30 days", null, ((xk0) composerImpl.j(localColors)).s, 0L, null,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                        composerImpl.p(true);
                        // Both branches end with p(false) but use different keys: -281472805 when
                        // an error is shown and -281357485 when it is not, which keeps the two
                        // layouts apart.
                        if (((AuthUiState) signInState.getValue()).error != null) {
                            j31.u(composerImpl, -281472805, modifier, 4.0F, composerImpl);
                            String signInError = ((AuthUiState) signInState.getValue()).error;
                            signInError.getClass();
                            r00.b(signInError, null, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-281357485);
                            composerImpl.p(false);
                        }
                        tq2.e(composerImpl, br4.e(modifier, 18.0F));
                        boolean signInKeyChanged = composerImpl.h(viewModel);
                        // In this variant action is the success callback, which variant 0 passed
                        // in from its own secondAction.
                        px1 onSuccess = this.action;
                        // The bitwise | runs every check on each pass instead of stopping at the
                        // first true result.
                        boolean signInKeysChanged = signInKeyChanged | composerImpl.f(onSuccess)
                                | composerImpl.f(onFollowUp) | composerImpl.f(onResult);
                        Object onSignInClick = composerImpl.P();
                        if (signInKeysChanged || onSignInClick == empty) {
                            // The click handler captures the three field state holders rather than
                            // their current strings, along with both callbacks and onResult.
                            onSignInClick = new SignInClickHandler(viewModel, onResult, emailState, passwordState,
                                    rememberMeState, onSuccess, onFollowUp, 0);
                            composerImpl.j0(onSignInClick);
                        }
                        // The third argument is true only when ky4.I0 returns false for both the
                        // current email and the current password; the fourth is signInState's
                        // isLoading.
                        r00.c("Sign in", (px1) onSignInClick,
                                !ky4.I0((String) emailState.getValue()) && !ky4.I0((String) passwordState.getValue()),
                                ((AuthUiState) signInState.getValue()).isLoading, null, null, composerImpl, 6, 48);
                        String externalError = ((AuthUiState) externalSignInState.getValue()).error;
                        // Uses the same keyed two-branch pattern as the sign-in error, with keys
                        // -280524546 and -280412109.
                        if (externalError != null) {
                            j31.u(composerImpl, -280524546, modifier, 4.0F, composerImpl);
                            r00.b(externalError, null, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-280412109);
                            composerImpl.p(false);
                        }
                        tq2.e(composerImpl, br4.e(modifier, 16.0F));
                        // Besides the view model and the callbacks, the handler is rebuilt when
                        // the launcher or the context changes, since ExternalSignInClickHandler
                        // captures both.
                        boolean externalKeysChanged = composerImpl.h(viewModel) | composerImpl.h(activityLauncher)
                                | composerImpl.h(ctx) | composerImpl.f(onFollowUp) | composerImpl.f(onSuccess);
                        Object onExternalClick = composerImpl.P();
                        if (externalKeysChanged || onExternalClick == empty) {
                            onExternalClick = new ExternalSignInClickHandler(viewModel, activityLauncher, ctx,
                                    onFollowUp, onSuccess, 0);
                            composerImpl.j0(onExternalClick);
                        }
                        // r00.g receives the external handler and externalSignInState's loading
                        // flag.
                        r00.g(0, composerImpl, (px1) onExternalClick, null,
                                ((AuthUiState) externalSignInState.getValue()).isLoading);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 2 reuses the fields: secondAction is the ProjectViewModel,
                    // thirdAction is the Project, and the four Object slots and two pw4 slots hold
                    // sa3 states.
                    ProjectViewModel projectViewModel = (ProjectViewModel) secondAction;
                    Project project = (Project) thirdAction;
                    sa3 ownerState = (sa3) owner;
                    sa3 resultHandlerState = (sa3) resultHandler;
                    sa3 launcherState = (sa3) launcher;
                    sa3 contextState = (sa3) context;
                    // signInState is declared pw4, but the variant-2 constructor only ever stores
                    // an sa3 in it, so this cast holds.
                    sa3 signInSlotState = (sa3) signInState;
                    sa3 externalSlotState = (sa3) externalSignInState;
                    qe4 scope = (qe4) o;
                    ip0 composer = (ip0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same skip rule as variant 1: only a masked value of exactly 16 skips.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    lz1 composerImpl = (lz1) composer;
                    if (composerImpl.S(skipBit, shouldRender)) {
                        sa3 busyState = this.emailState;
                        boolean busy = (Boolean) busyState.getValue();
                        sa3 inputState = this.passwordState;
                        // Enabled only while idle and with non-blank input.
                        boolean enabled = !busy && !ky4.I0((String) inputState.getValue());
                        // The keys are the view model, the project and the done callback. The ten
                        // state holders are not checked, so a stored handler keeps the holders it
                        // was built with.
                        boolean projectKeysChanged = composerImpl.h(projectViewModel) | composerImpl.h(project);
                        px1 onDone = this.action;
                        boolean keysChanged = projectKeysChanged | composerImpl.f(onDone);
                        Object onSubmit = composerImpl.P();
                        if (keysChanged || onSubmit == empty) {
                            onSubmit = new ProjectSubmitClickHandler(onDone, busyState, inputState,
                                    this.showPasswordState, this.rememberMeState, ownerState, resultHandlerState,
                                    launcherState, contextState, signInSlotState, externalSlotState, projectViewModel,
                                    project);
                            composerImpl.j0(onSubmit);
                        }
                        // The button gets the enabled flag from above and a StateLabelContent
                        // built on the busy flag under key -1953739624.
                        rg5.j((px1) onSubmit, null, enabled, null, null, null,
                                cx5.g0(-1953739624, new StateLabelContent(busyState, 4), composerImpl), composerImpl,
                                805306368, 506);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * In the variant-0 constructor, action is the Join now click, secondAction the success
     * callback and thirdAction the follow-up callback; b reorders these when it builds the
     * variant-1 card.
     */
    public LoginScreenContent(px1 action, AuthViewModel viewModel, px1 secondAction, px1 thirdAction,
            rx1 resultHandler, qw0 launcher, Context context, sa3 emailState, sa3 passwordState,
            sa3 showPasswordState, sa3 rememberMeState, sa3 signInState, sa3 externalSignInState) {
        variant = 0;
        this.action = action;
        owner = viewModel;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.resultHandler = resultHandler;
        this.launcher = launcher;
        this.context = context;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.rememberMeState = rememberMeState;
        this.signInState = signInState;
        this.externalSignInState = externalSignInState;
    }

    /**
     * In the variant-2 constructor, the ProjectViewModel and Project go into secondAction and
     * thirdAction, and every other slot takes an sa3 state.
     */
    public LoginScreenContent(px1 action, sa3 emailState, sa3 passwordState, sa3 showPasswordState,
            sa3 rememberMeState, sa3 owner, sa3 resultHandler, sa3 launcher, sa3 context, sa3 signInState,
            sa3 externalSignInState, ProjectViewModel secondAction, Project thirdAction) {
        variant = 2;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.action = action;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.rememberMeState = rememberMeState;
        this.owner = owner;
        this.resultHandler = resultHandler;
        this.launcher = launcher;
        this.context = context;
        this.signInState = signInState;
        this.externalSignInState = externalSignInState;
    }
}
