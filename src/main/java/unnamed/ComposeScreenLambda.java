/*
 * Builds two screens' content from one three-argument callback class, with switchId choosing the
 * branch. Branches 0 and 1 form an email code verification step driven by an AuthViewModel, and
 * the default branch forms a chat screen driven by ChatRepository2. Each call to b casts the
 * stored Object fields and the three arguments to the types its branch needs, issues calls on the
 * lz1 composer, and returns ri5.a. Branch 0 sets up a padded column and nests a second instance
 * with switchId 1 built from its own fields, so branch 1 runs inside it. Handlers are built once
 * and reused through the P and j0 pair unless an h, f or d check on their inputs returns true.
 */
package unnamed;

import com.melmerex.app.data.network.ChatMessage;

import java.util.ArrayList;
import java.util.Iterator;

public final class ComposeScreenLambda implements hy1 {
    /**
     * Selects the branch of b. The first constructor always stores 2; the second stores its last
     * argument, which branch 0 sets to 1 when it nests a copy.
     */
    public final int switchId;
    /**
     * Cast back to AuthViewModel in branches 0 and 1, and to ChatRepository2 in the default
     * branch.
     */
    public final qp5 host;
    /**
     * Shown as bold text after the sent notice in branch 1. In the default branch it is passed to
     * qp.a as the first thing placed in the list box.
     */
    public final String email;
    /**
     * Holds the px1 passed on to the verify handler in branches 0 and 1, or a jq2 handed to sk5.d
     * as list state in the default branch.
     */
    public final Object onVerify;
    /**
     * Branches 0 and 1 read the entered code String from it; the default branch reads ChatUiState
     * from it.
     */
    public final sa3 uiState;
    /**
     * Read as AuthUiState for error, message and isLoading in branch 1, and cast to sa3 for the
     * list item builder in the default branch. The first constructor stores an sa3 here, so sa3 is
     * assignable to pw4.
     */
    public final pw4 fieldState;
    /**
     * A px1 bound to the Back row in branch 1, or a String key used when building list items in
     * the default branch.
     */
    public final Object onContinue;
    /**
     * A wp3 whose f() drives the resend countdown in branch 1, or an ez2 given to the first
     * input-row button's handler in the default branch.
     */
    public final Object timer;

    /**
     * Chat variant: switchId is fixed at 2. The String and sa3 parameters land in onContinue and
     * fieldState, the reverse of the second constructor's parameter order.
     */
    public ComposeScreenLambda(ChatRepository2 host, String email, jq2 onVerify, sa3 uiState, String onContinue, sa3 fieldState, ez2 timer) {
        this.switchId = 2;
        this.host = host;
        this.email = email;
        this.onVerify = onVerify;
        this.uiState = uiState;
        this.onContinue = onContinue;
        this.fieldState = fieldState;
        this.timer = timer;
    }

    /**
     * Verification variant: the caller supplies switchId, and branch 0 calls this constructor with
     * 1 to build its nested content.
     */
    public ComposeScreenLambda(AuthViewModel host, String email, px1 onVerify, sa3 uiState, pw4 fieldState, px1 onContinue, wp3 timer, int switchId1) {
        this.switchId = switchId1;
        this.host = host;
        this.email = email;
        this.onVerify = onVerify;
        this.uiState = uiState;
        this.fieldState = fieldState;
        this.onContinue = onContinue;
        this.timer = timer;
    }

