/*
 * Hosts the Compose UI and acts as the Razorpay result listener. onCreate runs in a fixed order:
 * it installs a crash handler, configures edge-to-edge and system bars, installs the image loader
 * factory, and reads the app container from GnApplication. It then gets or creates a
 * lifecycle-bound coroutine scope, starts the startup task, and publishes the launch intent's data
 * and parsed destination as state. Finally it attaches the Compose content. onNewIntent
 * republishes both states for later intents. The two payment callbacks forward each result to the
 * static one-shot callback in PaymentCallbacks.
 */
package com.melmerex.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.melmerex.app.data.network.RetrofitClient;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityLifecycle;
import unnamed.ActivityScope;
import unnamed.ActivityStartupTask;
import unnamed.AnimationRunner;
import unnamed.AppDependencies;
import unnamed.BarStyle;
import unnamed.BarStyleDetector;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHost;
import unnamed.ComposeStates;
import unnamed.CrashReporter;
import unnamed.DispatcherHolder;
import unnamed.EdgeToEdgeApi31;
import unnamed.ExtrasKey;
import unnamed.ExtrasMap;
import unnamed.Failures;
import unnamed.ImageKt;
import unnamed.InterviewComposablesKt;
import unnamed.LayoutDefaults;
import unnamed.LazySerializers;
import unnamed.LegacyEdgeToEdge;
import unnamed.LoaderDefaults;
import unnamed.LoaderFactory;
import unnamed.LoaderSingleton;
import unnamed.MainContent;
import unnamed.NotificationParser;
import unnamed.NotificationDestination;
import unnamed.PaymentCallbacks;
import unnamed.PaymentFailure;
import unnamed.PaymentSuccess;
import unnamed.RealLoader;
import unnamed.ResultCallback;
import unnamed.SavedStateOwners;
import unnamed.ScopeContext;
import unnamed.ScopeRef;
import unnamed.ScopeRegistration;
import unnamed.StateFlow2;
import unnamed.SupervisorHandle;
import unnamed.SystemBars;
import unnamed.SystemBarsApi28;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsApi30;
import unnamed.SystemBarsApi35;
import unnamed.SystemBarsBase;
import unnamed.SystemBarsRunnable;
import unnamed.SystemBarsView;

/**
 * The single activity that hosts the Compose UI. It keeps the latest
 * intent data and parsed intent as observable state and receives
 * Razorpay payment results.
 */
public final class MainActivity extends BaseActivity implements PaymentResultWithDataListener {

    /**
     * Starts as null and holds the data Uri of the most recent intent, or null when that intent
     * has none.
     */
    public final StateFlow2 dataUri = ComposeStates.mutableStateOf(null);
    /**
     * Starts as null and holds the destination that NotificationParser derived from the most
     * recent intent.
     */
    public final StateFlow2 parsedIntent = ComposeStates.mutableStateOf(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The current default handler is handed to CrashReporter. Because it is installed first,
        // exceptions thrown anywhere later in onCreate already reach it.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, previous));
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new EdgeToEdgeApi31(this) : new LegacyEdgeToEdge(13, this)).apply();
        super.onCreate(savedInstanceState);

        // Status bar without scrim, navigation bar with the default light/dark scrims.
        BarStyleDetector statusDetector = new BarStyleDetector(27);
        // The status bar style passes 0 for both scrim colours, while the navigation bar below
        // passes the shared light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        int lightScrim = SystemBars.lightScrim;
        int darkScrim = SystemBars.darkScrim;
        BarStyleDetector navigationDetector = new BarStyleDetector(27);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();

