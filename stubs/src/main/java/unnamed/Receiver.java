package unnamed;

import androidx.lifecycle.ViewModel;

/** Another name the decompiled files give androidx.lifecycle's {@link ViewModel}; it adds nothing. */
public abstract class Receiver extends ViewModel {
}
