package unnamed;

/** The call-action receiver's companion object; the receiver is reached by broadcast, so it holds nothing. */
public final class ReceiverCompanion {}
