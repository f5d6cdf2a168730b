/*
 * Disposable that tears down a subcomposition scope, deactivating the scope before releasing the
 * scope's composition.
 */
package unnamed;

public final class ScopedDisposable implements Disposable {
    /**
     * Only picks a switch branch in dispose.
     */
    public final int kind;

    public final SubcompositionScope scope;

    public ScopedDisposable(SubcompositionScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final void dispose() {
        int index = this.kind;
        SubcompositionScope scope = this.scope;

        // Both kinds deactivate the scope and release its composition
        switch (index) {
            default: {
                scope.deactivate();
                scope.composition.release();

                return;
            }

            case 0: {
                scope.deactivate();
                scope.composition.release();

                return;
            }
        }
    }
}
