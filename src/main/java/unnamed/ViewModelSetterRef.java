package unnamed;

/**
 * Bound references to the view models' one-argument setters ({@link #variant} chooses): 8 setCustomJobTitle,
 * 9 onReviewTranscriptChanged (interview), 28 updatePinInput (WhatsApp).
 */
public final class ViewModelSetterRef extends RefBase implements rx1 {
    public final int variant;

    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (variant) {
            case 8:
                ((InterviewViewModel) receiver).setCustomJobTitle(text);
                break;
            case 9:
                ((InterviewViewModel) receiver).onReviewTranscriptChanged(text);
                break;
            default:
                ((WhatsAppViewModel) receiver).updatePinInput(text);
                break;
        }
        return ri5.a;
    }
}
