/*
 * Renders the screen for one navigation destination, chosen by the caseIndex fixed at
 * construction, from one four-argument callback whose switch has twelve branches. Most branches
 * follow one path: read route arguments from the back-stack entry's bundle, keep a factory
 * callback in the composer's slots, wrap it in a ViewModelFactory, look up the current
 * ViewModelStoreOwner, obtain a view model from it, keep navigation callbacks the same way, then
 * hand everything to a screen function. All branches draw on the shared owner and navigator
 * fields. DispatchTaskUi and ModalSheets draw the screens for branches 6 and 10. Any throwable
 * leaves e unchanged through sneakyThrow.
 */
package unnamed;

import android.os.BaseBundle;

import java.net.URLDecoder;

/**
 * The three final fields are set once in the constructor, so an instance always draws the same
 * destination with the same dependencies.
 */
public final class ScreenContentLambda implements iy1 {
    /**
     * Selects the switch branch in e: 0 through 10 have their own case, and any other value,
     * including negatives and 11 or more, falls to the default branch, which renders through
     * InterviewComposablesKt.PinScreen.
     */
    public final int caseIndex;
    /**
     * Passed to each NavigatorAction, NavigatorCallback, ComposeDispatcher, SuspendLaunchCoroutine
     * or AutoOpenAction a branch builds; each such callback is rebuilt whenever
     * composer.h(navigator) returns true.
     */
    public final vc3 navigator;
    /**
     * Supplies the session flows and is captured by every view-model factory callback (ScreenTask,
     * WhatsAppOpener, ChatOpener, DispatchTask, InterviewSessionOpener); those callbacks are
     * rebuilt when composer.h(appDependencies) returns true.
     */
    public final AppDependencies owner;

    /**
     * The index comes last in the parameter list and is not range-checked; any int is accepted,
     * and values outside 0 to 10 reach the default branch.
     */
    public ScreenContentLambda(AppDependencies appDependencies, vc3 navigator, int i) {
        this.caseIndex = i;
        this.owner = appDependencies;
        this.navigator = navigator;
    }

