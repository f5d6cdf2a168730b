package unnamed;

import java.util.List;

/**
 * One step of the in-app tutorial: its title and subtitle, the key of the media it plays (null for none), its
 * kind, and for a TOGGLES step the labels of its two options.
 */
public final class WizardStep {
    public final String title;
    public final String subtitle;
    public final String mediaKey;
    public final StepKind kind;
    public final List<String> options;

    public WizardStep(String title, String subtitle, String mediaKey, StepKind kind, List<String> options) {
        this.title = title;
        this.subtitle = subtitle;
        this.mediaKey = mediaKey;
        this.kind = kind;
        this.options = options;
    }
}
