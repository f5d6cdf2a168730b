// Stands in for Firebase Messaging's client-event log record (com.google.firebase:firebase-messaging): the payload of a
// delivery-metrics event that the transport writes.
package com.google.firebase.messaging.reporting;

import java.nio.charset.StandardCharsets;

/** One client event, as the transport encodes it: the event's text. */
public final class MessagingClientEventExtension {
    private final String event;

    public MessagingClientEventExtension(String event) {
        this.event = event;
    }

    public byte[] toByteArray() {
        return event.getBytes(StandardCharsets.UTF_8);
    }
}