    /**
     * p0 is the padding (to3) in branch 0 and the default branch, and the column scope (kl0) in
     * branch 1; p1 is the composer and p2 the Integer flags. Every branch returns ri5.a, whether
     * or not its body ran.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        int variant = this.switchId;
        // Sentinel compared against impl.P() results. A handler is rebuilt when P returns this
        // object or when a check on its inputs is true.
        c55 empty = hp0.a;
        pw4 state = this.fieldState;
        ri5 unit = ri5.a;
        Object timerArg = this.timer;
        Object continueArg = this.onContinue;
        Object verifyArg = this.onVerify;
        qp5 receiver = this.host;
        c73 modifier = c73.b;
        switch (variant) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                px1 onVerified = (px1) verifyArg;
                px1 onBack = (px1) continueArg;
                wp3 countdown = (wp3) timerArg;
                to3 padding = (to3) p0;
                ip0 composer = (ip0) p1;
                int flags = (Integer) p2;
                padding.getClass();
                // When bits 2 and 4 of flags are both clear, one of them is set from f(padding): 4
                // when f returns true and 2 otherwise. Starting from flags 0, that gives 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= ((lz1) composer).f(padding) ? 4 : 2;
                }
                // The body runs unless flags masked with 0x13 equals 18. Flags 4 or 2 mask to 4 or
                // 2, so shouldCompose is true, while flags 18 or 19 mask to 18 and give false,
                // leaving the decision to S.
                boolean shouldCompose = (flags & 0x13) != 18;
                lz1 impl = (lz1) composer;
                // When S returns false the whole body is skipped and V is called instead.
                if (impl.S(flags & 1, shouldCompose)) {
                    // Column modifier: c13.o0 applied to br4.c with the padding, wrapped with
                    // r00.C and r00.B, then c13.q0 with 20 and 24.
                    f73 columnModifier = c13.q0(r00.C(c13.k0(c13.o0(br4.c, padding)), r00.B(impl), true), 20.0F, 24.0F);
                    jl0 columnPolicy = hl0.a(qp.i, mf1.l0, impl, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; for
                    // example, T of 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(impl.T);
                    xr3 locals = impl.l();
                    f73 materialized = r00.x(impl, columnModifier);
                    bp0.j.getClass();
                    gq0 factory = ap0.b;
                    // Every d0 in this method is closed by a later p(true), and every a0 by a
                    // p(false), nested like brackets, so moving or dropping one breaks the pairing
                    // for all that follow. Between d0 and the W calls, impl.S picks between
                    // k(factory) and m0.
                    impl.d0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.m0();
                    }
                    // Each d0 group is followed by W calls on the ap0 members f, e, g and d, plus
                    // one U call on h, in this order. Later groups pass the key hash with the g
                    // and h members through s60.v instead.
                    cq1.W(impl, ap0.f, columnPolicy);
                    cq1.W(impl, ap0.e, locals);
                    Integer boxedKeyHash = keyHash;
                    cq1.W(impl, ap0.g, boxedKeyHash);
                    cq1.U(impl, ap0.h);
                    cq1.W(impl, ap0.d, materialized);
                    bz2.d(impl, 0);
                    tq2.e(impl, br4.e(modifier, 28.0F));
                    // The body is a new instance with switchId 1 that carries the same host,
                    // email, callbacks, states and countdown, wrapped by cx5.g0 under a fixed key,
                    // so branch 1 receives a kl0 scope as p0.
                    r00.a(null, cx5.g0(552078855, new ComposeScreenLambda(viewModel, email, onVerified, this.uiState, this.fieldState, onBack, countdown, 1), impl), impl, 48);
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }

            // Verification body: a header icon and title, a sent notice naming email, a code
            // field, optional error and message, the Verify button, and a footer row with Back and
            // resend.
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                px1 onVerified = (px1) verifyArg;
                px1 onBack = (px1) continueArg;
                wp3 countdown = (wp3) timerArg;
                kl0 column = (kl0) p0;
                ip0 composer = (ip0) p1;
                int flags = (Integer) p2;
                column.getClass();
                // Only bits 0x11 are tested here: flags 16 masks to 16 and skips the body, while
                // 17 masks to 17 and runs it, subject to S.
                boolean shouldCompose = (flags & 0x11) != 16;
                lz1 impl = (lz1) composer;

                if (impl.S(flags & 1, shouldCompose)) {
                    r00.h(uk3.EMAIL, null, impl, 6);
                    tq2.e(impl, br4.e(modifier, 20.0F));

                    // Email icon, built once and cached
                    w92 emailIcon = cz2.v;
                    if (emailIcon == null) {
                        // The vector is declared with a 24 by 24 size and viewport. The path holds
                        // two subpaths, each ended by close; its command list path.Y is added with
                        // a fill from pk0.b before b() yields the value stored in cz2.v.
                        v92 builder = new v92("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = sl5.a;
                        gu4 fill = new gu4(pk0.b);
                        cs2 path = new cs2(6);
                        path.G(20.0F, 4.0F);
                        path.E(4.0F, 4.0F);
                        path.A(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.E(2.0F, 18.0F);
                        path.A(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.C(16.0F);
                        path.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.E(22.0F, 6.0F);
                        path.A(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.G(20.0F, 8.0F);
                        path.F(-8.0F, 5.0F);
                        path.F(-8.0F, -5.0F);
                        path.E(4.0F, 6.0F);
                        path.F(8.0F, 5.0F);
                        path.F(8.0F, -5.0F);
                        path.L(2.0F);
                        path.close();
                        v92.a(builder, (ArrayList) path.Y, fill);
                        emailIcon = builder.b();
                        cz2.v = emailIcon;
                    }
                    long iconColor = sk5.z(impl).a;
                    // Drawn at size 36 in the color sk5.z(impl).a, the same color later used for
                    // the email text and for the resend label when resend is allowed.
                    u72.a(emailIcon, null, br4.i(modifier, 36.0F), iconColor, impl, 432, 0);

                    tq2.e(impl, br4.e(modifier, 10.0F));
                    // The title uses style g from sk5.F(impl). The next two texts share style l
                    // but differ: the notice uses color s with iv1.c0, and the email uses color a
                    // with iv1.d0.
                    l85.b("Check your inbox", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sk5.F(impl).g, impl, 6, 0, 131070);
                    tq2.e(impl, br4.e(modifier, 4.0F));
                    hm start = qp.f;
                    pe4 rowPolicy = oe4.a(start, mf1.i0, impl, 0);
                    int rowKeyHash = Long.hashCode(impl.T);
                    xr3 rowLocals = impl.l();
                    f73 rowModifier = r00.x(impl, modifier);
                    bp0.j.getClass();
                    gq0 factory = ap0.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.m0();
                    }
                    rf setPolicy = ap0.f;
                    cq1.W(impl, setPolicy, rowPolicy);
                    rf setLocals = ap0.e;
                    cq1.W(impl, setLocals, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    rf setKeyHash = ap0.g;
                    cq1.W(impl, setKeyHash, boxedRowKeyHash);
                    r9 updateKeyHash = ap0.h;
                    cq1.U(impl, updateKeyHash);
                    rf setModifier = ap0.d;
                    cq1.W(impl, setModifier, rowModifier);
                    h95 sentStyle = sk5.F(impl).l;
                    long secondaryColor = sk5.z(impl).s;
                    iv1 normalWeight = iv1.c0;
                    l85.b("We sent a 6-digit OTP to ", null, secondaryColor, 0L, null, normalWeight, 0L, null, null, 0L, 0, false, 0, 0, sentStyle,
                            impl, 1572870, 0, 131002);
                    h95 emailStyle = sk5.F(impl).l;
                    long emailColor = sk5.z(impl).a;
                    iv1 boldWeight = iv1.d0;
                    String emailText = email;
                    l85.b(emailText, null, emailColor, 0L, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, impl, 1572864, 0,
                            131002);
                    impl.p(true);

                    tq2.e(impl, br4.e(modifier, 22.0F));
                    // The entered code lives in uiState; its current value feeds the code field
                    // and later the Verify button's enabled test.
                    sa3 codeState = this.uiState;
                    String code = (String) codeState.getValue();
                    boolean viewModelChanged = impl.h(viewModel);
                    Object onCodeChange = impl.P();
                    // ow2 is rebuilt only when h(viewModel) is true or P returns the sentinel, so
                    // otherwise the same handler object reaches bq1.g on each run.
                    if (viewModelChanged || onCodeChange == empty) {
                        onCodeChange = new ow2(viewModel, codeState, 2);
                        impl.j0(onCodeChange);
                    }
                    rx1 codeChangeHandler = (rx1) onCodeChange;
                    yo1 fillWidth = br4.a;
                    bq1.g(code, codeChangeHandler, fillWidth, 0, false, impl, 384, 24);
                    // The error and message blocks each read state.getValue() again rather than
                    // keeping one snapshot. When the value is absent, an a0 with a different key
                    // and a p(false) stand in, so both paths issue a matching pair.
                    if (((AuthUiState) state.getValue()).error != null) {
                        j31.u(impl, 1552507714, modifier, 16.0F, impl);
                        String error = ((AuthUiState) state.getValue()).error;
                        // getClass acts as a null check on the value read the second time.
                        error.getClass();
                        r00.b(error, null, impl, 0);
                        impl.p(false);
                    } else {
                        impl.a0(1552623995);
                        impl.p(false);
                    }
                    if (((AuthUiState) state.getValue()).message != null) {
                        j31.u(impl, 1552677594, modifier, 12.0F, impl);
                        String message = ((AuthUiState) state.getValue()).message;
                        message.getClass();
                        l85.b(message, null, sk5.z(impl).a, 0L, null, normalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                1572864, 0, 262074);
                        impl.p(false);
                    } else {
                        impl.a0(1552863067);
                        impl.p(false);
                    }
                    tq2.e(impl, br4.e(modifier, 20.0F));
                    // The bitwise | evaluates h and both f calls every time rather than stopping
                    // at the first true one.
                    boolean verifyChanged = impl.h(viewModel) | impl.f(emailText) | impl.f(onVerified);
                    Object onVerifyClick = impl.P();
                    String verifyEmail;
                    sa3 verifyCode;
                    // Both paths set verifyEmail and verifyCode to the same email text and code
                    // state; the resend handler below uses them.
                    if (!verifyChanged && onVerifyClick != empty) {
                        verifyEmail = emailText;
                        verifyCode = codeState;
                    } else {
                        // mk receives 5, the code state, the view model, the email and onVerified.
                        // The code state is not among the checked inputs, because it is the same
                        // uiState object on every run of this instance.
                        onVerifyClick = new mk(5, verifyCode = codeState, viewModel, verifyEmail = emailText, onVerified);
                        impl.j0(onVerifyClick);
                    }
                    // Enabled only when the code has at least six characters, so "12345" gives
                    // false and "123456" gives true. isLoading from fieldState goes in the fourth
                    // argument.
                    r00.c("Verify email", (px1) onVerifyClick, ((String) verifyCode.getValue()).length() >= 6, ((AuthUiState) state.getValue()).isLoading,
                            null, c13.e0(), impl, 6, 16);
                    tq2.e(impl, br4.e(modifier, 16.0F));
                    c55 centered = qp.j;
                    xy centerVertically = mf1.j0;
                    // Footer row spanning the width, with children arranged by qp.j and centered
                    // vertically. Inside it, the Back row is made clickable with onBack through
                    // c13.X before its own layout group opens.
                    pe4 footerPolicy = oe4.a(centered, centerVertically, impl, 54);
                    int footerKeyHash = Long.hashCode(impl.T);
                    xr3 footerLocals = impl.l();
                    f73 footerModifier = r00.x(impl, fillWidth);
                    impl.d0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.m0();
                    }
                    cq1.W(impl, setPolicy, footerPolicy);
                    cq1.W(impl, setLocals, footerLocals);
                    s60.v(footerKeyHash, impl, setKeyHash, impl, updateKeyHash);
                    cq1.W(impl, setModifier, footerModifier);
                    f73 backClickable = c13.X(modifier, false, null, onBack, 15);
                    pe4 backPolicy = oe4.a(start, centerVertically, impl, 48);
                    int backKeyHash = Long.hashCode(impl.T);
                    xr3 backLocals = impl.l();
                    f73 backModifier = r00.x(impl, backClickable);
                    impl.d0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.m0();
                    }
                    cq1.W(impl, setPolicy, backPolicy);
                    cq1.W(impl, setLocals, backLocals);
                    s60.v(backKeyHash, impl, setKeyHash, impl, updateKeyHash);
                    cq1.W(impl, setModifier, backModifier);
                    // Back row: an icon from bz2.H() at size 16 and the word Back, both in color
                    // s, separated by a spacer of width 4.
                    u72.a(bz2.H(), null, br4.i(modifier, 16.0F), sk5.z(impl).s, impl, 432, 0);

                    tq2.e(impl, br4.m(modifier, 4.0F));
                    l85.b("Back", null, sk5.z(impl).s, 0L, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            1572870, 0, 262074);
                    impl.p(true);
                    boolean canResend;
                    // Resend is allowed only when the countdown's f() is zero or below and no
                    // request is loading. An f() of 12, or isLoading true, disables it.
                    if (countdown.f() <= 0 && !((AuthUiState) state.getValue()).isLoading) {
                        canResend = true;
                    } else {
                        canResend = false;
                    }
                    // While f() is positive, the label is built by s60.f from that count with the
                    // pieces "Resend in " and "s"; at zero or below it reads "Resend OTP". f() is
                    // called up to three times in this step.
                    String resendLabel = countdown.f() > 0 ? s60.f(countdown.f(), "Resend in ", "s") : "Resend OTP";
                    long resendColor;
                    // The active color a or the inactive color s is picked under separate a0 keys,
                    // and the following p(false) closes whichever was opened.
                    if (canResend) {
                        impl.a0(-84013965);
                        resendColor = sk5.z(impl).a;
                    } else {
                        impl.a0(-84012708);
                        resendColor = sk5.z(impl).s;
                    }
                    impl.p(false);
                    // The resend handler is rebuilt only on checks of the view model and email;
                    // the code state and countdown it also receives are not checked.
                    boolean resendChanged = impl.h(viewModel) | impl.f(verifyEmail);
                    Object onResendClick = impl.P();
                    if (resendChanged || onResendClick == empty) {
                        onResendClick = new mk(viewModel, verifyEmail, verifyCode, countdown);
                        impl.j0(onResendClick);
                    }
                    // canResend goes to c13.X together with the handler, so the label's text,
                    // color and clickability all follow the same countdown and loading state.
                    l85.b(resendLabel, c13.X(modifier, canResend, null, (px1) onResendClick, 14), resendColor, 0L, null, boldWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, impl, 1572864, 0, 262072);
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }

            // Chat body: a column with a weighted box holding the message list or its loading and
            // error states, an optional reply preview, and then either an unlock control or the
            // option chips with the input row.
            default: {
                // The casts mirror the first constructor: onVerify becomes list state, onContinue
                // the item key, fieldState the item state, and timer the ez2 passed to the first
                // input-row button's handler.
                ChatRepository2 chat = (ChatRepository2) receiver;
                jq2 listState = (jq2) verifyArg;
                String itemKey = (String) continueArg;
                sa3 itemState = (sa3) state;
                ez2 launcher = (ez2) timerArg;
                to3 padding = (to3) p0;
                ip0 composer = (ip0) p1;
                int flags = (Integer) p2;
                xy centerVertically = mf1.j0;
                yy centerHorizontally = mf1.d0;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((lz1) composer).f(padding) ? 4 : 2;
                }
                // Same masking as branch 0: the body runs unless flags masked with 0x13 equals 18.
                boolean shouldCompose = (flags & 0x13) != 18;
                int skipFlag = flags & 1;
                lz1 impl = (lz1) composer;
                if (impl.S(skipFlag, shouldCompose)) {
                    yo1 fillSize = br4.c;
                    f73 screenModifier = c13.o0(fillSize, padding);
                    im top = qp.h;
                    wy startAligned = mf1.l0;
                    jl0 columnPolicy = hl0.a(top, startAligned, impl, 0);
                    int keyHash = Long.hashCode(impl.T);
                    xr3 locals = impl.l();
                    f73 columnModifier = r00.x(impl, screenModifier);
                    bp0.j.getClass();
                    gq0 factory = ap0.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.m0();
                    }
                    rf setPolicy = ap0.f;
                    cq1.W(impl, setPolicy, columnPolicy);
                    rf setLocals = ap0.e;
                    cq1.W(impl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    rf setKeyHash = ap0.g;
                    cq1.W(impl, setKeyHash, boxedKeyHash);
                    r9 updateKeyHash = ap0.h;
                    cq1.U(impl, updateKeyHash);
                    rf setModifier = ap0.d;
                    cq1.W(impl, setModifier, columnModifier);
                    // mn2 with 1.0 and true, combined with br4.a, sizes the list box; the preview
                    // and composer area are placed after it in the same column.
                    f73 weighted = new mn2(1.0F, true);
                    yo1 fillWidth = br4.a;
                    f73 listAreaModifier = weighted.d(fillWidth);
                    o13 boxPolicy = a10.d(mf1.Y, false);
                    int boxKeyHash = Long.hashCode(impl.T);
                    xr3 boxLocals = impl.l();
                    f73 boxModifier = r00.x(impl, listAreaModifier);
                    impl.d0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.m0();
                    }
                    cq1.W(impl, setPolicy, boxPolicy);
                    cq1.W(impl, setLocals, boxLocals);
                    s60.v(boxKeyHash, impl, setKeyHash, impl, updateKeyHash);
                    cq1.W(impl, setModifier, boxModifier);
                    // qp.a with email and the full-size modifier is placed first in the box,
                    // before the list or status content.
                    qp.a(email, fillSize, impl, 48);
                    sa3 chatState = this.uiState;
                    boolean loading = ((ChatUiState) chatState.getValue()).isLoading;
                    m10 boxScope = m10.a;
                    // Three exclusive states under distinct a0 keys. Loading shows bt1.c at size
                    // 140; an error shows only when the message list is empty; otherwise the list
                    // shows, so an error with five loaded messages still displays those five.
                    if (loading) {
                        impl.a0(-896699922);
                        bt1.c(br4.i(boxScope.a(centerHorizontally), 140.0F), impl, 0);
                        impl.p(false);
                    } else if (((ChatUiState) chatState.getValue()).error != null && ((ChatUiState) chatState.getValue()).messages.isEmpty()) {
                        impl.a0(-896695617);
                        String error = ((ChatUiState) chatState.getValue()).error;
                        error.getClass();
                        l85.b(error, c13.p0(boxScope.a(centerHorizontally), 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 0, 0, 262140);
                        impl.p(false);
                    } else {
                        impl.a0(-896690279);
                        // Content padding of 12 on all sides and a gap of 6 between items, built
                        // the same way as the option row's spacing.
                        vo3 contentPadding = new vo3(12.0F, 12.0F, 12.0F, 12.0F);
                        km spacing = new km(6.0F, new cd1(9));
                        // The item builder wf is rebuilt when the checks on the chat state holder,
                        // the repository or the item key return true; itemState is passed to it
                        // but not checked.
                        boolean itemsChanged = impl.f(chatState) | impl.h(chat) | impl.f(itemKey);
                        Object listContent = impl.P();
                        if (itemsChanged || listContent == empty) {
                            listContent = new wf(chatState, chat, itemKey, itemState, 2);
                            impl.j0(listContent);
                        }
                        sk5.d(null, listState, contentPadding, spacing, null, null, false, null, (rx1) listContent, impl, 24960, 489);
                        impl.p(false);
                    }
                    impl.p(true);
                    // The reply preview appears only when replyTo is set. The a0 keys 242151430
                    // and 242151431 keep the two cases in separate groups.
                    ChatMessage replyTo = ((ChatUiState) chatState.getValue()).replyTo;
                    if (replyTo == null) {
                        impl.a0(242151430);
                        impl.p(false);
                    } else {
                        impl.a0(242151431);
                        // Preview modifier: full width with padding of 12 and 4, a background of
                        // color r from al0.a with a rounded shape of 8, then inner padding of 8.
                        f73 replyModifier = c13.p0(sr0.f(c13.q0(fillWidth, 12.0F, 4.0F), ((xk0) impl.j(al0.a)).r, ge4.b(8.0F)), 8.0F);
                        pe4 replyPolicy = oe4.a(qp.j, centerVertically, impl, 54);
                        int replyKeyHash = Long.hashCode(impl.T);
                        xr3 replyLocals = impl.l();
                        f73 replyMaterialized = r00.x(impl, replyModifier);
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        cq1.W(impl, setPolicy, replyPolicy);
                        cq1.W(impl, setLocals, replyLocals);
                        s60.v(replyKeyHash, impl, setKeyHash, impl, updateKeyHash);
                        cq1.W(impl, setModifier, replyMaterialized);
                        // Without plaintext, show the media type or an encrypted placeholder
                        String plaintext = replyTo.getPlaintext();
                        // Fallback order is plaintext, then mediaType after a fixed prefix, then a
                        // fixed placeholder label. For example, null plaintext with mediaType
                        // "image" gives the prefix followed by "image".
                        if (plaintext == null) {
                            String mediaType = replyTo.getMediaType();
                            if (mediaType != null) {
                                plaintext = "\ud83d\udcf7 ".concat(mediaType);
                            } else {
                                plaintext = null;
                            }
                            if (plaintext == null) {
                                plaintext = "\ud83d\udd12 Encrypted";
                            }
                        }
                        l85.b(plaintext, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ((gh5) impl.j(jh5.a)).j, impl, 0, 24576, 114686);
                        boolean chatChanged = impl.h(chat);
                        Object onDismissReply = impl.P();
                        if (chatChanged || onDismissReply == empty) {
                            // The dismiss control's handler f6 is built from chat and rebuilt only
                            // when h(chat) is true.
                            onDismissReply = new f6(9, chat);
                            impl.j0(onDismissReply);
                        }
                        qp.d((px1) onDismissReply, br4.i(modifier, 20.0F), false, null, null, ow.g, impl, 1572912, 60);
                        impl.p(true);
                        impl.p(false);
                    }
                    // isLocked chooses between a single rg5.j control and the full composer; the
                    // locked path has no text field or send control.
                    if (((ChatUiState) chatState.getValue()).isLocked()) {
                        impl.a0(243093459);
                        boolean chatChanged = impl.h(chat);
                        Object onUnlock = impl.P();
                        if (chatChanged || onUnlock == empty) {
                            // The handler carries the chat instance, ChatRepository2.class, and
                            // the name openUnlockDialog with its signature, so renaming that
                            // method requires updating these strings too.
                            onUnlock = new q6(0, chat, ChatRepository2.class, "openUnlockDialog", "openUnlockDialog()V", 0, 0, 12);
                            impl.j0(onUnlock);
                        }
                        rg5.j((px1) (pk2) onUnlock, c13.p0(fillWidth, 12.0F), false, null, null, null, ow.h, impl, 805306416, 508);
                        impl.p(false);
                    } else {
                        impl.a0(243537379);
                        // Composer column with horizontal padding of 12 and vertical padding of 6:
                        // first a row of option chips, then the input row.
                        f73 composerModifier = c13.q0(modifier, 12.0F, 6.0F);
                        jl0 composerPolicy = hl0.a(top, startAligned, impl, 0);
                        int composerKeyHash = Long.hashCode(impl.T);
                        xr3 composerLocals = impl.l();
                        f73 composerMaterialized = r00.x(impl, composerModifier);
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        cq1.W(impl, setPolicy, composerPolicy);
                        cq1.W(impl, setLocals, composerLocals);
                        s60.v(composerKeyHash, impl, setKeyHash, impl, updateKeyHash);
                        cq1.W(impl, setModifier, composerMaterialized);
                        pe4 optionsPolicy = oe4.a(new km(6.0F, new cd1(9)), mf1.i0, impl, 6);
                        int optionsKeyHash = Long.hashCode(impl.T);
                        xr3 optionsLocals = impl.l();
                        f73 optionsModifier = r00.x(impl, modifier);
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        cq1.W(impl, setPolicy, optionsPolicy);
                        cq1.W(impl, setLocals, optionsLocals);
                        s60.v(optionsKeyHash, impl, setKeyHash, impl, updateKeyHash);
                        cq1.W(impl, setModifier, optionsModifier);
                        impl.a0(-1264668650);
                        // One chip per entry of ChatOptions.values; each entry is read as a Number
                        // and converted with intValue.
                        Iterator iterator = ChatOptions.values.iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            // A chip is selected when selectedOption equals its value;
                            // chatState.getValue() is read again for every chip.
                            boolean selected = ((ChatUiState) chatState.getValue()).selectedOption == option;
                            // Each chip's handler is checked on chat and on its own value through
                            // d(option), and is built as bl with the option, 1 and chat.
                            boolean optionChanged = impl.h(chat) | impl.d(option);
                            Object onSelect = impl.P();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new bl(option, 1, chat);
                                impl.j0(onSelect);
                            }
                            // The chip label comes from qf0 built with the option, under a fixed
                            // key.
                            ai0.e(selected, (px1) onSelect, cx5.g0(5203501, new qf0(option, 0, (byte) 0), impl), null, false,
                                    null, null, null, rg2.N(impl), null, null, impl, 384, 3832);
                        }
                        impl.p(false);
                        impl.p(true);
                        // Input row: the first button, a text field taking the remaining width,
                        // and the send button, spaced 8 apart and vertically centered.
                        pe4 inputPolicy = oe4.a(new km(8.0F, new cd1(9)), centerVertically, impl, 54);
                        int inputKeyHash = Long.hashCode(impl.T);
                        xr3 inputLocals = impl.l();
                        f73 inputModifier = r00.x(impl, modifier);
                        bp0.j.getClass();
                        gq0 inputFactory = ap0.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(inputFactory);
                        } else {
                            impl.m0();
                        }
                        cq1.W(impl, ap0.f, inputPolicy);
                        cq1.W(impl, ap0.e, inputLocals);
                        Integer boxedInputKeyHash = inputKeyHash;
                        cq1.W(impl, ap0.g, boxedInputKeyHash);
                        cq1.U(impl, ap0.h);
                        cq1.W(impl, ap0.d, inputModifier);
                        // The first button's rf0 handler wraps launcher and is rebuilt only when
                        // h(launcher) is true; the button's content dl is built from chatState.
                        boolean launcherChanged = impl.h(launcher);
                        Object onAttach = impl.P();
                        if (launcherChanged || onAttach == empty) {
                            onAttach = new rf0(launcher, 0);
                            impl.j0(onAttach);
                        }
                        sa3 inputState;
                        qp.d((px1) onAttach, null, false, null, null, cx5.g0(-1114569181, new dl(inputState = chatState, 3), impl), impl,
                                1572864, 62);
                        String inputText = ((ChatUiState) inputState.getValue()).inputText;
                        boolean chatChanged = impl.h(chat);
                        Object onTextChangeRef = impl.P();
                        if (chatChanged || onTextChangeRef == empty) {
                            // Text changes go through a handler built with chat and the name
                            // updateText with its String signature.
                            onTextChangeRef = new p(1, chat, ChatRepository2.class, "updateText", "updateText(Ljava/lang/String;)V", 0, 0, 5);
                            impl.j0(onTextChangeRef);
                        }
                        pk2 onTextChange = (pk2) onTextChangeRef;
                        mn2 fieldWeight = new mn2(1.0F, true);
                        fe4 fieldShape = ge4.b(24.0F);
                        gx4 colorSchemeLocal = al0.a;
                        // The focused, unfocused and disabled container colors all take color r
                        // from al0.a, three other slots get pk0.f, and every remaining slot gets
                        // pk0.g.
                        long focusedContainer = ((xk0) impl.j(colorSchemeLocal)).r;
                        long unfocusedContainer = ((xk0) impl.j(colorSchemeLocal)).r;
                        long disabledContainer = ((xk0) impl.j(colorSchemeLocal)).r;
                        long transparent = pk0.f;
                        long unspecified = pk0.g;
                        v55 fieldColors = c55.q((xk0) impl.j(colorSchemeLocal), (b95) impl.j(c95.a))
                                .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, disabledContainer, unspecified, unspecified, unspecified, null, transparent, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        // The field shows inputText from the chat state, takes weight 1 through
                        // mn2, and uses a rounded shape of 24 with the colors built above.
                        fu1.d(inputText, (rx1) onTextChange, fieldWeight, false, null, ow.i, null, keyboardOptions, null, 0, 0, fieldShape, fieldColors, impl, 12582912);
                        boolean sendChanged = impl.h(chat);
                        Object onSend = impl.P();
                        if (sendChanged || onSend == empty) {
                            // The send handler is built like the unlock handler, but with the name
                            // send.
                            onSend = new q6(0, chat, ChatRepository2.class, "send", "send()V", 0, 0, 13);
                            impl.j0(onSend);
                        }
                        // Send is enabled only when ky4.I0 returns false for inputText, which is
                        // read again from inputState.
                        qp.d((px1) (pk2) onSend, null, !ky4.I0(((ChatUiState) inputState.getValue()).inputText), null, null, ow.j, impl, 1572864,
                                58);
                        impl.p(true);
                        // These two p(true) calls close the input row and the composer column, and
                        // the p(false) after them closes the a0 opened for the unlocked case.
                        impl.p(true);
                        impl.p(false);
                    }
                    // Closes the outer column opened at the start of the chat body.
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }
        }
    }
}
