/*
 * Adapts interval content and a key map to the LayoutItemProvider calls. Counts and content types
 * come from intervalContent, while keyAt first looks in the key window of lazyItems and falls back
 * to the interval's default key. itemContent composes one item under its key, passing lazyScope.q
 * along, and attaches a RestartLambda when the composer returns a restart scope. Equality and
 * hashing use only intervalContent.
 */
package unnamed;

public final class LazyItemProvider implements LayoutItemProvider {
    public final ko2 lazyScope;
    public final ItemIntervals intervalContent;
    public final ItemKeyMap lazyItems;

    public LazyItemProvider(ko2 lazyListState, ItemIntervals intervalContent, ItemKeyMap lazyItems) {
        this.lazyScope = lazyListState;
        this.intervalContent = intervalContent;
        this.lazyItems = lazyItems;
    }

    @Override
    public final int itemCount() {
        return this.intervalContent.intervals().size;
    }

    @Override
    public final int indexOfKey(Object key) {
        return this.lazyItems.indexOf(key);
    }

    @Override
    public final Object contentTypeAt(int index) {
        return this.intervalContent.typeOf(index);
    }

    @Override
    public final Object keyAt(int index) {
        ItemKeyMap keyMap = this.lazyItems;
        Object[] keys = (Object[]) keyMap.keys;
        // keys covers indexes from firstIndex onward. For example, with firstIndex 10 and five
        // keys, index 12 gives offset 2 and reads keys[2]. Index 9 gives -1 and index 15 gives 5,
        // both outside the array, so the key becomes null.
        int offset = index - keyMap.firstIndex;
        Object itemKey;
        if (offset >= 0 && offset < keys.length) {
            itemKey = keys[offset];
        } else {
            itemKey = null;
        }
        // Fall back to the default key when no key was stored for this index
        return itemKey == null ? this.intervalContent.defaultKeyAt(index) : itemKey;
    }

    @Override
    public final void itemContent(int index, Object key, ip0 applier, int changed) {
        lz1 composer = (lz1) applier;
        composer.b0(1493551140);
        // Flags marking which arguments changed since the last composition
        int i = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.S(i & 1, (i & 147) != 146)) {
            // The flag word is reshuffled to match the argument order key, index. For i = 146, (i
            // >> 3) & 0xe is 2 and (i << 3) & 0x70 is 16, so together with 0xc00 the call receives
            // 3090.
            ComposerUpdater.pinnableItem(key, index, this.lazyScope.q, ComposableLambdas.remember(726189336, new LazyItemContent(this, index, 0), composer), composer, ((i >> 3) & 0xe) | 0xc00 | ((i << 3) & 0x70));
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        // The lambda captures the original changed value rather than the computed i, so a restart
        // starts again from the caller's flags.
        if (restartScope != null) {
            restartScope.onRestart = new RestartLambda(this, index, key, changed, 8);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only intervalContent; lazyScope and
        // lazyItems do not affect either.
        return this.intervalContent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return InterviewComposablesKt.areEqualNullable(this.intervalContent, ((LazyItemProvider) other).intervalContent);
    }
}
