package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * The question screen's camera preview factory (variant 0): a dark preview view, with the front camera's recorder
 * bound to the lifecycle owner and handed to the screen. The camera is a device part; its stand-in recorder
 * ({@link RecorderHandle}) records an empty file.
 */
public final class ViewFactoryLambdas implements rx1 {
    public final LifecycleHandle lifecycleOwner;
    public final MutableStateRef recorder;
    public final int variant;

    public ViewFactoryLambdas(LifecycleHandle lifecycleOwner, MutableStateRef recorder, int variant) {
        this.lifecycleOwner = lifecycleOwner;
        this.recorder = recorder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object context) {
        FrameLayout preview = new FrameLayout((Context) context);
        preview.setBackgroundColor(Color.BLACK);
        recorder.setValue(new RecorderHandle());
        return preview;
    }
}