        // Pick the system-bar implementation for this API level once per process.
        SystemBarsBase barsImpl = SystemBars.impl;
        // SystemBars.impl is static, so the first activity created in the process picks the
        // implementation and later ones reuse it. For example, SDK 33 fails the 35 check, passes
        // the 30 check, and gets SystemBarsApi30.
        if (barsImpl == null) {
            if (sdk >= 35) {
                barsImpl = new SystemBarsApi35();
            } else if (sdk >= 30) {
                barsImpl = new SystemBarsApi30();
            } else if (sdk >= 29) {
                barsImpl = new SystemBarsApi29();
            } else if (sdk >= 28) {
                barsImpl = new SystemBarsApi28();
            } else {
                barsImpl = new SystemBarsBase();
            }
            SystemBars.impl = barsImpl;
        }
        SystemBarsRunnable barsSetup = new SystemBarsRunnable(barsImpl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;

        // Attach a hidden view tagged with the implementation, unless one is already there.
        int index = 0;
        // Scans the decor view's direct children. If any child's tag is a SystemBarsBase, it stops
        // without adding anything. If no child matches, it appends a GONE, non-drawing
        // SystemBarsView, so at most one marker exists per decor view.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View marker = new SystemBarsView(barsSetup, context);
                marker.setTag(barsImpl);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsBase) {
                break;
            }
            index = next;
        }
        // Runs on every onCreate, whether or not a marker was just added.
        barsSetup.run();
        Window window = getWindow();
        barsImpl.adjustWindow(window);

        // Install the image loader factory, unless a loader built from a factory already exists.
        LoaderFactory factory = new LoaderFactory(0);
        AtomicReference loaderRef = LoaderSingleton.reference;
        Object current = loaderRef.get();
        // A RealLoader whose default extras contain the factory key means a loader was already
        // built from a factory. That case is reported through Failures.illegalState, and the
        // return skips everything after this point. A RealLoader without that key leaves the
        // reference unchanged.
        if (current instanceof RealLoader) {
            RealLoader loader = (RealLoader) current;
            ExtrasMap extras = loader.options.defaults.extras;
            ExtrasKey key = LoaderDefaults.factoryKey;
            if (extras.map.get(key) != null) {
                Failures.illegalState("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                return;
            }
        } else {
            // Retries the compare-and-set only while the reference still holds the value read
            // above. If another thread swaps it first, the loop exits and that thread's value is
            // kept.
            while (!loaderRef.compareAndSet(current, factory) && loaderRef.get() == current) {}
        }

        Application application = getApplication();
        // Assumes the process Application is GnApplication; the cast fails otherwise. The first
        // getValue call builds the container.
        AppDependencies container = (AppDependencies) ((GnApplication) application).container.getValue();

        // Get or create the lifecycle-bound coroutine scope; the winner of the race registers it.
        ActivityLifecycle lifecycle = lifecycleRegistry;
        ScopeRef scopeHolder = lifecycle.scopeRef;
        ActivityScope scope;
        // Re-reads the holder until a scope exists. A new scope is only stored by a
        // compare-and-set from null. The thread that wins launches ScopeRegistration once. A
        // thread that loses drops its own scope and returns to the outer loop to pick up the
        // stored one.
        findScope:
        while (true) {
            scope = (ActivityScope) ((AtomicReference) scopeHolder.ref).get();
            if (scope != null) {
                break;
            }
            SupervisorHandle job = ImageKt.supervisorJob();
            ScopeContext scopeContext = ScopeContext.combine(job, DispatcherHolder.main.immediate);
            scope = new ActivityScope(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeHolder.ref;
            do {
                if (reference.compareAndSet(null, scope)) {
                    InterviewComposablesKt.launchCoroutineDefault(scope, DispatcherHolder.main.immediate, null, new ScopeRegistration(scope, null, 6), 2);
                    break findScope;
                }
            } while (reference.get() == null);
        }
        // Every onCreate launches the startup task with the container, including recreations that
        // reuse an existing scope.
        InterviewComposablesKt.launchCoroutineDefault(scope, null, null, new ActivityStartupTask(container, this, null, 5), 3);

        RetrofitClient.INSTANCE.warmUpBackend();

        Intent launchIntent = getIntent();
        // With no launch intent, dataUri is set to null.
        Uri initial = (launchIntent == null) ? null : launchIntent.getData();
        dataUri.setValue(initial);
        NotificationDestination parsed = NotificationParser.fromIntent(getIntent());
        parsedIntent.setValue(parsed);

        MainContent content = new MainContent(container, this, 2);
        ComposableBlock composable = new ComposableBlock(289770927, content, true);
        // If the content frame's first child is already a ComposeHost, only its content is
        // replaced. The early return skips the owner tags and setContentView, which the existing
        // host already has.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existing = (firstChild instanceof ComposeHost) ? (ComposeHost) firstChild : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }

        ComposeHost host = new ComposeHost(this);
        host.setParentCompositionContext(null);
        host.setContent(composable);
        View rootView = getWindow().getDecorView();

        // Each view-tree owner tag is set only if the root has none, so Compose can find the
        // lifecycle, ViewModel store and saved-state registry from the root view.
        if (AnimationRunner.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (LazySerializers.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (SavedStateOwners.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(host, LayoutDefaults.contentLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. The two state updates then let
        // the UI react to the new data.
        setIntent(intent);
        Uri incoming = intent.getData();
        dataUri.setValue(incoming);
        NotificationDestination parsed = NotificationParser.fromIntent(intent);
        parsedIntent.setValue(parsed);
    }

    @Override
    public void onPaymentError(int code, String description, PaymentData ignored) {
        // The callback is one-shot. It is cleared after the error is forwarded, and it is cleared
        // even when none is set.
        ResultCallback cb = PaymentCallbacks.resultCallback;
        if (cb != null) {
            cb.onEvent(new PaymentFailure(code, description));
        }
        PaymentCallbacks.resultCallback = null;
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData data) {
        // A null payment id returns early, which leaves the callback in place for a later result.
        if (paymentId == null) return;
        ResultCallback cb = PaymentCallbacks.resultCallback;
        if (cb != null) {
            // If the PaymentData is null, the success is still reported, with a null order id and
            // a null signature.
            String orderId = (data == null) ? null : data.getOrderId();
            String signature = (data == null) ? null : data.getSignature();
            cb.onEvent(new PaymentSuccess(paymentId, orderId, signature));
        }
        PaymentCallbacks.resultCallback = null;
    }

}