    /**
     * The second argument is the back-stack entry and the third the composer. Branches 2, 3, 4, 9
     * and 10 cast the second to xb3 to read its bundle. Every branch casts the third to lz1
     * (branch 5 by way of ip0), so another type fails with ClassCastException. The result is ri5.a
     * after rendering, or null when no store owner is found.
     */
    @Override
    public final Object e(Object scope, Object backStackEntry, Object composerArg, Object flags) {
        // URLDecoder.decode declares a checked exception; it is rethrown unchanged.
        try {
            // The value each branch returns after rendering; branch 1 sets this local to null when
            // no store owner exists, so that branch returns null through its shared return
            // statement.
            ri5 unit = ri5.a;
            int i = this.caseIndex;
            AppDependencies appDependencies = this.owner;
            vc3 navigator = this.navigator;
            // Every branch keeps objects across calls the same way: read composer.P(), and when it
            // equals SentinelHolder.EMPTY, or when the change checks just before returned true,
            // build a fresh object and pass it to composer.j0; otherwise the object read back is
            // used as it is.
            switch (i) {
                case 0: {
                    // No view model is built here. The branch keeps two flag states: one starts at
                    // null and is later read as a Boolean, the other starts at false and is passed
                    // to ToggleContent.
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    Object remembered = composer.P();
                    if (remembered == sentinel) {
                        remembered = FlowUtils.newState(null);
                        composer.j0(remembered);
                    }
                    MutableFlag profileViewModel = (MutableFlag) remembered;
                    Object remembered2 = composer.P();
                    if (remembered2 == sentinel) {
                        remembered2 = FlowUtils.newState(Boolean.FALSE);
                        composer.j0(remembered2);
                    }
                    MutableFlag showContent = (MutableFlag) remembered2;
                    // SuspendActions captures appDependencies and the first flag, so it is rebuilt
                    // whenever composer.h(appDependencies) is true; the DelayFlagCoroutine below
                    // captures only the second flag and is rebuilt only on the sentinel read.
                    boolean changed = composer.h(appDependencies);
                    Object remembered3 = composer.P();
                    if (changed || remembered3 == sentinel) {
                        remembered3 = new SuspendActions(appDependencies, profileViewModel, null, 6);
                        composer.j0(remembered3);
                    }
                    ow.i(composer, (fy1) remembered3, unit);
                    Object remembered4 = composer.P();
                    if (remembered4 == sentinel) {
                        remembered4 = new DelayFlagCoroutine(showContent, null, 0);
                        composer.j0(remembered4);
                    }
                    ow.i(composer, (kotlin.jvm.functions.Function2) remembered4, unit);
                    // Both flags are read after the two ow.i calls and passed by value to ow.j.
                    // The SuspendLaunchCoroutine passed with them captures the navigator and the
                    // two flag objects themselves, not these snapshots.
                    Boolean first = (Boolean) profileViewModel.getValue();
                    Boolean contentShown = (Boolean) showContent.getValue();
                    boolean changed2 = composer.h(navigator);
                    Object remembered5 = composer.P();
                    if (changed2 || remembered5 == sentinel) {
                        remembered5 = new SuspendLaunchCoroutine(navigator, profileViewModel, showContent, null);
                        composer.j0(remembered5);
                    }
                    ow.j(first, contentShown, (fy1) remembered5, composer);
                    // ToggleContent receives the showContent flag object rather than its current
                    // value, and cx5.g0 wraps it as the content of e15.a; the integer arguments
                    // are passed as they stand.
                    e15.a(br4.c, null, pk0.b, 0L, 0.0F, cx5.g0(382997215, new ToggleContent(showContent, 0), composer), composer, 12583302, 122);
                    return unit;
                }
                case 1: {
                    // This is the typical view-model branch. The ScreenTask factory callback is
                    // kept until composer.h(appDependencies) returns true.
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ScreenTask(6, appDependencies);
                        composer.j0(remembered);
                    }
                    ClickAction onProfileNavigate = (ClickAction) remembered;
                    // A new ViewModelFactory is made on every call, but the callback inside it is
                    // the kept one.
                    ViewModelFactory factory = new ViewModelFactory(onProfileNavigate);
                    // LocalStoreOwner.get can return null. The message then goes to
                    // CoroutineErrors.error and nothing is rendered. Here the branch reaches its
                    // shared return with unit set to null; the other view-model branches return
                    // null directly.
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    } else {
                        // Creation extras come from the store owner when it implements
                        // HasDefaultExtras, and otherwise from EmptyCreationExtras.INSTANCE. Every
                        // view-model branch repeats this choice.
                        ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                        // The key is null, so the store owner keeps at most one WhatsAppContactsViewModel,
                        // shared by every entry using this owner.
                        WhatsAppContactsViewModel profileVm = (WhatsAppContactsViewModel) Dispatchers2.obtain(y84.a(WhatsAppContactsViewModel.class), storeOwner, null, factory, defaultExtras, composer);
                        // Two navigation callbacks follow, each kept until composer.h(navigator)
                        // returns true: a ClickAction passed as the back action and an fy1 passed
                        // as navigate.
                        boolean changed2 = composer.h(navigator);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == sentinel) {
                            remembered2 = new NavigatorAction(navigator, 23);
                            composer.j0(remembered2);
                        }
                        ClickAction backToDashboard = (ClickAction) remembered2;
                        boolean changed3 = composer.h(navigator);
                        Object remembered3 = composer.P();
                        if (changed3 || remembered3 == sentinel) {
                            remembered3 = new NavigatorCallback(navigator, 3);
                            composer.j0(remembered3);
                        }
                        fy1 navigate = (fy1) remembered3;
                        AnimationStep.profileScreen(profileVm, backToDashboard, navigate, composer, 0);
                    }
                    return unit;
                }
                case 2: {
                    // convId is read with getInt, which gives 0 when the key is absent. phone and
                    // title are read as strings, and a null value is replaced by the empty string
                    // before decoding.
                    xb3 entry = (xb3) backStackEntry;
                    BaseBundle bundle = entry.f0.a();
                    int convId = bundle.getInt("convId");
                    String phoneArg = bundle.getString("phone");
                    // URLDecoder turns plus signs into spaces and %XX escapes into UTF-8 bytes, so
                    // "%2B12" decodes to "+12" and "a+b" to "a b". A malformed escape such as
                    // "%G1" throws IllegalArgumentException, which leaves e through the catch
                    // below.
                    String phone = URLDecoder.decode(phoneArg == null ? "" : phoneArg, "UTF-8");
                    String titleArg = bundle.getString("title");
                    String title = URLDecoder.decode(titleArg == null ? "" : titleArg, "UTF-8");
                    // The view-model key is derived from convId and the "wa_thread_" prefix and
                    // passed to Dispatchers2.obtain, so conversations with different ids get their
                    // own ChatSession under one store owner.
                    String key = StateStringBuilder.prefixed(convId, "wa_thread_");
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    // Using | rather than || makes all three checks run on every call, even after
                    // one returns true. The opener is rebuilt when any of them returns true.
                    boolean changed = composer.d(convId) | composer.f(phone) | composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new WhatsAppOpener(convId, 0, appDependencies, phone);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    ChatSession chatViewModel = (ChatSession) Dispatchers2.obtain(y84.a(ChatSession.class), storeOwner, key, factory, defaultExtras, composer);
                    // Both session flows are collected on every call before the fallback below
                    // chooses between them.
                    ValueHolder3 userNameValue = FlowUtils.collectValue(appDependencies.session.userName, null, null, composer, 48, 2);
                    ValueHolder3 userPhoneValue = FlowUtils.collectValue(appDependencies.session.userPhone, null, null, composer, 48, 2);
                    String myName = (String) userNameValue.getValue();
                    // The display name is the session user name, or else the user phone, or else
                    // the empty string. For example, a null name and a phone of "12345" give
                    // "12345".
                    if (myName == null) {
                        String myPhone = (String) userPhoneValue.getValue();
                        myName = myPhone == null ? "" : myPhone;
                    }
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 24);
                        composer.j0(remembered2);
                    }
                    // title and phone are the decoded route values; the same phone also went into
                    // the WhatsAppOpener above.
                    WhatsAppChatUi.renderChatScreen(chatViewModel, title, myName, phone, (ClickAction) remembered2, composer, 0);
                    return unit;
                }
                case 3: {
                    // peerId and convId default to 0 and e2ee to false when their keys are
                    // missing, which is what BaseBundle returns for absent keys.
                    xb3 entry = (xb3) backStackEntry;
                    BaseBundle bundle = entry.f0.a();
                    int peerId = bundle.getInt("peerId");
                    int convId = bundle.getInt("convId");
                    String usernameArg = bundle.getString("username");
                    String username = URLDecoder.decode(usernameArg == null ? "" : usernameArg, "UTF-8");
                    String photoArg = bundle.getString("photo");
                    String photo = URLDecoder.decode(photoArg == null ? "" : photoArg, "UTF-8");
                    // An empty photo, whether the argument was missing or decoded to nothing,
                    // becomes null. ChatScreen and ChatScreenCallback therefore see null when
                    // there is no photo.
                    if (photo.length() == 0) {
                        photo = null;
                    }
                    boolean e2ee = bundle.getBoolean("e2ee");
                    // The key depends only on peerId and the "chat_" prefix, not on convId, so two
                    // entries for the same peer share one ChatRepository2 under the same store
                    // owner even when their convId values differ.
                    String key = StateStringBuilder.prefixed(peerId, "chat_");
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    // ChatOpener captures peerId, convId, appDependencies and e2ee. All four
                    // checks run on every call because they are joined with |.
                    boolean changed = composer.d(peerId) | composer.d(convId) | composer.h(appDependencies) | composer.g(e2ee);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ChatOpener(peerId, convId, appDependencies, e2ee);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    ChatRepository2 viewModel = (ChatRepository2) Dispatchers2.obtain(y84.a(ChatRepository2.class), storeOwner, key, factory, defaultExtras, composer);
                    ValueHolder3 userNameValue = FlowUtils.collectValue(appDependencies.session.userName, null, null, composer, 48, 2);
                    ValueHolder3 userPhoneValue = FlowUtils.collectValue(appDependencies.session.userPhone, null, null, composer, 48, 2);
                    // This is the same name fallback as the WhatsApp thread branch, written as
                    // nested checks.
                    String myName = (String) userNameValue.getValue();
                    if (myName == null) {
                        myName = (String) userPhoneValue.getValue();
                        if (myName == null) {
                            myName = "";
                        }
                    }
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 13);
                        composer.j0(remembered2);
                    }
                    ClickAction onBack = (ClickAction) remembered2;
                    // ChatScreenCallback is checked against the final username and photo, after
                    // decoding and after the empty-photo step.
                    boolean changed3 = composer.h(appDependencies) | composer.d(peerId) | composer.f(username) | composer.f(photo);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == sentinel) {
                        remembered3 = new ChatScreenCallback(appDependencies, peerId, username, photo);
                        composer.j0(remembered3);
                    }
                    ChatMessageComponentsKt.ChatScreen(viewModel, username, photo, myName, onBack, (ValueCallback) remembered3, composer, 0);
                    return unit;
                }
                case 4: {
                    // If the entry's bundle is null, slugArg stays null and becomes the empty
                    // string before decoding, just as a missing "slug" key does.
                    xb3 entry = (xb3) backStackEntry;
                    BaseBundle bundle = entry.f0.a();
                    String slugArg;
                    if (bundle != null) {
                        slugArg = bundle.getString("slug");
                    } else {
                        slugArg = null;
                    }
                    String profileSlug = URLDecoder.decode(slugArg != null ? slugArg : "", "UTF-8");
                    // HashCombiner.join builds the key from "public_" and the decoded slug, so
                    // different slugs give different PublicProfileModel keys under one store
                    // owner.
                    String key = HashCombiner.join("public_", profileSlug);
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    // DispatchTask is rebuilt when the slug check or the appDependencies check
                    // returns true. Its first argument, 3, is passed as it stands.
                    boolean changed = composer.f(profileSlug) | composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new DispatchTask(3, profileSlug, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    PublicProfileModel viewModel = (PublicProfileModel) Dispatchers2.obtain(y84.a(PublicProfileModel.class), storeOwner, key, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 15);
                        composer.j0(remembered2);
                    }
                    PublicProfileUi.render(viewModel, (ClickAction) remembered2, composer, 0);
                    return unit;
                }
                case 5: {
                    // No view model is built here. The third argument is cast to ip0 to collect
                    // the session phone, and the same object is then cast to lz1 for the slot
                    // reads.
                    ip0 applier = (ip0) composerArg;
                    String phone = "";
                    ValueHolder3 userPhoneValue = FlowUtils.collectValue(appDependencies.session.userPhone, null, null, applier, 48, 2);
                    String storedPhone = (String) userPhoneValue.getValue();
                    // A missing stored phone leaves phone as the empty string it started as, so
                    // PhoneInfoUi.render never receives null.
                    if (storedPhone != null) {
                        phone = storedPhone;
                    }
                    lz1 composer = (lz1) applier;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new NavigatorAction(navigator, 14);
                        composer.j0(remembered);
                    }
                    PhoneInfoUi.render(phone, (ClickAction) remembered, composer, 0);
                    return unit;
                }
                case 6: {
                    // A ScreenTask built with 2 feeds a null-keyed UpgradeViewModel, which
                    // DispatchTaskUi.render draws with one back callback.
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ScreenTask(2, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    // The key is null, so there is one UpgradeViewModel per store owner.
                    UpgradeViewModel viewModel = (UpgradeViewModel) Dispatchers2.obtain(y84.a(UpgradeViewModel.class), storeOwner, null, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 7);
                        composer.j0(remembered2);
                    }
                    DispatchTaskUi.render(viewModel, (ClickAction) remembered2, composer, 0);
                    return unit;
                }
                case 7: {
                    // This branch has the same shape as branch 6. A ScreenTask built with 1 feeds
                    // a null-keyed UploadRepository, which VideoRecorderScreen renders.
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ScreenTask(1, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    UploadRepository uploadRepository = (UploadRepository) Dispatchers2.obtain(y84.a(UploadRepository.class), storeOwner, null, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 0);
                        composer.j0(remembered2);
                    }
                    InterviewComposablesKt.VideoRecorderScreen(uploadRepository, (ClickAction) remembered2, composer, 0);
                    return unit;
                }
                case 8: {
                    // This branch mirrors branch 1 for ScopedStateViewModel: one back ClickAction
                    // and one fy1 navigate callback, each rebuilt only when composer.h(navigator)
                    // returns true.
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ScreenTask(3, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    ScopedStateViewModel viewModel = (ScopedStateViewModel) Dispatchers2.obtain(y84.a(ScopedStateViewModel.class), storeOwner, null, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 9);
                        composer.j0(remembered2);
                    }
                    ClickAction onBack = (ClickAction) remembered2;
                    boolean changed3 = composer.h(navigator);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == sentinel) {
                        remembered3 = new NavigatorCallback(navigator, 1);
                        composer.j0(remembered3);
                    }
                    fy1 navigate = (fy1) remembered3;
                    AnimationStep.scopedScreen(viewModel, onBack, navigate, composer, 0);
                    return unit;
                }
                case 9: {
                    // A null bundle gives sessionId 0, and so does a bundle without the key, since
                    // getInt returns 0 for it. Both cases share the key built from 0 and the
                    // "interview_session_" prefix.
                    xb3 entry = (xb3) backStackEntry;
                    BaseBundle bundle = entry.f0.a();
                    int sessionId;
                    if (bundle != null) {
                        sessionId = bundle.getInt("sessionId");
                    } else {
                        sessionId = 0;
                    }
                    String key = StateStringBuilder.prefixed(sessionId, "interview_session_");
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    // InterviewSessionOpener captures sessionId and appDependencies, so a new
                    // session id gives both a new factory callback and a new view-model key.
                    boolean changed = composer.d(sessionId) | composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new InterviewSessionOpener(sessionId, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    ViewStateHolder sessionViewModel = (ViewStateHolder) Dispatchers2.obtain(y84.a(ViewStateHolder.class), storeOwner, key, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 8);
                        composer.j0(remembered2);
                    }
                    AnimationRunner.render(sessionViewModel, (ClickAction) remembered2, composer, 0);
                    return unit;
                }
                case 10: {
                    // The route's autoOpen value becomes autoStart, which is false when the bundle
                    // or the key is missing. It is passed to AutoOpenAction and also to
                    // ModalSheets.show.
                    xb3 entry = (xb3) backStackEntry;
                    BaseBundle bundle = entry.f0.a();
                    boolean autoStart = false;
                    if (bundle != null) {
                        autoStart = bundle.getBoolean("autoOpen");
                    }
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ScreenTask(4, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    ScreenStateHolder screenStateHolder = (ScreenStateHolder) Dispatchers2.obtain(y84.a(ScreenStateHolder.class), storeOwner, null, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 10);
                        composer.j0(remembered2);
                    }
                    ClickAction onBack = (ClickAction) remembered2;
                    // AutoOpenAction captures autoStart, so it is rebuilt when either the
                    // navigator check or the flag check returns true. ModalSheets receives this
                    // action as onOpenInbox.
                    boolean changed3 = composer.h(navigator) | composer.g(autoStart);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == sentinel) {
                        remembered3 = new AutoOpenAction(navigator, autoStart);
                        composer.j0(remembered3);
                    }
                    ModalSheets.show(screenStateHolder, onBack, (ClickAction) remembered3, autoStart, composer, 0);
                    return unit;
                }
                default: {
                    // This branch handles every index not matched above. It keeps four navigator
                    // callbacks, each rebuilt on its own composer.h(navigator) check: the back
                    // action, a ComposeDispatcher passed as resend, a ClickAction passed as
                    // onPinSuccess, and a last ClickAction passed as PinScreen's final callback.
                    lz1 composer = (lz1) composerArg;
                    Sentinel sentinel = SentinelHolder.EMPTY;
                    boolean changed = composer.h(appDependencies);
                    Object remembered = composer.P();
                    if (changed || remembered == sentinel) {
                        remembered = new ScreenTask(5, appDependencies);
                        composer.j0(remembered);
                    }
                    ViewModelFactory factory = new ViewModelFactory((ClickAction) remembered);
                    xp5 storeOwner = LocalStoreOwner.get(composer);
                    if (storeOwner == null) {
                        CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasHolder defaultExtras = storeOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) storeOwner).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    PinStateHolder pinStateHolder = (PinStateHolder) Dispatchers2.obtain(y84.a(PinStateHolder.class), storeOwner, null, factory, defaultExtras, composer);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == sentinel) {
                        remembered2 = new NavigatorAction(navigator, 20);
                        composer.j0(remembered2);
                    }
                    ClickAction onBack = (ClickAction) remembered2;
                    boolean changed3 = composer.h(navigator);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == sentinel) {
                        remembered3 = new ComposeDispatcher(0, navigator);
                        composer.j0(remembered3);
                    }
                    ParentLookup resend = (ParentLookup) remembered3;
                    boolean changed4 = composer.h(navigator);
                    Object remembered4 = composer.P();
                    if (changed4 || remembered4 == sentinel) {
                        remembered4 = new NavigatorAction(navigator, 21);
                        composer.j0(remembered4);
                    }
                    ClickAction onPinSuccess = (ClickAction) remembered4;
                    boolean changed5 = composer.h(navigator);
                    Object remembered5 = composer.P();
                    if (changed5 || remembered5 == sentinel) {
                        remembered5 = new NavigatorAction(navigator, 22);
                        composer.j0(remembered5);
                    }
                    InterviewComposablesKt.PinScreen(pinStateHolder, onBack, resend, onPinSuccess, (ClickAction) remembered5, composer, 0);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the branches, checked or not, leaves e as the same object. The
            // outer throw only satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // object is thrown. At the call site T is inferred as RuntimeException, which lets e omit
        // a throws clause.
        throw (T) thrown;
    }
}

