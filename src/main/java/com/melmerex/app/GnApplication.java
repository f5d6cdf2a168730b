package com.melmerex.app;

import android.app.Application;

import unnamed.DispatchingLambda;
import unnamed.LazyValue;

/**
 * Android's per-process application instance. Owns the lazily built
 * dependency container that the activity, services and receivers read.
 */
public final class GnApplication extends Application {

    public final LazyValue container;

    public GnApplication() {
        DispatchingLambda factory = new DispatchingLambda(18, this);
        // The container is built on first getValue, and every component then reads that same
        // instance.
        container = new LazyValue(factory);
    }
}
