package unnamed;

/**
 * Stands in for an R8-merged runnable lambda under a descriptive name; its variant picks the body. Variants 4 and
 * 24 are media3's event dispatcher posting a renderer event to its listener on the listener's thread; 1 and 27 are
 * CameraX's surface-processor node (VariantHolder) invalidating and closing its output edges. It is also the merged
 * runnable the holder names IndexedRunnable. Variant 6 is media3's becoming-noisy manager telling its listener.
 */
public final class IndexedTask implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    public IndexedTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public IndexedTask(int variant, Object first) {
        this(variant, first, null);
    }

    @Override
    public void run() {
        switch (variant) {
            case 4:
                ((EventDispatcher2) first).listener.onDecoderDisabled((DecoderStats) second);
                return;
            case 24:
                ((EventDispatcher2) first).listener.onUpdate((UpdateEvent) second);
                return;
            case 1:
                // The processor node's input edge was invalidated: so is each output edge.
                for (ProcessingEdge edge : ((EdgeOutputs) first).values()) {
                    for (Runnable listener : new java.util.ArrayList<>(edge.invalidationListeners)) {
                        listener.run();
                    }
                }
                return;
            case 27:
                // After the processor node's processor is released, its output edges close.
                EdgeOutputs outputs = (EdgeOutputs) ((VariantHolder) first).tertiary;
                if (outputs != null) {
                    for (ProcessingEdge edge : outputs.values()) {
                        edge.close();
                    }
                }
                return;
            case 6: {
                // media3's becoming-noisy manager: the listener hears of it only while the receiver is registered.
                AudioNoisyReceiver receiver = (AudioNoisyReceiver) first;
                if (receiver.host.receiverRegistered) {
                    receiver.listener.onAudioBecomingNoisy();
                }
                return;
            }
            default:
                throw new IllegalStateException("IndexedTask variant " + variant);
        }
    }
}
