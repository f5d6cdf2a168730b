/*
 * Holds up to six captured objects and a variant number. On invoke it casts them back and runs one
 * of five behaviours picked by the variant: registering the app's navigation routes, placing
 * measured layout items, reacting to a location-permission result, reading a picked file and
 * starting its upload, or filling a lazy chat list with messages. The two typed constructors fix
 * variants 2 and 3 and store each argument in the slot its case reads back.
 * ChatMessageItemContent, below, draws each message row for the chat-list case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RouteRegistrar implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0 for routes, 1 for layout placement, 2 for the permission
     * result and 3 for a picked file. Any other value, negative ones included, falls to the
     * chat-list default.
     */
    public final int variant;
    /**
     * The six slots are untyped, and their meaning depends on variant. Each case casts them back,
     * so a slot holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 2 puts the scope in fifth and the error-message state in sixth, matching the reads
     * in case 2. The slot order differs from the parameter order, so change both together.
     */
    public RouteRegistrar(CoroutineScope scope, MutableStateValue locating, Context context, MutableStateValue primaryState, MutableStateValue secondaryState, MutableStateValue errorMessage) {
        this.variant = 2;
        this.fifth = scope;
        this.first = locating;
        this.second = context;
        this.third = primaryState;
        this.fourth = secondaryState;
        this.sixth = errorMessage;
    }

    /**
     * Variant 3 puts the context in first, the uploading flag in second and the handler in third,
     * as case 3 reads them back.
     */
    public RouteRegistrar(Context context, CoroutineScope scope, MutableStateValue uploading, UploadHandler uploadHandler, MutableStateValue primaryState, MutableStateValue secondaryState) {
        this.variant = 3;
        this.first = context;
        this.fifth = scope;
        this.second = uploading;
        this.third = uploadHandler;
        this.fourth = primaryState;
        this.sixth = secondaryState;
    }

    /**
     * Takes the variant explicitly and is the only constructor that can produce variants 0, 1 or
     * the default branch. Arguments must sit in the slots their case casts; for variant 1 that
     * means the placeable array in first and the measurable list in second.
     */
    public RouteRegistrar(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any Throwable leaves invoke through sneakyThrow as
        // the same object, without being wrapped. That includes an IOException from opening or
        // reading the uri in case 3.
        try {
            Unit unit;
            switch (this.variant) {
                case 0: {
                    AppDependencies container = (AppDependencies) this.first;
                    NavigationController navController = (NavigationController) this.second;
                    AuthController authController = (AuthController) this.third;
                    HomeNavState homeState = (HomeNavState) this.fourth;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                    Action action = (Action) this.sixth;
                    // obj is the navigation graph scope being filled, and each call below
                    // registers one route string with its screen content.
                    NavGraphScope navHost = (NavGraphScope) obj;
                    // Routes containing placeholders pass a list of declared arguments and 252,
                    // while plain routes pass null and 254. Keep that pairing when adding a route.
                    NavGraphBuilders.addDestination(navHost, "splash", null, new ComposableBlock(-1892621222, new ScreenContentLambda(container, navController, 0), true), 254);
                    NavGraphBuilders.addDestination(navHost, "login", null, new ComposableBlock(1677849091, new AuthScreenContent(authController, navController, 0), true), 254);
                    NavGraphBuilders.addDestination(navHost, "register", null, new ComposableBlock(1980736482, new AuthScreenContent(authController, navController, 1), true), 254);
                    // Each placeholder in the route string has a matching named argument; here the
                    // email placeholder pairs with the single argument named email.
                    NavGraphBuilders.addDestination(navHost, "otp/{email}", ListBuilders.listOfOne(NavArguments.argument("email", new ArgumentConfig(18))), new ComposableBlock(-2011343423, new AuthScreenContent(authController, navController, 2), true), 252);
                    NavGraphBuilders.addDestination(navHost, "onboarding_details", null, new ComposableBlock(-1708456032, new AuthScreenContent(authController, navController, 3), true), 254);
                    NavGraphBuilders.addDestination(navHost, "onboarding_done", null, new ComposableBlock(-1405568641, new ScreenContentLambda(container, navController, 5), true), 254);
                    // home is the only route whose content also receives the home state, the
                    // coroutine scope and the action.
                    NavGraphBuilders.addDestination(navHost, "home", null, new ComposableBlock(-1102681250, new HomeScreenContent(homeState, container, navController, coroutineScope, action), true), 254);
                    NavGraphBuilders.addDestination(navHost, "upgrade", null, new ComposableBlock(-799793859, new ScreenContentLambda(container, navController, 6), true), 254);
                    NavGraphBuilders.addDestination(navHost, "interview", null, new ComposableBlock(-496906468, new ScreenContentLambda(container, navController, 7), true), 254);
                    NavGraphBuilders.addDestination(navHost, "interview_history", null, new ComposableBlock(-194019077, new ScreenContentLambda(container, navController, 8), true), 254);
                    NavGraphBuilders.addDestination(navHost, "interview_session/{sessionId}", ListBuilders.listOfOne(NavArguments.argument("sessionId", new ArgumentConfig(19))), new ComposableBlock(733150095, new ScreenContentLambda(container, navController, 9), true), 252);
                    // The route with a query-style placeholder still declares autoOpen as an
                    // argument, so it uses the argument-list form and 252 as well.
                    NavGraphBuilders.addDestination(navHost, "whatsapp_connect?autoOpen={autoOpen}", ListBuilders.listOfOne(NavArguments.argument("autoOpen", new ArgumentConfig(20))), new ComposableBlock(1036037486, new ScreenContentLambda(container, navController, 10), true), 252);
                    NavGraphBuilders.addDestination(navHost, "whatsapp_inbox", null, new ComposableBlock(1338924877, new ScreenContentLambda(container, navController, 11), true), 254);
                    NavGraphBuilders.addDestination(navHost, "whatsapp_contacts", null, new ComposableBlock(1641812268, new ScreenContentLambda(container, navController, 1), true), 254);
                    // Routes with several placeholders build their argument list with listOfAll,
                    // in the order the placeholders appear in the route string.
                    NavGraphBuilders.addDestination(navHost, "whatsapp_thread/{convId}/{phone}/{title}", ListBuilders.listOfAll(new NamedArgument[]{NavArguments.argument("convId", new ArgumentConfig(7)), NavArguments.argument("phone", new ArgumentConfig(8)), NavArguments.argument("title", new ArgumentConfig(9))}), new ComposableBlock(1944699659, new ScreenContentLambda(container, navController, 2), true), 252);
                    NavGraphBuilders.addDestination(navHost, "chat/{peerId}/{convId}/{username}/{photo}/{e2ee}", ListBuilders.listOfAll(new NamedArgument[]{NavArguments.argument("peerId", new ArgumentConfig(10)), NavArguments.argument("convId", new ArgumentConfig(11)), NavArguments.argument("username", new ArgumentConfig(12)), NavArguments.argument("photo", new ArgumentConfig(13)), NavArguments.argument("e2ee", new ArgumentConfig(14))}), new ComposableBlock(-2047380246, new ScreenContentLambda(container, navController, 3), true), 252);
                    NavGraphBuilders.addDestination(navHost, "public/{slug}", ListBuilders.listOfOne(NavArguments.argument("slug", new ArgumentConfig(15))), new ComposableBlock(-1744492855, new ScreenContentLambda(container, navController, 4), true), 252);
                    // webview is the only route built with ControllerScreenContent, which receives
                    // only the navigation controller.
                    NavGraphBuilders.addDestination(navHost, "webview/{url}/{title}", ListBuilders.listOfAll(new NamedArgument[]{NavArguments.argument("url", new ArgumentConfig(16)), NavArguments.argument("title", new ArgumentConfig(17))}), new ComposableBlock(-1441605464, new ControllerScreenContent(1, navController), true), 252);
                    unit = Unit.INSTANCE;
                    break;
                }
                case 1: {
                    PlaceableItem[] placeables = (PlaceableItem[]) this.first;
                    List measurables = (List) this.second;
                    LayoutDirectionProvider layoutDirection = (LayoutMeasureScope) this.third;
                    ValueRef contentOffset = (ValueRef) this.fourth;
                    ValueRef gapSize = (ValueRef) this.fifth;
                    LayoutConstraints constraints = (LayoutConstraints) this.sixth;
                    // obj is the placement receiver, and each placeable is placed together with
                    // the measurable at the same index.
                    PlacementReceiver layout = (PlacementReceiver) obj;
                    int i = 0;
                    // Items are paired by position, so measurables needs at least as many elements
                    // as placeables, or get(i) throws. With three placeables, for example,
                    // placeables 0, 1 and 2 go with measurables 0, 1 and 2. Each one uses the same
                    // offset, gap and constraint values.
                    for (PlaceableItem placeable : placeables) {
                        LayoutHelpers.placeItem(layout, placeable, (MeasurableItem) measurables.get(i), layoutDirection.getLayoutDirection(), contentOffset.value, gapSize.value, constraints.value);
                        i++;
                    }
                    unit = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                    MutableStateValue locating = (MutableStateValue) this.first;
                    Context context = (Context) this.second;
                    MutableStateValue primaryState = (MutableStateValue) this.third;
                    MutableStateValue secondaryState = (MutableStateValue) this.fourth;
                    MutableStateValue errorMessage = (MutableStateValue) this.sixth;
                    // obj maps each requested permission to whether it was granted, and a single
                    // true value is enough to start locating.
                    Map perms = (Map) obj;
                    Iterable grants = (Iterable) perms.values();
                    boolean anyGranted = false;
                    // The isEmpty test only skips iteration for an empty collection. An empty map
                    // leaves anyGranted false and is treated as a denial. A null value would fail
                    // when it is unboxed.
                    if (!(grants instanceof Collection) || !((Collection) grants).isEmpty()) {
                        Iterator iterator = grants.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) iterator.next()) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    if (anyGranted) {
                        // The locating flag is set before the lookup coroutine is launched, so it
                        // is already true when the task starts. The task receives the same states
                        // to write its results or the error into.
                        locating.setValue(Boolean.TRUE);
                        CoroutineLaunchers.launchCoroutineDefault(coroutineScope, null, null, new LocationLookupTask(context, locating, primaryState, secondaryState, errorMessage, null), 3);
                    } else {
                        // On denial nothing is launched and only the error state changes; locating
                        // keeps its previous value.
                        errorMessage.setValue("Location access denied. Please allow location or type manually.");
                    }
                    unit = Unit.INSTANCE;
                    break;
                }
                case 3: {
                    Context context = (Context) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                    MutableStateValue uploading = (MutableStateValue) this.second;
                    UploadHandler uploadHandler = (UploadHandler) this.third;
                    MutableStateValue primaryState = (MutableStateValue) this.fourth;
                    MutableStateValue secondaryState = (MutableStateValue) this.sixth;
                    // obj is the picked uri. A null uri, or a null stream from the resolver, ends
                    // the call without touching any state.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            byte[] bytes;
                            // The whole content is read into memory first. If reading fails,
                            // closeFinally is given the stream and the failure, the failure is
                            // rethrown, and uploading is never set.
                            try {
                                bytes = CommonUtils.readAllBytes(openInputStream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CommonUtils.closeFinally(openInputStream, e);
                                }
                            }
                            // On success the stream is closed here, before the uploading flag is
                            // set and the upload coroutine is launched with the bytes.
                            openInputStream.close();
                            uploading.setValue(Boolean.TRUE);
                            CoroutineLaunchers.launchCoroutineDefault(coroutineScope, null, null, new CoroutineTask(uploadHandler, bytes, primaryState, secondaryState, uploading, null, 8), 3);
                        }
                    }
                    unit = Unit.INSTANCE;
                    break;
                }
                default: {
                    // Any variant outside 0 to 3 lands here, with obj as the lazy list to fill.
                    // The fourth to sixth slots become the reply, image and video states of each
                    // row.
                    ValueHolder3 chatState = (MutableStateValue) this.first;
                    String selfName = (String) this.second;
                    ChatSession session = (ChatSession) this.third;
                    MutableStateValue firstState = (MutableStateValue) this.fourth;
                    MutableStateValue secondState = (MutableStateValue) this.fifth;
                    MutableStateValue thirdState = (MutableStateValue) this.sixth;
                    LazyItems lazyColumn = (LazyItems) obj;
                    // While older messages are loading, one loader item keyed older-loader is
                    // added first, ahead of the messages.
                    if (((ChatState) chatState.getValue()).loadingOlder) {
                        LazyItems.addItem(lazyColumn, "older-loader", EmptyTypeParameters.LOADER_CONTENT, 2);
                    }
                    // The message list is read from the state once more. That one list is shared
                    // by the key lambda, the type lambda and the row content, so all three index
                    // into the same list object.
                    List list = ((ChatState) chatState.getValue()).messages;
                    ItemKeySelector keySelector = new ItemKeySelector(2);
                    lazyColumn.addItems(list.size(), new ItemKeyLambda(24, keySelector, list), new ItemTypeLambda(20, list), new ComposableBlock(802480018, new ChatMessageItemContent(list, selfName, session, firstState, secondState, thirdState), true));
                    unit = Unit.INSTANCE;
                    break;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * A WhatsApp thread's message row (item index of the list): swiping it replies to it, its menu's other action
 * deletes it, and tapping its image or video opens the viewer (the reply target and the opened media are states of
 * the thread screen).
 */
final class ChatMessageItemContent implements iy1<Object, Object, Object, Object, Object> {
    /**
     * Must be the list whose size was given to addItems, so that every index passed to e falls
     * inside it.
     */
    private final java.util.List messages;
    private final String selfName;
    private final ChatSession session;
    /**
     * These three states are written only by the row's action lambdas, and each stores this row's
     * message.
     */
    private final MutableStateValue replyTo;
    private final MutableStateValue imageMessage;
    private final MutableStateValue videoMessage;

    ChatMessageItemContent(java.util.List messages, String selfName, ChatSession session, MutableStateValue replyTo,
            MutableStateValue imageMessage, MutableStateValue videoMessage) {
        this.messages = messages;
        this.selfName = selfName;
        this.session = session;
        this.replyTo = replyTo;
        this.imageMessage = imageMessage;
        this.videoMessage = videoMessage;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        com.melmerex.app.data.network.WhatsAppMessage message =
                (com.melmerex.app.data.network.WhatsAppMessage) messages.get((Integer) index);
        // The row's menu runs its fourth argument for "Reply" and its third for "Delete for me".
        WhatsAppChatUi.renderMessage(message, selfName, () -> {
            // Delete goes through the session by message id. The other three actions never call
            // the session; they only store the message in their state.
            session.deleteMessage(message.getId());
            return ri5.a;
        }, () -> {
            replyTo.setValue(message);
            return ri5.a;
        }, () -> {
            imageMessage.setValue(message);
            return ri5.a;
        }, () -> {
            videoMessage.setValue(message);
            return ri5.a;
        }, (ip0) composer, 0);
        return ri5.a;
    }
}
