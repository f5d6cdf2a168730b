package unnamed;

/**
 * Two lambdas of the voice-note player: variant 2 is the play/pause button's icon (a pause sign while playing, a
 * play sign otherwise), and the restart variant composes {@link WhatsAppChatUi#renderVoiceMessage} again.
 */
public final class VoicePlayerLambda implements fy1<Object, Object, Object> {
    public final int variant;
    public final long textColor;
    public final sa3 isPlaying;
    public final String audioUrl;
    public final int flags;

    public VoicePlayerLambda(int variant, long textColor, sa3 isPlaying) {
        this.variant = variant;
        this.textColor = textColor;
        this.isPlaying = isPlaying;
        this.audioUrl = null;
        this.flags = 0;
    }

    /** The restart lambda. */
    public VoicePlayerLambda(long textColor, String audioUrl, int flags) {
        this.variant = -1;
        this.textColor = textColor;
        this.isPlaying = null;
        this.audioUrl = audioUrl;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lz1 composer = (lz1) composerArg;
        if (variant != 2) {
            WhatsAppChatUi.renderVoiceMessage(audioUrl, textColor, composer, qr1.S(flags | 1));
            return ri5.a;
        }
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean playing = (Boolean) isPlaying.getValue();
            l85.b(playing ? "\u275A\u275A" : "\u25B6", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return ri5.a;
    }
}
