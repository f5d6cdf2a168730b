/*
 * Creates qp5 instances in one of two ways, set by the constructor used: from an sp5 array, by
 * picking the first entry whose key equals y84.a(cls) and invoking its initializer with extras, or
 * by invoking a ClickAction and casting its result.
 */
package unnamed;

import java.util.Arrays;

public final class ViewModelFactory implements up5 {
    /**
     * 0 for the sp5[] constructor and 1 for the ClickAction one; the default branch serves 1.
     */
    public final int kind;
    public final Object source;

    public ViewModelFactory(ClickAction source) {
        this.kind = 1;
        // A null ClickAction is rejected with NullPointerException at construction.
        source.getClass();
        this.source = source;
    }

    @Override
    public final qp5 b(Class cls, n93 extras) {
        switch (this.kind) {
            case 0:
                li0 modelClass = y84.a(cls);
                sp5[] initializers = (sp5[]) this.source;
                sp5[] candidates = Arrays.copyOf(initializers, initializers.length);
                sp5 match = null;
                int i = 0;
                while (true) {
                    if (i >= candidates.length) {
                        break;
                    }
                    sp5 candidate = candidates[i];
                    // Linear search: the first sp5 whose a equals the key wins, and later
                    // duplicates are never reached.
                    if (!candidate.a.equals(modelClass)) {
                        i++;
                    } else {
                        match = candidate;
                        break;
                    }
                }
                rx1 initializer = match != null ? match.b : null;
                qp5 viewModel = initializer != null ? (qp5) initializer.invoke(extras) : null;
                // No match, no initializer, or an initializer that returns null all reach d43.s
                // with the message and modelClass.b(), then null is returned.
                if (viewModel != null) {
                    return viewModel;
                }
                d43.s(modelClass.b(), "No initializer set for given class ");
                return null;
            default:
                // The ClickAction's result must be non-null and a qp5; cls and extras are not
                // consulted.
                Object created = ((ClickAction) this.source).invoke();
                created.getClass();
                return (qp5) created;
        }
    }

    public ViewModelFactory(sp5[] source) {
        this.kind = 0;
        this.source = source;
    }
}
