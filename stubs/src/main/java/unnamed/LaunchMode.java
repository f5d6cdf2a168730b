package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines' {@code CoroutineStart} constants under the name the decompiled launches read them by. */
public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchMode() {}
}
