/*
 * Builds the ICE server list handed to each new peer connection: four fixed STUN entries, then an
 * optional extra entry built from a comma-separated string. That string is split on commas, each
 * piece is trimmed, and empty pieces are dropped. If any pieces remain, they all become URLs of
 * one combined server.
 */
package com.melmerex.app.data.call;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.webrtc.PeerConnection;

import unnamed.StringUtilsKt;
import unnamed.jk0;

/** ICE server config: public STUN servers plus optional custom endpoints
 *  (comma-separated). */
public final class IceServers {
    public static final IceServers INSTANCE = new IceServers();
    public static final int $stable = 0;

    private IceServers() {}

    /**
     * Builds a fresh list on every call, so each caller gets its own copy.
     */
    public final List<PeerConnection.IceServer> list() {
        ArrayList<PeerConnection.IceServer> result = new ArrayList<>();
        result.add(PeerConnection.IceServer.builder("stun:stun.l.google.com:19302")
            .createIceServer());
        result.add(PeerConnection.IceServer.builder("stun:stun1.l.google.com:19302")
            .createIceServer());
        result.add(PeerConnection.IceServer.builder("stun:stun2.l.google.com:19302")
            .createIceServer());
        result.add(PeerConnection.IceServer.builder("stun:stun.cloudflare.com:3478")
            .createIceServer());

        Iterable<String> parts = StringUtilsKt.split("", new String[]{","});
        Collection<String> destination = new ArrayList<>(jk0.y0(parts, 10));

        for (String item : parts) {
            destination.add(StringUtilsKt.trim(item).toString());
        }

        List<String> endpoints = new ArrayList<>();

        for (String element : destination) {
            if (element.length() > 0) {
                endpoints.add(element);
            }
        }

        // With input "turn:a, ,turn:b", trimming gives "turn:a", "" and "turn:b". The filter keeps
        // turn:a and turn:b, and they are added together as one server entry, not one entry per
        // URL.
        if (!endpoints.isEmpty()) {
            result.add(PeerConnection.IceServer.builder(endpoints)
                .setUsername("")
                .setPassword("")
                .createIceServer());
        }

        return result;
    }
}
