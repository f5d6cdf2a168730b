package unnamed;

import androidx.lifecycle.ViewModel;

/** Stands in for androidx.lifecycle's {@code ViewModel} under its obfuscated name: the base of the app's view models. */
public abstract class qp5 extends ViewModel {}
