package unnamed;

/**
 * Stands in for androidx.lifecycle's {@code ViewModel} under its obfuscated name: the base of the app's view models.
 * It is the same class as {@link Receiver}, the descriptive name, so a view model passes either cast.
 */
public abstract class qp5 extends Receiver {}
