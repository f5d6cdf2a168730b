/*
 * Captures every argument of one PlatformHelper.ChipButton call so that the call can be replayed
 * later as a two-argument callback. The constructor only stores values. invoke casts its first
 * argument to Applier, checks that the second is an Integer, and calls ChipButton with the stored
 * fields, that Applier and the stored flags passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements SuspendFunction2 {
    public final PlatformHelper $this_ChipButton;
    public final SuspendFunction2 $actionIcon;
    public final qq5 $border;
    public final s93 $colors$inlined;
    public final PaddingValues $contentPadding;
    public final SuspendFunction2 $$dirty;
    public final boolean $enabled;
    public final SuspendFunction2 $endIcon;
    public final boolean $highlighted;
    public final String $label;
    public final SuspendFunction2 $leadingIcon;
    public final SuspendFunction2 $leadingSlot;
    public final SuspendFunction2 $supportingIcon;
    public final v55 $textStyle;
    public final SuspendFunction2 $trailingIcon;
    /**
     * Flags captured at construction; invoke sets the low bit before updateChangedFlags, so a
     * stored 6 is passed in as 7.
     */
    public final int $$changed$inline;

    /**
     * Parameters map to fields by position, not by name: chipShape is stored as $border and
     * mutableInteractionSource as $$dirty.
     */
    public ScaffoldContentLambda(PlatformHelper platformHelper, String str, SuspendFunction2 suspendFunction2, boolean z, boolean z2, qq5 chipShape, s93 chipColors, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, SuspendFunction2 suspendFunction24, SuspendFunction2 suspendFunction25, SuspendFunction2 suspendFunction26, v55 textStyle, PaddingValues paddingValues, SuspendFunction2 mutableInteractionSource, int i) {
        this.$this_ChipButton = platformHelper;
        this.$label = str;
        this.$leadingIcon = suspendFunction2;
        this.$enabled = z;
        this.$highlighted = z2;
        this.$border = chipShape;
        this.$colors$inlined = chipColors;
        this.$leadingSlot = suspendFunction22;
        this.$endIcon = suspendFunction23;
        this.$trailingIcon = suspendFunction24;
        this.$supportingIcon = suspendFunction25;
        this.$actionIcon = suspendFunction26;
        this.$textStyle = textStyle;
        this.$contentPadding = paddingValues;
        this.$$dirty = mutableInteractionSource;
        this.$$changed$inline = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value of obj2 is never used. The cast and getClass call still throw
        // ClassCastException if it is not an Integer and NullPointerException if it is null.
        Applier applier = (Applier) obj;
        ((Integer) obj2).getClass();
        this.$this_ChipButton.ChipButton(this.$label, this.$leadingIcon, this.$enabled, this.$highlighted, this.$border, this.$colors$inlined, this.$leadingSlot, this.$endIcon, this.$trailingIcon, this.$supportingIcon, this.$actionIcon, this.$textStyle, this.$contentPadding, this.$$dirty, applier, PluginExceptions.updateChangedFlags(this.$$changed$inline | 1));
        return Unit.INSTANCE;
    }
}
