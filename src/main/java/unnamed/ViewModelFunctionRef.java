package unnamed;

/**
 * Bound references to the interview and WhatsApp view models' no-argument actions (R8 merged them; {@link #variant}
 * chooses): 2 closeVideoPlayer, 3 retakeAnswer, 4 confirmAnswer (interview), 24 dismissPinDialog, 27 submitPin
 * (WhatsApp).
 */
public final class ViewModelFunctionRef extends RefBase implements px1 {
    public final int variant;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 2:
                ((InterviewViewModel) receiver).closeVideoPlayer();
                break;
            case 3:
                ((InterviewViewModel) receiver).retakeAnswer();
                break;
            case 4:
                ((InterviewViewModel) receiver).confirmAnswer();
                break;
            case 24:
                ((WhatsAppViewModel) receiver).dismissPinDialog();
                break;
            default:
                ((WhatsAppViewModel) receiver).submitPin();
                break;
        }
        return ri5.a;
    }
}
