package unnamed;

import android.speech.tts.TextToSpeech;

/**
 * Merged disposable-effect lambdas, chosen by {@link #variant}: 5 clears a local host's provided content when it
 * leaves, 20 stops and shuts down the question screen's speech engine.
 */
public final class DisposeLambdas implements rx1 {
    public final int variant;
    public final Object captured;

    public DisposeLambdas(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 20) {
            TextToSpeech speech = (TextToSpeech) captured;
            return (DisposableResult) () -> {
                speech.stop();
                speech.shutdown();
            };
        }
        LambdaState state = (LambdaState) captured;
        return (DisposableResult) () -> state.content = null;
    }
}
