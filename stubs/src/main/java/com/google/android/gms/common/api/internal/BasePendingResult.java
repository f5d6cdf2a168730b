package com.google.android.gms.common.api.internal;

/**
 * Stands in for play-services' {@code BasePendingResult}: only its per-thread flag {@link #j}, which says whether
 * results created on this thread may be delivered at once. It is false unless a caller sets it.
 */
public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
