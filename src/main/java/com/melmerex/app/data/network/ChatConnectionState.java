/*
 * Three states of the chat connection; getEntries returns a list built once from values() when the
 * enum class loads.
 */
package com.melmerex.app.data.network;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum ChatConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED;

    private static final EnumEntries<ChatConnectionState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChatConnectionState> getEntries() {
        return $ENTRIES;
    }
}
