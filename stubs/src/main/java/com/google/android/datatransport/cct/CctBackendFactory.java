package com.google.android.datatransport.cct;

import unnamed.BackendCreationContext;
import unnamed.BackendHandle;

/**
 * Stands in for Firebase transport's Clearcut (CCT) backend factory. The backend would upload log events to Google's
 * servers, which can't be had here: the backend it makes keeps what it is given.
 */
public final class CctBackendFactory {
    public BackendHandle create(BackendCreationContext context) {
        return new BackendHandle(context);
    }
}
