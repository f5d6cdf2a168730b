/*
 * Turns speech heard during a call into text by running one SpeechRecognizer session at a time and
 * chaining them. start sets the running flag and opens the first session. Every result or error
 * destroys that session, and while the flag is still set, startInternal opens the next one. stop
 * clears the flag and destroys the current recognizer, so any callback that arrives later leaves
 * nothing running.
 */
package com.melmerex.app.data.call;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import unnamed.ListUtilsKt;
import unnamed.StringUtilsKt;
import unnamed.rx1;

/** Continuous speech-to-text during a call. Android [SpeechRecognizer]
 *  sessions are restarted back-to-back to stitch continuous speech, and each
 *  final, non-empty result is handed to the callback. Best-effort: a failure
 *  to start listening is swallowed. */
public final class CallTranscriber {
    public static final int $stable = 8;

    private final Context context;
    private final rx1 onFinalText;
    /**
     * Replaced on every restart; null before start and after stop.
     */
    private SpeechRecognizer recognizer;
    private boolean running = false;

    public CallTranscriber(Context context, rx1 onFinalText) {
        this.context = context;
        this.onFinalText = onFinalText;
    }

    public final void start() {
        if (running) return;
        // If no recognition service is available, nothing starts and running stays false, so a
        // later start call can try again.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) return;
        running = true;
        startInternal();
    }

    public final void stop() {
        running = false;
        if (recognizer != null) recognizer.destroy();
        recognizer = null;
    }

    private final void startInternal() {
        // Stops a new session from opening once stop has cleared the flag.
        if (!running) return;
        recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        recognizer.setRecognitionListener(new RecognitionListener() {
            public void onReadyForSpeech(Bundle params) {}
            public void onBeginningOfSpeech() {}
            public void onRmsChanged(float rmsdB) {}
            public void onBufferReceived(byte[] buffer) {}
            public void onEndOfSpeech() {}
            public void onPartialResults(Bundle partialResults) {}
            public void onEvent(int eventType, Bundle params) {}

            public void onResults(Bundle results) {
                java.util.ArrayList<String> texts =
                    results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                String t = texts == null ? null : (String) ListUtilsKt.firstOrNull(texts);
                final String text = t == null ? null : StringUtilsKt.trim(t).toString();
                // Missing or zero-length text is dropped, but restart still runs, so listening
                // continues either way.
                if (text != null && text.length() != 0) onFinalText.invoke(text);
                restart();
            }

            // Every error code is handled alike: the session is rebuilt for as long as running is
            // set.
            public void onError(int error) { restart(); }
        });

        // Partial results are switched off, so only onResults carries text and onPartialResults
        // stays empty.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false);
        // Exceptions from startListening are caught, so start and restart never throw to their
        // caller.
        try {
            recognizer.startListening(intent);
        } catch (Throwable ignored) {
            // Soft-fail silently.
        }
    }

    private final void restart() {
        // The old recognizer is destroyed before a new one is created, so at most one session
        // exists at a time.
        if (recognizer != null) recognizer.destroy();
        recognizer = null;
        if (running) startInternal();
    }
}
