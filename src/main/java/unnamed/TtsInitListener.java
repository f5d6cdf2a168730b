package unnamed;

import android.speech.tts.TextToSpeech;

/** Marks the question screen's speech engine ready once it has initialized (speaking may still fail; the screen then goes on unspoken). */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MutableStateRef ttsReady;

    public TtsInitListener(MutableStateRef ttsReady) {
        this.ttsReady = ttsReady;
    }

    @Override
    public void onInit(int status) {
        ttsReady.setValue(Boolean.TRUE);
    }
}