/** The upgrade screen (the upgrade route): back, then the plans' content over the view model's plan state. */
final class DispatchTaskUi {
    private DispatchTaskUi() {}

    /**
     * Branch 6 of ScreenContentLambda calls this with a null-keyed UpgradeViewModel and its back
     * action.
     */
    static void render(UpgradeViewModel viewModel, ClickAction onBack, lz1 composer, int changed) {
        // Collection starts from viewModel.state.getValue() taken at this call.
        Object planState = FlowUtils.collectValue(viewModel.state, viewModel.state.getValue(), null, composer, 48, 2);
        // The LocalContext value is cast to Activity, so this screen needs an Activity context;
        // any other Context makes the cast throw ClassCastException.
        android.app.Activity activity = (android.app.Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The back button comes first, then the section content with zero padding on all four
        // sides. SettingsSectionContent receives the collected plan state, the Activity and the
        // view model, with 3 passed as it stands.
        RouteUi.INSTANCE.column(composer, () -> {
            RouteUi.INSTANCE.backButton(composer, onBack);
            new SettingsSectionContent(planState, activity, viewModel, 3).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}

/**
 * The WhatsApp connect screen (whatsapp_connect): back, then the link's content over the view model's state; while
 * it shows, the link status is loaded and the bridge's events and updates followed. Opened with autoOpen, a linked
 * account goes straight on to the inbox. Turning the chat lock on with no PIN set opens the PIN prompt.
 */
final class ModalSheets {
    private ModalSheets() {}

    /**
     * Branch 10 calls this with the null-keyed ScreenStateHolder, the back action and the
     * AutoOpenAction as onOpenInbox.
     */
    static void show(ScreenStateHolder viewModel, ClickAction onBack, ClickAction onOpenInbox, boolean autoStart, lz1 composer,
            int changed) {
        Object connectionState = FlowUtils.collectValue(viewModel.state, viewModel.state.getValue(), null, composer, 48, 2);
        // Each of the three ow.i calls gets a StateLoadLambda with a different first argument and
        // the same view model, and takes viewModel, onBack and onOpenInbox respectively as its
        // last argument.
        ow.i(composer, (kotlin.jvm.functions.Function2) new StateLoadLambda(1, viewModel), viewModel);
        ow.i(composer, (kotlin.jvm.functions.Function2) new StateLoadLambda(0, viewModel), onBack);
        ow.i(composer, (kotlin.jvm.functions.Function2) new StateLoadLambda(2, viewModel), onOpenInbox);
        // status is read once per call from the collected value, outside the lambda. The lambda
        // below captures it and also receives it as the last ow.i argument.
        String status = ((ConnectionUiState) ((ObservableValue) connectionState).getValue()).status;
        ow.i(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // Only both conditions together open the inbox. With autoStart false nothing happens
            // whatever the status; with autoStart true only the exact string "connected" counts,
            // because "connected".equals returns false for null or for any other status such as
            // "connecting".
            if (autoStart && "connected".equals(status)) {
                onOpenInbox.a();
            }
            return ri5.a;
        }, status);
        // The back button comes first, then the link content with zero padding.
        // SettingsSectionContent receives the view model, the inbox action and the collected
        // state, with 5 passed as it stands.
        RouteUi.INSTANCE.column(composer, () -> {
            RouteUi.INSTANCE.backButton(composer, onBack);
            new SettingsSectionContent(viewModel, onOpenInbox, connectionState, 5).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 6);
            // The chat lock's PIN prompt, while the lock switch asks for a PIN to be set.
            ConnectionUiState value = (ConnectionUiState) ((ObservableValue) connectionState).getValue();
            // composer.a0 gets 1 when a PIN prompt is pending and 0 otherwise, and
            // composer.p(false) follows on both paths. The pair has to stay around the conditional
            // dialog if this branch changes.
            composer.a0(value.pendingAction == null ? 0 : 1);
            if (value.pendingAction != null) {
                // Each dialog callback names a ScreenStateHolder method by its name and JVM
                // descriptor: updatePin takes the typed String, while submitPin and
                // dismissPinDialog take nothing. pinVerifying and pinError come from the same
                // state snapshot as pendingAction.
                StateKit.pinDialog(value.pendingAction, value.pin,
                        new EditorKeyHandler(1, viewModel, ScreenStateHolder.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0, 0, 26),
                        new ScreenActionContinuation(0, viewModel, ScreenStateHolder.class, "submitPin", "submitPin()V", 0, 0, 22),
                        new ScreenActionContinuation(0, viewModel, ScreenStateHolder.class, "dismissPinDialog", "dismissPinDialog()V", 0, 0, 23),
                        value.pinVerifying, value.pinError, "Set Security PIN", "Choose a 4-digit PIN to lock your WhatsApp chats",
                        composer, 0);
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
