/*
 * Renders the sign-up screen as Compose content in one of two roles, chosen by selector. Selector
 * 0 lays out the scrolling outer column: logo, hero image, headings and a content card. Any other
 * value draws the form inside that card. The outer role builds a second instance with selector 1
 * from the same fields and uses it as the card's content, so both roles read the same state. The
 * form reads the text, visibility, agreement and error state from the MutableFlag fields and the
 * two AuthUiState holders. It then hands these, together with the navigator, to remembered
 * callbacks for each field, the agreement row, the legal links, the Continue button and the
 * footer.
 */
package unnamed;

import android.content.Context;

import com.melmerex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignUpScreen implements ConfigProvider {
    /**
     * 0 selects the outer layout. Every other value, including the 1 passed when the card content
     * is built, selects the form.
     */
    public final int selector;
    public final AuthViewModel navigator;
    /**
     * Only the submit handler receives this. A change to it rebuilds that handler on the next
     * composition.
     */
    public final Function1 onSignUp;
    public final CoroutineScope2 authState;
    public final Context context;
    /**
     * The footer handler receives this, along with onBack.
     */
    public final ClickAction onSignIn;
    public final ClickAction onBack;
    /**
     * Despite its name, this is the click action attached to the "Sign in" text in the form.
     */
    public final ClickAction onAgreement;
    public final MutableFlag fullName;
    /**
     * Holds a local error string or null. It is shown ahead of the error in the form state, and
     * every field, agreement and submit handler receives it.
     */
    public final MutableFlag errorState;
    public final MutableFlag email;
    public final MutableFlag password;
    /**
     * When true, the password is shown as plain text. The confirm field stays masked either way.
     */
    public final MutableFlag passwordVisible;
    public final MutableFlag confirmPassword;
    public final MutableFlag agreementAccepted;
    /**
     * Each of the three legal link handlers receives this, paired with index 0, 1 or 2.
     */
    public final SuspendFunction2 legalLinks;
    /**
     * The AuthUiState read from this holder supplies the fallback error above the button, and its
     * loading flag disables Continue.
     */
    public final ValueHolder3 errorMessage;
    /**
     * The AuthUiState read from this holder supplies the error under the button, and its loading
     * flag goes to the footer.
     */
    public final ValueHolder3 submitError;

    /**
     * Stores each argument once, with the selector last. The outer role calls this again with
     * every field unchanged and selector 1.
     */
    public SignUpScreen(AuthViewModel navigator, Function1 suspendFunction1, CoroutineScope2 coroutineScope2,
            Context context, ClickAction clickAction, ClickAction clickAction2,
            ClickAction clickAction3, MutableFlag mutableFlag, MutableFlag mutableFlag2,
            MutableFlag mutableFlag3, MutableFlag mutableFlag4, MutableFlag mutableFlag5,
            MutableFlag mutableFlag6, MutableFlag mutableFlag7, SuspendFunction2 suspendFunction2,
            ValueHolder3 valueHolder, ValueHolder3 valueHolder2, int i) {
        this.selector = i;
        this.navigator = navigator;
        this.onSignUp = suspendFunction1;
        this.authState = coroutineScope2;
        this.context = context;
        this.onSignIn = clickAction;
        this.onBack = clickAction2;
        this.onAgreement = clickAction3;
        this.fullName = mutableFlag;
        this.errorState = mutableFlag2;
        this.email = mutableFlag3;
        this.password = mutableFlag4;
        this.passwordVisible = mutableFlag5;
        this.confirmPassword = mutableFlag6;
        this.agreementAccepted = mutableFlag7;
        this.legalLinks = suspendFunction2;
        this.errorMessage = valueHolder;
        this.submitError = valueHolder2;
    }

    @Override // unnamed.ConfigProvider
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Outer screen: scrollable column with the hero image and the form card
                ColumnScope columnScope = (ColumnScope) obj;
                Composer applier = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If bits 1 and 2 of the flags are both clear, the composer is asked whether the
                // scope changed, and 4 or 2 is ORed in. For example, flags 0 with a changed scope
                // become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) applier).changed(columnScope) ? 4 : 2;
                }
                // shouldRender is false only when the bits under mask 0x13 equal exactly 18. Flags
                // 2 give 2 & 0x13 = 2, so the column renders. Flags 18 give 18, so skipping is
                // allowed.
                boolean shouldRender = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) applier;
                // shouldExecute also gets bit 0. When it returns false, the whole group is skipped
                // and the earlier output stays in place.
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The modifier is built inside out: fill max size, the scope's padding, window
                    // insets padding, vertical scroll with a remembered scroll state, and finally
                    // symmetric padding with 20 and 24.
                    Modifier modifier = ModifierKt.symmetricPadding(
                            Components.verticalScroll(
                                    ModifierKt.insetsPadding(ModifierKt.withPadding(SizeKt.fillMaxSize, columnScope)),
                                    Components.rememberScrollState(composerImpl), true),
                            20.0f, 24.0f);
                    // Children are centred along the column and aligned to its start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center, Alignment.Start, composerImpl, 6);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = Components.materialize(composerImpl, modifier);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    // Node protocol, repeated for every layout in this class: start a reusable
                    // node, create it on first insertion or reuse the existing one, then set
                    // measure policy, locals, key hash, init and modifier before the children. A
                    // later end(true) must close it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                    ComposerUpdater.set(composerImpl, ComposeUiNode.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
                    ComposerUpdater.init(composerImpl, ComposeUiNode.Init);
                    ComposerUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialize);
                    AppBranding.Logo(composerImpl, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 16.0f));
                    // The hero image is full width, capped at 200 in height, scaled to fit, and
                    // has no content description.
                    ImagePainter heroImage = ComposerUpdater.painterResource(composerImpl, R.drawable.img_onboarding_hero);
                    FillModifier fillMaxWidth = SizeKt.fillMaxWidth;
                    ImageKt.Image(heroImage, null, SizeKt.heightIn(fillMaxWidth, 0.0f, 200.0f, 1), null, ScaleMode.Fit, 0.0f, composerImpl, 25016, 104);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 10.0f));
                    // Typography and colors are read from composition locals, so a change to those
                    // locals restyles these texts on recomposition.
                    AppTextStyle headline = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).headline;
                    TextKt.Text("Create your profile and start building your portfolio", fillMaxWidth, 0L, 0L, null, null, 0L, null,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, headline, composerImpl, 54, 0, 130044);
                    TextKt.Text("A guided setup for your account, email, and profile details.", fillMaxWidth,
                            ((AppColors) composerImpl.consume(ColorLocals.LocalAppColors)).mutedText, 0L, null, TextWeight.Regular, 0L, null,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, composerImpl, 1572918, 0, 261048);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 20.0f));
                    // The card's content is a new SignUpScreen with selector 1 built from the same
                    // fields. It is wrapped under a fixed key so the composer can keep the lambda
                    // across recompositions.
                    Components.ContentCard(null,
                            ComposableLambdas.rememberComposableLambda(1906446201,
                                    new SignUpScreen(this.navigator, this.onSignUp, this.authState, this.context, this.onSignIn, this.onBack,
                                            this.onAgreement, this.fullName, this.errorState, this.email, this.password, this.passwordVisible,
                                            this.confirmPassword, this.agreementAccepted, this.legalLinks, this.errorMessage, this.submitError, 1),
                                    composerImpl),
                            composerImpl, 48);
                    // Closes the column node opened above. It pairs with startReusableNode, and
                    // without it the following siblings would nest inside the column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Card form. obj is unused here, and no scope check is made before the skip test.
            default: {
                // Card content: the sign-up form
                Composer applier2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Rendering is skippable only when the bits under mask 0x11 equal 16. Flags 0 give
                // 0 & 0x11 = 0, so the form renders. Flags 16 give 16, so it may skip.
                boolean shouldRender = (intValue2 & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) applier2;
                if (composerImpl.shouldExecute(intValue2 & 1, shouldRender)) {
                    Components.ScreenHeader(uk3.ACCOUNT, null, composerImpl, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 20.0f));
                    TextKt.Text("Create your account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyleDefaults.typography(composerImpl).headline, composerImpl, 6, 0, 131070);
                    // This row holds "Already have one? " followed by a clickable "Sign in".
                    // Children are placed from the start and aligned to the top.
                    Modifier m = ModifierKt.sidePadding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    Arrangement arrangement = Arrangements.Start;
                    VerticalAlignment vertical = Alignment.Top;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = Components.materialize(composerImpl, m);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, Integer.valueOf(compoundKeyHash));
                    NodeInit init = ComposeUiNode.Init;
                    ComposerUpdater.init(composerImpl, init);
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerUpdater.set(composerImpl, setModifier, materialize);
                    TextKt.Text("Already have one? ", null, TextStyleDefaults.Secondary(composerImpl).mutedText, 0L, null, TextWeight.Regular, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1572870, 0, 262074);
                    long j = TextStyleDefaults.Secondary(composerImpl).primary;
                    TextWeight semiBold = TextWeight.SemiBold;
                    // Clicking "Sign in" runs the onAgreement action from this instance.
                    Modifier signInModifier = ModifierKt.clickable(modifierCompanion, false, null, this.onAgreement, 15);
                    TextDecorationHolder underline = TextDecorationHolder.Underline;
                    TextKt.Text("Sign in", signInModifier, j, 0L, null, semiBold, 0L, underline, null, 0L, 0, false, 0, 0, null, composerImpl, 806879238, 0,
                            261560);
                    // Closes the sign-in row, so the spacer and fields below are siblings of the
                    // row, not its children.
                    composerImpl.end(true);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 18.0f));
                    MutableFlag mutableFlag = this.fullName;
                    String str = (String) mutableFlag.getValue();
                    AuthViewModel navigator = this.navigator;
                    // The cached change callback is rebuilt only when the navigator instance
                    // changed or the slot still holds the empty marker. Otherwise the same
                    // FieldUpdate is reused and the field sees a stable callback. Slots are read
                    // in call order, so these remember blocks must keep their sequence.
                    boolean changed = composerImpl.changedInstance(navigator);
                    Object rememberedValue = composerImpl.rememberedValue();
                    MutableFlag errorState = this.errorState;
                    EmptyMarker emptyMarker = ComposerKt.Empty;
                    if (changed || rememberedValue == emptyMarker) {
                        // The full-name FieldUpdate gets the field's flag, the navigator,
                        // errorState and tag 2. Email, password, confirm password and the checkbox
                        // use tags 3, 4, 5 and 6 below.
                        rememberedValue = new FieldUpdate(mutableFlag, navigator, errorState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Components.TextField(str, (Function1) rememberedValue, "Full name", null, "Your full name", null, null, null, null, false, 0,
                            false, composerImpl, 24960, 0, 8168);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0f));
                    MutableFlag mutableFlag3 = this.email;
                    String str2 = (String) mutableFlag3.getValue();
                    boolean changed2 = composerImpl.changedInstance(navigator);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FieldUpdate(mutableFlag3, navigator, errorState, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The email field's keyboard options are built from 6 and 123. Both password
                    // fields use 7 and 123.
                    Components.TextField(str2, (Function1) rememberedValue2, "Email address", null, "you@example.com", new KeyboardOptions(6, 123), null, null,
                            null, false, 0, false, composerImpl, 221568, 0, 8136);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0f));
                    MutableFlag mutableFlag5 = this.password;
                    String str3 = (String) mutableFlag5.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
                    MutableFlag mutableFlag6 = this.passwordVisible;
                    // The password is masked unless passwordVisible is true. A new
                    // PasswordVisualTransformation is created on each pass through here.
                    VisualTransformation visualTransformation = ((Boolean) mutableFlag6.getValue()).booleanValue()
                            ? VisualTransformation.None : new PasswordVisualTransformation();
                    boolean changed3 = composerImpl.changedInstance(navigator);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FieldUpdate(mutableFlag5, navigator, errorState, 4);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // The trailing icon lambda is built from the visibility flag under a fixed
                    // key. The supporting text repeats the 8-character hint, but nothing here
                    // enforces the length.
                    Components.TextField(str3, (Function1) rememberedValue3, "Password", null, "Min 8 characters", keyboardOptions, visualTransformation,
                            ComposableLambdas.rememberComposableLambda(-1813870492, new PasswordIconFactory(mutableFlag6, 14), composerImpl),
                            "At least 8 characters", false, 0, false, composerImpl, 113467776, 0, 7688);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0f));
                    MutableFlag mutableFlag8 = this.confirmPassword;
                    String str4 = (String) mutableFlag8.getValue();
                    boolean changed4 = composerImpl.changedInstance(navigator);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new FieldUpdate(mutableFlag8, navigator, errorState, 5);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // The confirm field always gets a PasswordVisualTransformation, whatever
                    // passwordVisible holds, and it has no icon.
                    Components.TextField(str4, (Function1) rememberedValue4, "Confirm password", null, "Re-enter your password", new KeyboardOptions(7, 123),
                            new PasswordVisualTransformation(), null, null, false, 0, false, composerImpl, 221568, 0, 8072);
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 14.0f));
                    // The agreement row is full width, with a rounded border of 16 in a copy of
                    // the primary color made with 0.06.
                    Modifier border = BorderKt.border(SizeKt.fillMaxWidth, ColorKt.copy(0.06f, TextStyleDefaults.Secondary(composerImpl).primary), ShapeKt.rounded(16.0f));
                    boolean changed5 = composerImpl.changedInstance(navigator);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    MutableFlag mutableFlag10 = this.agreementAccepted;
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // A click anywhere on the row runs this ClickHandler. It is built from the
                        // agreement flag, the navigator, errorState and tag 14, and is rebuilt
                        // only when the navigator changes.
                        rememberedValue5 = new ClickHandler(mutableFlag10, navigator, errorState, 14);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Modifier agreementModifier = ModifierKt.symmetricPadding(ModifierKt.clickable(border, false, null, (ClickAction) rememberedValue5, 15), 12.0f, 6.0f);
                    // The checkbox and the legal text column are centred vertically in this row.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composerImpl, 48);
                    int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize2 = Components.materialize(composerImpl, agreementModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                    ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap2);
                    // updateHash receives the key hash, the key-hash setter and init. It takes the
                    // place of the separate set and init calls used for the first two nodes.
                    ComposeGroups.updateHash(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, init);
                    ComposerUpdater.set(composerImpl, setModifier, materialize2);
                    boolean booleanValue2 = ((Boolean) mutableFlag10.getValue()).booleanValue();
                    boolean changed6 = composerImpl.changedInstance(navigator);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    // The checkbox's own change handler is tag 6. Ticking the box and clicking the
                    // row go through separate handlers.
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FieldUpdate(mutableFlag10, navigator, errorState, 6);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    CheckboxKt.Checkbox(booleanValue2, (Function1) rememberedValue6, null, false, null, composerImpl, 0);
                    // This column, placed after the checkbox, stacks the two lines of legal text.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composerImpl, 0);
                    int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize3 = Components.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap3);
                    ComposeGroups.updateHash(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, init);
                    ComposerUpdater.set(composerImpl, setModifier, materialize3);
                    RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(arrangement, vertical, composerImpl, 0);
                    int compoundKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize4 = Components.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy3);
                    ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap4);
                    ComposeGroups.updateHash(compoundKeyHash4, composerImpl, setKeyHash, composerImpl, init);
                    ComposerUpdater.set(composerImpl, setModifier, materialize4);
                    AppTextStyle caption = TextStyleDefaults.typography(composerImpl).caption;
                    TextKt.Text("I agree to Brightpath's ", null, TextStyleDefaults.Secondary(composerImpl).mutedText, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, caption, composerImpl, 6, 0, 131066);
                    AppTextStyle caption2 = TextStyleDefaults.typography(composerImpl).caption;
                    long j2 = TextStyleDefaults.Secondary(composerImpl).primary;
                    SuspendFunction2 legalLinks = this.legalLinks;
                    // The link handlers check changed rather than changedInstance and are rebuilt
                    // only when legalLinks changes. Indexes 0, 1 and 2 belong to User Agreement,
                    // Privacy Policy and Cookie Policy.
                    boolean changed7 = composerImpl.changed(legalLinks);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new LegalLinkHandler(0, legalLinks);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    TextKt.Text("User Agreement", ModifierKt.clickable(modifierCompanion, false, null, (ClickAction) rememberedValue7, 15), j2, 0L, null, semiBold,
                            0L, underline, null, 0L, 0, false, 0, 0, caption2, composerImpl, 806879238, 0, 130488);
                    // Closes the first line's row, so the second line starts below it in the
                    // column.
                    composerImpl.end(true);
                    // Second line: the Privacy Policy link, " and ", then the Cookie Policy link.
                    RowMeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(arrangement, vertical, composerImpl, 0);
                    int compoundKeyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize5 = Components.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy4);
                    ComposerUpdater.set(composerImpl, setLocals, compositionLocalMap5);
                    ComposeGroups.updateHash(compoundKeyHash5, composerImpl, setKeyHash, composerImpl, init);
                    ComposerUpdater.set(composerImpl, setModifier, materialize5);
                    AppTextStyle caption3 = TextStyleDefaults.typography(composerImpl).caption;
                    long j3 = TextStyleDefaults.Secondary(composerImpl).primary;
                    boolean changed8 = composerImpl.changed(legalLinks);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new LegalLinkHandler(1, legalLinks);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    TextKt.Text("Privacy Policy", ModifierKt.clickable(modifierCompanion, false, null, (ClickAction) rememberedValue8, 15), j3, 0L, null, semiBold,
                            0L, underline, null, 0L, 0, false, 0, 0, caption3, composerImpl, 806879238, 0, 130488);
                    AppTextStyle caption4 = TextStyleDefaults.typography(composerImpl).caption;
                    TextKt.Text(" and ", null, TextStyleDefaults.Secondary(composerImpl).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            caption4, composerImpl, 6, 0, 131066);
                    AppTextStyle caption5 = TextStyleDefaults.typography(composerImpl).caption;
                    long j4 = TextStyleDefaults.Secondary(composerImpl).primary;
                    boolean changed9 = composerImpl.changed(legalLinks);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (changed9 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new LegalLinkHandler(2, legalLinks);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    TextKt.Text("Cookie Policy", ModifierKt.clickable(modifierCompanion, false, null, (ClickAction) rememberedValue9, 15), j4, 0L, null, semiBold,
                            0L, underline, null, 0L, 0, false, 0, 0, caption5, composerImpl, 806879238, 0, 130488);
                    // These three ends close, in order, the second-line row, the legal column and
                    // the agreement row. Dropping one would nest the error, button and footer
                    // inside that row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // A local field error takes precedence over the one from the form state
                    String str5 = (String) errorState.getValue();
                    ValueHolder3 valueHolder3 = this.errorMessage;
                    // If errorState is null and the form state's error is "x", then "x" is shown.
                    // If errorState holds "y", then "y" is shown whatever the form state holds.
                    if (str5 == null) {
                        str5 = ((AuthUiState) valueHolder3.getValue()).error;
                    }
                    if (str5 != null) {
                        // Each branch opens a group under its own key, the empty else group
                        // included. Switching between showing and hiding the message therefore
                        // replaces one group and leaves the slots after it aligned.
                        GroupHelpers.startGroupWithSpacer(composerImpl, -1703024936, modifierCompanion, 14.0f, composerImpl);
                        Components.ErrorMessage(str5, null, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1702916343);
                        composerImpl.end(false);
                    }
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 18.0f));
                    boolean changed10 = composerImpl.changedInstance(navigator);
                    Function1 onSignUp = this.onSignUp;
                    // The non-short-circuit | makes both changed calls always run, so each input's
                    // comparison is recorded on every pass.
                    boolean changed10b = changed10 | composerImpl.changed(onSignUp);
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (changed10b || rememberedValue10 == emptyMarker) {
                        // The submit handler gets the navigator, errorState, agreement, password,
                        // confirm password, full name and email state, and onSignUp.
                        rememberedValue10 = new SubmitHandler(navigator, errorState, mutableFlag10, mutableFlag5, mutableFlag8, mutableFlag, mutableFlag3, onSignUp);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    // The button is enabled only when the form is not loading, full name, email
                    // and password are not blank, and the agreement is ticked. Confirm password is
                    // not checked here. For example, every field filled but the box unticked still
                    // gives a disabled button. The same loading flag drives the button's loading
                    // state.
                    Components.Button("Continue", (ClickAction) rememberedValue10,
                            !((AuthUiState) valueHolder3.getValue()).isLoading && !StringChecks.isBlank((String) mutableFlag.getValue())
                            && !StringChecks.isBlank((String) mutableFlag3.getValue()) && !StringChecks.isBlank((String) mutableFlag5.getValue())
                            && ((Boolean) mutableFlag10.getValue()).booleanValue(), ((AuthUiState) valueHolder3.getValue()).isLoading, null,
                            ModifierKt.defaultPadding(), composerImpl, 6, 16);
                    ValueHolder3 valueHolder32 = this.submitError;
                    // This second error slot reads from submitError and follows the same
                    // keyed-group pattern, under its own keys.
                    String str6 = ((AuthUiState) valueHolder32.getValue()).error;
                    if (str6 != null) {
                        GroupHelpers.startGroupWithSpacer(composerImpl, -1702397837, modifierCompanion, 14.0f, composerImpl);
                        Components.ErrorMessage(str6, null, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1702284439);
                        composerImpl.end(false);
                    }
                    RadiusKt.Spacer(composerImpl, SizeKt.height(modifierCompanion, 16.0f));
                    // The footer handler is rebuilt when any of the navigator, authState, context,
                    // onSignIn or onBack changes. Each check runs unconditionally, joined with |.
                    boolean changed11 = composerImpl.changedInstance(navigator);
                    CoroutineScope2 authState = this.authState;
                    boolean changed12 = changed11 | composerImpl.changedInstance(authState);
                    Context context = this.context;
                    boolean changed13 = changed12 | composerImpl.changedInstance(context);
                    ClickAction onSignIn = this.onSignIn;
                    boolean changed14 = changed13 | composerImpl.changed(onSignIn);
                    ClickAction onBack = this.onBack;
                    boolean changed15 = changed14 | composerImpl.changed(onBack);
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (changed15 || rememberedValue11 == emptyMarker) {
                        // The footer handler gets these five inputs plus tag 1.
                        rememberedValue11 = new FooterClickHandler(navigator, authState, context, onSignIn, onBack, 1);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }
                    // The footer reads the loading flag from submitError, not from errorMessage.
                    Components.Footer(0, composerImpl, (ClickAction) rememberedValue11, null, ((AuthUiState) valueHolder32.getValue()).isLoading);
                } else {
                    // Skipping leaves the whole form, including the remembered handlers, as it was
                    // last composed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
